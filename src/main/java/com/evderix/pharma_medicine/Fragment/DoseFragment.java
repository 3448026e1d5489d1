/*
 * Shows a drug's adult, paediatric and neonatal dosing in three expandable lists under a banner
 * ad. The drug code is the stored brand id. For each list, the fragment opens the shared
 * DatabaseAccess, runs one dosage query, builds the group names from the returned map's keys and
 * binds an adapter. The open() before each query is required, because every dosage query closes
 * the database when it finishes. Finally, the indicators of all three lists are moved to the right
 * edge.
 */
package com.evderix.pharma_medicine.Fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.evderix.pharma_medicine.Adapter.Dosage_ExpandListAdapter;
import com.evderix.pharma_medicine.Adapter.Dosage_NeonatalExpandAdapter;
import com.evderix.pharma_medicine.Adapter.Dosage_PaedriateExpandAdapter;
import com.evderix.pharma_medicine.Database.DatabaseAccess;
import com.evderix.pharma_medicine.Model.DosageDetail;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;
import com.evderix.pharma_medicine.Utilities.AdMobUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class DoseFragment extends Fragment {

    ExpandableListView expandableListView;
    ExpandableListView expandableListpadraite;
    ExpandableListView expandableListneonatal;
    Dosage_ExpandListAdapter adultadapter;
    Dosage_PaedriateExpandAdapter padraiteadapter;
    Dosage_NeonatalExpandAdapter neonatalExpandAdapter;
    DatabaseAccess databaseAccess;
    ArrayList<DosageDetail> item;
    HashMap<String,ArrayList<DosageDetail>> itemdetails;
    HashMap<String,ArrayList<DosageDetail>> itemdetailsp;
    HashMap<String,ArrayList<DosageDetail>> itemdetailsn;
    SharedPreferences mPref;
    int id;
    ArrayList<DosageDetail> quotes;
    Intent intent;
    AdMobUtils mAdmobutils;

    public DoseFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View resultview = inflater.inflate(R.layout.fragment_doses_tab, container, false);
        //admob
        mAdmobutils = new AdMobUtils(getActivity());
        AdView mAdView = resultview.findViewById(R.id.adView);
        mAdmobutils.loadBannerAdView(mAdView);

        expandableListView = resultview.findViewById(R.id.dose_expandableListView);
        expandableListpadraite=resultview.findViewById(R.id.dose_padreiateListView);
        expandableListneonatal=resultview.findViewById(R.id.dose_neonatalaListView);
        mPref = new SharedPreferences(getContext());
        // The same id feeds all three dosage queries, so all three lists describe one drug.
        id = mPref.getbrandId();

        databaseAccess = DatabaseAccess.getInstance(getContext());
        databaseAccess.open();
        quotes = new ArrayList<>();
        item = new ArrayList<>();

        itemdetailsp = databaseAccess.getDosageDetail(id);
        // Each dosage map has at most one key, so each list shows a single group, or no group when
        // its table has no rows for this code.
        ArrayList<String> parentList = new ArrayList<>(itemdetailsp.keySet());

        adultadapter = new Dosage_ExpandListAdapter(getActivity(), parentList, itemdetailsp);
        expandableListpadraite.setAdapter(adultadapter);
        // The query has already closed the database. The open() in the next block gets a usable
        // handle for the following query.
        databaseAccess.close();
        //for the second expandable
        databaseAccess = DatabaseAccess.getInstance(getContext());
        databaseAccess.open();
        quotes = new ArrayList<>();
        item = new ArrayList<>();
        itemdetails = databaseAccess.getDosagePaedriatic(id);
        ArrayList<String> parent = new ArrayList<>(itemdetails.keySet());
        // Each adapter receives its own map's keys, so a table with no rows for this code gives
        // that list no groups.
        padraiteadapter = new Dosage_PaedriateExpandAdapter(getActivity(), parent, itemdetails);
        expandableListView.setAdapter(padraiteadapter);
        databaseAccess.close();
        //expandableneonatal

        databaseAccess = DatabaseAccess.getInstance(getContext());
        // The third round repeats the open, query, key list and adapter steps for the Neonatal
        // table.
        databaseAccess.open();
        quotes = new ArrayList<>();
        item = new ArrayList<>();
        itemdetailsn = databaseAccess.getDosageNeonatal(id);
        ArrayList<String> parents = new ArrayList<>(itemdetailsn.keySet());
        neonatalExpandAdapter = new Dosage_NeonatalExpandAdapter(getActivity(), parents, itemdetailsn);
        expandableListneonatal.setAdapter(neonatalExpandAdapter);
        databaseAccess.close();
        setGroupIndicatorToRight();

        return resultview;
    }

    /**
     * All three lists get the same bounds, from 50 dp to 10 dp short of the right edge. For
     * example, a width of 720 px at density 2.0 gives 620 to 700.
     */
    private void setGroupIndicatorToRight() {
        /* Get the screen width */
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;

        // Below API 18, only the absolute setIndicatorBounds is available.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            expandableListView.setIndicatorBounds(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
            expandableListpadraite.setIndicatorBounds(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
            expandableListneonatal.setIndicatorBounds(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
        } else {
            expandableListView.setIndicatorBoundsRelative(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
            expandableListpadraite.setIndicatorBoundsRelative(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
            expandableListneonatal.setIndicatorBoundsRelative(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
        }

    }

    /**
     * For example, 10 at density 1.5 gives (int)(15 + 0.5) = 15.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }
}
