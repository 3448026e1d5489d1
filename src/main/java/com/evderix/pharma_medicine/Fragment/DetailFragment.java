/*
 * Shows one drug's detail sections as an expandable list with a banner ad. The drug code is the
 * brand id stored in SharedPreferences. DatabaseAccess.detailfragment turns it into a map from
 * column-name headers to detail rows, and the map's keys become the groups. After the adapter is
 * set, the group expand indicator is moved to the right edge of the screen.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.evderix.pharma_medicine.Adapter.Detail_ExpandListAdapter;
import com.evderix.pharma_medicine.Database.DatabaseAccess;
import com.evderix.pharma_medicine.Model.DrugDetail;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;
import com.evderix.pharma_medicine.Utilities.AdMobUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailFragment extends Fragment {

    ExpandableListView expandableListView;
    Detail_ExpandListAdapter adapter;
    DatabaseAccess databaseAccess;
    ArrayList<DrugDetail> item;
    HashMap<String,ArrayList<DrugDetail>> itemdetails;
    SharedPreferences mPref;
    int id;
    RecyclerView recyclerView;
    ArrayList<DrugDetail> quotes;
    Intent intent;
    AdMobUtils mAdmobutils;
    private AdView mAdView;


    public DetailFragment() {

        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View resultview= inflater.inflate(R.layout.fragment_detail_tab, container, false);

        //admob

        mAdmobutils = new AdMobUtils(getActivity());
        AdView mAdView = resultview.findViewById(R.id.adView);
        mAdmobutils.loadBannerAdView(mAdView);


        expandableListView = resultview.findViewById(R.id.detailexpandableListView);
        mPref = new SharedPreferences(getContext());
        // Whatever id another screen last stored decides which drug is shown.
        id = mPref.getbrandId();

        databaseAccess = DatabaseAccess.getInstance(getContext());
        databaseAccess.open();
        quotes = new ArrayList<>();
        item = new ArrayList<>();
        itemdetails = databaseAccess.detailfragment(id);
        // A HashMap's keySet order is unspecified, so the on-screen group order does not follow
        // the table's column order.
        ArrayList<String> parentList = new ArrayList<>(itemdetails.keySet());

        adapter = new Detail_ExpandListAdapter(getActivity(), parentList, itemdetails);
        expandableListView.setAdapter(adapter);
        setGroupIndicatorToRight();

        return resultview;
    }

    /**
     * Places the indicator between 50 dp and 10 dp from the right edge. For example, a width of
     * 1080 px at density 3.0 gives bounds of 930 to 1050.
     */
    private void setGroupIndicatorToRight() {
        /* Get the screen width */
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;

        // setIndicatorBoundsRelative exists only from API 18 (JELLY_BEAN_MR2), so older versions
        // fall back to the absolute setIndicatorBounds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            expandableListView.setIndicatorBounds(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
        } else {
            expandableListView.setIndicatorBoundsRelative(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
        }
    }

    /**
     * For example, 50 at density 2.0 gives (int)(100 + 0.5) = 100. Adding 0.5 before the cast
     * rounds to the nearest pixel instead of truncating.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }

}
