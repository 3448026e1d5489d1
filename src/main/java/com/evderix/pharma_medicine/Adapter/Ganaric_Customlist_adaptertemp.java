/*
 * Lists brand names with their ids in a RecyclerView and, on a tap, saves the brand's id in
 * SharedPreferences before opening Detail_Tab_Layout. Taps are counted per adapter. On the first
 * tap and every third tap after it, a loaded interstitial ad is shown first, and the detail screen
 * opens only once the ad closes or fails to show; a new ad is then loaded. With no ad loaded, the
 * screen opens at once. The first constructor also loads an ad and builds a filter over the list,
 * and setList swaps in a new list and redraws.
 */
package com.evderix.pharma_medicine.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evderix.pharma_medicine.Activities.Detail_Tab_Layout;
import com.evderix.pharma_medicine.Activities.SearchView_Main;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.Model.YourFilterClassGanaric;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.List;

public class Ganaric_Customlist_adaptertemp extends RecyclerView.Adapter<Ganaric_Customlist_adaptertemp.ViewHolder>{
    List<Branname>brandList=new ArrayList<>();
    LayoutInflater mLayoutInflater;
    List<Branname> mBrandFilterList=new ArrayList<>();
    YourFilterClassGanaric filter;
    SharedPreferences mPref;
    public InterstitialAd mInterstitialAd;
    /**
     * Starts at 0, so the first tap takes the ad branch. It then runs 1, 2, 3, and 3 % 3 == 0
     * reaches the ad branch again on the fourth tap, then on the seventh, and so on.
     */
    int clickCount;
    public static Branname item;

    Context context;

    public Ganaric_Customlist_adaptertemp(FragmentActivity fragmentActivity, ArrayList<Branname> brandlist) {
        this.context=fragmentActivity;
        this.brandList=brandlist;
        this.mBrandFilterList= brandlist;
        // Built on the same list object the adapter starts with, together with a reference back to
        // this adapter.
        filter = new YourFilterClassGanaric(brandList, this);
        Interstitialad();
    }


    /**
     * This constructor loads no ad, so mInterstitialAd stays null and each tap opens the detail
     * screen directly.
     */
    public Ganaric_Customlist_adaptertemp(SearchView_Main mContextSearch, ArrayList<Branname> brandlist) {
        this.context=mContextSearch;
        this.brandList=brandlist;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view=LayoutInflater.from(context).inflate(R.layout.list_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Branname branname=brandList.get(position);
        holder.idtext.setText(String.valueOf(branname.getId()));
        holder.bname.setText(branname.getName());
        holder.clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickCount % 3 == 0) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show((Activity) context);
                        // The callback is attached to the ad instance just shown. The row's brand
                        // is captured, so the id saved after dismissal is the one that was tapped.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                mPref = new SharedPreferences(context);
                                mPref.setBrandId(branname.getId());
                                context.startActivity(new Intent(context, Detail_Tab_Layout.class));
                                Interstitialad();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show that fails, e.g. of an ad shown before, counts
                                // as a close: the row opens and a fresh ad is asked for.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else {
                        mPref = new SharedPreferences(context);
                        mPref.setBrandId(branname.getId());
                        context.startActivity(new Intent(context, Detail_Tab_Layout.class));
                    }
                    // Set to 1 rather than 0, so the next two taps go straight through before the
                    // ad branch comes round again.
                    clickCount=1;
                } else {
                    clickCount++;
                    mPref = new SharedPreferences(context);
                    mPref.setBrandId(branname.getId());
                    context.startActivity(new Intent(context, Detail_Tab_Layout.class));
                }

            }
        });
    }

    public void filterList1(String constraints) {
        filter.filter(constraints);
    }
    /**
     * Replaces the shown list without copying it and redraws every row. The log line records the
     * new size.
     */
    public void setList(List<Branname> list) {
        this.brandList = list;
        Log.d("res", String.valueOf(list.size()));
       notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return brandList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView idtext;
        TextView bname;
        LinearLayout clickable;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            idtext=itemView.findViewById(R.id.textid);
            bname=itemView.findViewById(R.id.texttitle);
            clickable=itemView.findViewById(R.id.layoutone);

        }
    }


    /**
     * Loads asynchronously, using the application context and the ad unit from
     * R.string.interstitial. A tap made before loading finishes sees null and opens the screen
     * without an ad. A failed load also sets null, which leads to the same fallback.
     */
    private void Interstitialad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context.getApplicationContext(), context.getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

    }


}
