/*
 * Hosts a search screen whose body is a single fragment container. Each of the two click handlers
 * builds a new fragment and swaps it into that container. Nothing is loaded in onCreate, so the
 * container shows what the layout defines until a handler runs.
 */
package com.evderix.pharma_medicine.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdView;
import com.evderix.pharma_medicine.Fragment.FirstBrandFragment;
import com.evderix.pharma_medicine.Fragment.GenericFragment;
import com.evderix.pharma_medicine.R;

public class SearchView_Main extends AppCompatActivity {

    ImageView btn1,btn2;
    RadioButton btnbrand;
    ListView listView;
    AdView mAdView;

    /**
     * It is static, so the last fragment chosen is shared by every instance of this activity.
     */
    static Fragment fragment;
    static  boolean Brand=false;
    static  boolean Genaric=false;

    private EditText input;
    private TextView empty;
    private final boolean fromExternalSource=false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_view__main);



    }

    private void loadfragment(Fragment fragment){
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        // With no back stack entry, Back leaves the activity instead of undoing the swap.
        fragmentTransaction.disallowAddToBackStack();
        // replace removes whatever fragment the container held, so repeated clicks swap fragments
        // rather than stacking them.
        fragmentTransaction.replace(R.id.brabfrag,fragment);
        fragmentTransaction.commit();

    }

    public void onclick(View view){
        fragment= new GenericFragment();
        loadfragment(fragment);

    }

    public void onclickganaric(View view) {

        fragment= new FirstBrandFragment();
        loadfragment(fragment);

    }
}
