/*
 * Lists the drugs joined to one brand. The brand id is read from the app's own preference store,
 * the database helper is opened and queried with that id, and the rows are shown in a vertical
 * RecyclerView below a banner ad. The id comes from preferences, not from the launching intent's
 * extras.
 */
package com.evderix.pharma_medicine.Activities;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.evderix.pharma_medicine.Adapter.Include_Drug_Adapter;
import com.evderix.pharma_medicine.Database.DatabaseAccess;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;
import com.evderix.pharma_medicine.Utilities.AdMobUtils;

import java.util.ArrayList;

public class Include_Drug extends AppCompatActivity {

    RecyclerView recyclerView_drug;
    ArrayList<Branname> quotes;

    int brandId;
    SharedPreferences mPref;

    DatabaseAccess databaseAccess;
    AdMobUtils mAdmobutils;

    private LinearLayout adView;

    Include_Drug_Adapter include_drug_adapter;


    public final String TAG = "NativeAdActivity".getClass().getSimpleName();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_include__drug);

        mAdmobutils = new AdMobUtils(this);
        AdView adView = findViewById(R.id.adView);
        mAdmobutils.loadBannerAdView(adView);

        mPref= new SharedPreferences(this);

        // Whatever brand id was last stored in preferences decides the list; the expandable brand
        // screen reads the same stored value.
        brandId= mPref.getbrandId();
        recyclerView_drug=findViewById(R.id.recyviewdrug);
        databaseAccess=DatabaseAccess.getInstance(this);
        // The helper is opened before the query below, which returns its list directly and so runs
        // on the main thread inside onCreate.
        databaseAccess.open();

        RecyclerView.LayoutManager manager= new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView_drug.setLayoutManager(manager);
        // The returned list goes straight to the adapter, so a query with no matches shows no
        // rows.
        quotes=databaseAccess.getjoindrug(brandId);
        include_drug_adapter=new Include_Drug_Adapter(this,quotes);
        recyclerView_drug.setAdapter(include_drug_adapter);




    }


}
