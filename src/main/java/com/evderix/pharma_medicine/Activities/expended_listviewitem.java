/*
 * Shows a brand's drugs as an expandable list grouped by a string key. The brand id stored in
 * preferences drives a database query that returns a map from group name to child rows, and the
 * adapter receives both the key list and the map. A banner ad is requested, a card opens the
 * Include_Drug screen, and the group arrow is then moved to the right edge.
 */
package com.evderix.pharma_medicine.Activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.evderix.pharma_medicine.Adapter.MyExpandableListAdapter;
import com.evderix.pharma_medicine.Constant;
import com.evderix.pharma_medicine.Database.DatabaseAccess;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.Child;
import com.evderix.pharma_medicine.Model.Parent;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.HashMap;

public class expended_listviewitem extends AppCompatActivity {


    TextView texttitle;
    ExpandableListView expandableListView;
    ArrayList<Parent> quotes;
    ArrayList<Child> item;
    ArrayList<Branname> brand_list;
    HashMap<String, ArrayList<Child>> itemdetails;
    int brandId;
    DatabaseAccess databaseAccess;


    SharedPreferences mPref;
    MyExpandableListAdapter adapter;
    CardView cardView11;
    Intent intent;
    LinearLayout linearLayout;






    InterstitialAd mInterstitialAd;
    Boolean isOnePressed = false;
    Boolean isSecondPlace = false;

    AdView mAdView;
    Button btn_faidout,btn_faidin;

    int clickCount =0;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expended_listviewitem);



        // The completion listener is empty, and the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mPref=new SharedPreferences(this);
        // This is the same stored id that Include_Drug reads, so both screens show the same brand.
        brandId= mPref.getbrandId();


        texttitle=findViewById(R.id.textView);
        cardView11=findViewById(R.id.cd11);

        expandableListView=findViewById(R.id.expandableListView);
        databaseAccess=DatabaseAccess.getInstance(this);
        databaseAccess.open();
        quotes=new ArrayList<Parent>();
        item= new ArrayList<Child>();
        // Each map key becomes one group, and the list stored under it becomes that group's
        // children.
        itemdetails=databaseAccess.getbranddrug(brandId);
        // Group order follows the HashMap's key iteration, which is neither sorted nor in
        // insertion order.
        adapter= new MyExpandableListAdapter(this,new ArrayList<String>(itemdetails.keySet()),itemdetails);
        expandableListView.setAdapter(adapter);



        expandableListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {



            }
        });


        cardView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(expended_listviewitem.this, Include_Drug.class);
                // This sends a fixed id of 1 under Constant.idKey, but Include_Drug takes its
                // brand from preferences, not from this extra.
                intent.putExtra(Constant.idKey,1);
                startActivity(intent);
            }
        });




        // The indicator is placed using the full screen width, not the list's own width.
        setGroupIndicatorToRight();



    }



    // this function is used to change the position of Group Indicator
    // to Right side of the ExpandableListView
    private void setGroupIndicatorToRight() {

        /* Get the screen width */
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills dm with the default display's size, and widthPixels is its width in
        // pixels.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;

        // Below API 18 only the absolute bounds call exists. From 18 on, the relative call treats
        // the two values as start and end, so the indicator follows the layout direction. For
        // example, a 1080 px width at density 3 gives getDipsFromPixel(50)=150 and
        // getDipsFromPixel(10)=30, so the bounds are 930 to 1050.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
            expandableListView.setIndicatorBounds(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
        else
            expandableListView.setIndicatorBoundsRelative(width - getDipsFromPixel(50), width - getDipsFromPixel(10));
    }



    // Convert dips to pixels
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }
}
