/*
 * Binds Branname records to rows that show each record's id and name, opens expended_listviewitem
 * on tap, and lets the caller narrow the rows by text. The first constructor builds a
 * YourFilterClass from the list and this adapter; filterList passes user text to it. setList swaps
 * in a new list and redraws. getItemCount and onBindViewHolder both read brandList as it stands
 * after the last swap. Taps share one clickCount that shows an interstitial on the first tap and
 * every third tap after it, and delays navigation until the ad closes.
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

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evderix.pharma_medicine.Activities.SearchView_Main;
import com.evderix.pharma_medicine.Activities.expended_listviewitem;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.Model.YourFilterClass;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.List;

public class Customlist_adapter1 extends RecyclerView.Adapter<Customlist_adapter1.ViewHolder> {
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView bname,idtext;
        LinearLayout clickable;
        public ViewHolder(View view) {
            super(view);
            idtext = view.findViewById(R.id.textid);
            bname = view.findViewById(R.id.texttitle);
            clickable = view.findViewById(R.id.layoutone);
        }

    }
    Context context;
    int counter=1;
    public static Branname item;
    public InterstitialAd mInterstitialAd;
    LayoutInflater mLayoutInflater;
    YourFilterClass filter;
    SharedPreferences mPref;
    /**
     * Starts at 0 and is shared by every row, so the ad rhythm counts taps across the whole list.
     */
    int clickCount;
    /**
     * Replaced by setList; binding and item counting read this field, so after a swap each
     * position refers to the new list.
     */
    List<Branname> brandList = new ArrayList<>();
    /**
     * The first constructor sets this to the same list object as brandList, not to a copy.
     */
    List<Branname> mBrandFilterList = new ArrayList<>();
    public Customlist_adapter1(FragmentActivity context, ArrayList<Branname> brandList) {
        this.context = context;
        this.brandList = brandList;
        mBrandFilterList = brandList;
        // The filter gets the full list and this adapter; filterList depends on this object
        // existing.
        filter = new YourFilterClass(this.brandList,Customlist_adapter1.this);
        Interstitialad();

    }
    /**
     * Sets only the context and the list. filter stays null and no ad load starts, so
     * mInterstitialAd stays null and ad-path taps open the screen directly.
     */
    public Customlist_adapter1(SearchView_Main context, ArrayList<Branname> brandList) {
        this.context = context;
        this.brandList = brandList;

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
         // Inflated against the parent without attaching, so RecyclerView adds the row and the
         // parent's layout params still apply.
         return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_row, viewGroup, false));
    }
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        //find position's model
        final Branname branname = brandList.get(position);
        // String.valueOf turns the id into text; an int passed straight to setText would be taken
        // as a string resource id.
        viewHolder.idtext.setText(String.valueOf(branname.getId()));
        viewHolder.bname.setText(branname.getName());

        viewHolder.clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trace: taps 1, 2, 3, 4 find clickCount at 0, 1, 2, 3, so taps 1 and 4 (then 7,
                // 10 and so on) take the ad path, and each sets the count back to 1.
                if(clickCount%3==0){
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show((Activity) context);

                        // Navigation waits in this callback, so the detail screen opens only after
                        // the ad is gone.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();
                                mPref = new SharedPreferences(context);
                                // The id is stored in the app's SharedPreferences wrapper before
                                // the start, because the Intent carries no extras.
                                mPref.setBrandId(branname.getId());
                                context.startActivity(new Intent(context,expended_listviewitem.class));
                                // Asking for a new ad here prepares the next ad-path tap.
                                Interstitialad();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show that fails, e.g. of an ad shown before, counts
                                // as a close: the row opens and a fresh ad is asked for.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // No ad is ready, so the screen opens at once; the count still goes back
                        // to 1, which puts the next ad chance three taps away.
                        mPref = new SharedPreferences(context);
                        mPref.setBrandId(branname.getId());
                        context.startActivity(new Intent(context,expended_listviewitem.class));
                    }
                    clickCount =1;

                }
                else {
                    clickCount++;
                    mPref = new SharedPreferences(context);
                    mPref.setBrandId(branname.getId());
                    context.startActivity(new Intent(context,expended_listviewitem.class));
                }
           }
        });
    }

    /**
     * Hands the text to the filter made in the first constructor; with the SearchView_Main
     * constructor, filter is never set.
     */
    public void filterList(String userinput) {
        filter.filter(userinput);
    }

    /**
     * Swaps the shown list and redraws every row with notifyDataSetChanged, because no per-item
     * change is tracked; the log records the new size.
     */
    public void setList(List<Branname> filterList) {
        this.brandList = filterList;
        Log.d("res",String.valueOf(filterList.size()));
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return brandList.size();
    }


    /**
     * Loads one interstitial for the ad unit id in R.string.interstitial. The callback fills or
     * clears mInterstitialAd later, not before this method returns.
     */
    private void Interstitialad()
    {
        // Initialize a new instance of
        // ad request builder class.

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an interstitial ad
        InterstitialAd.load(context.getApplicationContext(),context.getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    // Override the onAdLoaded() method
                    // to do stuff when the inters ad is loaded.
                    @Override public void onAdLoaded(InterstitialAd interstitialAd)
                    {
                        mInterstitialAd = interstitialAd;
                    }

                    // Override the onAdFailedToLoad() method
                    // to do something when the ad is failed to load.
                    @Override public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        mInterstitialAd = null;
                    }
                });
    }


}
