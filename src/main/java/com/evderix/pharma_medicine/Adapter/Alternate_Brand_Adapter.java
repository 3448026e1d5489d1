/*
 * Binds a list of Branname records to rows that show their bname, bfome and bcompany values, and
 * opens expended_listviewitem when a row is tapped. The constructor starts an interstitial ad
 * load, and its callback fills the shared mInterstitialAd field. The click handler reads that
 * field and shows the ad on the first tap and every third tap after it. On those taps it opens the
 * next screen only once the ad is closed or fails to show. The close callback then loads a new ad.
 * clickCount is shared by all rows, so the ad rhythm counts taps across the whole list, not per
 * item.
 */
package com.evderix.pharma_medicine.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.evderix.pharma_medicine.Activities.expended_listviewitem;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.List;

public class Alternate_Brand_Adapter extends RecyclerView.Adapter<Alternate_Brand_Adapter.ViewHolder> {
    /**
     * Looks up the row's views once, when the row is created, so binding a recycled row only sets
     * text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView bname , bfome , bcompany,id;
        LinearLayout itemclick;
        public ViewHolder(View view) {
            super(view);
            bname = view.findViewById(R.id.alterbname);
            bfome = view.findViewById(R.id.alterfome);
            bcompany = view.findViewById(R.id.altercompany);
            itemclick = view.findViewById(R.id.onitemclik);
        }

    }

    Context context;
    private List<Branname> mbrand_name;
    private LayoutInflater mInflater;
    /**
     * Null until the asynchronous load in Interstitialad succeeds, and set back to null when a
     * load fails; the click handler treats null as no ad being ready.
     */
    public InterstitialAd mInterstitialAd;
    SharedPreferences mPref;
    /**
     * Starts at 0 by default, so the very first tap takes the ad path.
     */
    int clickCount;
    /**
     * The FragmentActivity is kept as the context, which the click handler later casts to Activity
     * to show the ad; the load starts here so that an ad may be ready by the first tap.
     */
    public Alternate_Brand_Adapter(FragmentActivity context  , ArrayList<Branname> mbrand_name) {
        this.context = context;
        this.mbrand_name = mbrand_name;
        Interstitialad();

    }

    @Override
    public Alternate_Brand_Adapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        //inflate your layout and pass it to view holder
        mInflater = LayoutInflater.from(context);
        // Passing false for attachToRoot lets RecyclerView add the row itself while the parent's
        // layout params still apply to it.
        return new Alternate_Brand_Adapter.ViewHolder(mInflater.inflate(R.layout.alternad_brand, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final Alternate_Brand_Adapter.ViewHolder viewHolder, final int position) {
        final Branname branname = mbrand_name.get(position);

       viewHolder.bname.setText(branname.getBname());
       viewHolder.bfome.setText(branname.getBfome());
       viewHolder.bcompany.setText(branname.getBcompany());

       viewHolder.itemclick.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Trace for taps 1, 2, 3, 4: clickCount is 0, 1, 2, 3 when checked. 0 and 3 are
               // multiples of 3, so the ad path runs on taps 1 and 4 (then 7, 10 and so on), and
               // each time it sets the count back to 1.
               if(clickCount%3==0){
                   if (mInterstitialAd != null) {
                       // The callback is attached right after show, and navigation waits for it,
                       // so the detail screen opens only after the ad has left the screen.
                       mInterstitialAd.show((Activity) context);

                       mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                           @Override
                           public void onAdDismissedFullScreenContent() {
                               // Called when fullscreen content is dismissed.
                               super.onAdDismissedFullScreenContent();
                               // The tapped row's id is stored through the app's SharedPreferences
                               // wrapper before the activity starts, because the Intent itself
                               // carries no extras.
                               mPref = new SharedPreferences(context);
                               mPref.setBrandId(branname.getId());
                               context.startActivity(new Intent(context,expended_listviewitem.class));
                               // Loading a replacement here gives the next ad-path tap a chance to
                               // find a fresh ad in mInterstitialAd.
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
                       // With no ad ready the tap opens the screen at once, but the count is still
                       // set to 1 below, so the next ad chance comes three taps later.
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

    @Override
    public int getItemCount() {
        return mbrand_name.size();
    }

    /**
     * Requests one interstitial for the ad unit id in R.string.interstitial. The result arrives
     * later on a callback, so mInterstitialAd may still hold its old value when this method
     * returns.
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
