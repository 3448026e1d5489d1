/*
 * Shows the alternate-brand list. onCreateView inflates a vertical RecyclerView, starts the Mobile
 * Ads SDK and loads a banner, then fills the list with the rows from
 * DatabaseAccess.getalterbrand().
 */
package com.evderix.pharma_medicine.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.evderix.pharma_medicine.Adapter.Alternate_Brand_Adapter;
import com.evderix.pharma_medicine.Database.DatabaseAccess;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;

public class BrandFragment extends Fragment {

    RecyclerView recyclerView;
    Alternate_Brand_Adapter al_adapter;
    DatabaseAccess databaseAccess;
    SharedPreferences mPref;
    int id;
    ArrayList<Branname> quotes;
    Intent intent;
    AdView mAdView;

    public BrandFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View resultview = inflater.inflate(R.layout.fragment_brand_tab, container, false);
        recyclerView = resultview.findViewById(R.id.recyviealterbarand);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        //for admob
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is sent without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView=resultview.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // No close() follows, because getalterbrand closes the database itself. open() is still
        // needed, since an earlier query may have closed the shared instance.
        databaseAccess=DatabaseAccess.getInstance(getContext());
        databaseAccess.open();
        quotes = databaseAccess.getalterbrand();
        // The adapter receives the list exactly as returned, so a query with no rows shows an
        // empty list.
        al_adapter = new Alternate_Brand_Adapter(getActivity(), quotes);
        recyclerView.setAdapter(al_adapter);
        return resultview;
    }

}
