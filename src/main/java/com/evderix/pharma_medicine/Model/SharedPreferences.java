/*
 * Wraps the private preferences file "myRef" so that one brand id persists across app restarts.
 */
package com.evderix.pharma_medicine.Model;

import android.content.Context;

public class SharedPreferences {


    android.content.SharedPreferences ShredRef;
   public SharedPreferences(Context context)
    {
        ShredRef = context.getSharedPreferences("myRef", Context.MODE_PRIVATE );
    }

    /**
     * commit writes synchronously and returns only after the value is saved.
     */
    public void setBrandId(int brandId) {
        android.content.SharedPreferences.Editor myeditor = ShredRef.edit();
        myeditor.putInt("Brand_id", brandId);
        myeditor.commit();
    }

    /**
     * Returns 1 when no brand id has been saved yet.
     */
    public int getbrandId() {
        return ShredRef.getInt("Brand_id",1);
    }


}
