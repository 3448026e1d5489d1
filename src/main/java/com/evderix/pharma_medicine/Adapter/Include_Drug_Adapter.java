/*
 * Shows drug names in a RecyclerView and, on a tap, saves the drug's id in SharedPreferences and
 * opens Detail_Tab_Layout. The constructor starts loading an interstitial ad. On the first tap and
 * every third tap after it, a loaded ad is shown before navigation; without a loaded ad, the
 * screen opens at once. Every tap anywhere in the list counts toward the same counter.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evderix.pharma_medicine.Activities.Detail_Tab_Layout;
import com.evderix.pharma_medicine.Activities.Include_Drug;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.List;

public  class Include_Drug_Adapter extends RecyclerView.Adapter<Include_Drug_Adapter.ViewHolder>{
    Context context;
    public InterstitialAd mInterstitialAd;
    SharedPreferences mPref;
    /**
     * Shared by all rows. Taps 1, 4, 7 and so on take the ad branch: the counter starts at 0, is
     * reset to 1 after each ad-branch tap, and then counts 2 and 3.
     */
    int clickCount;




    private LayoutInflater mInflater;
    private List<Branname> mbrand_name;


    /**
     * The context must be an Activity, because show() below casts it to one.
     */
    public Include_Drug_Adapter(Include_Drug include_drug, ArrayList<Branname> brandlist_combine) {

        this.context=include_drug;
        this.mbrand_name=brandlist_combine;
        Interstitialad();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, because RecyclerView
        // attaches the row itself.
        mInflater=LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.drug_include_layout, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The drug is captured at bind time, so the click handler uses the id of the item bound at
        // this position.
        Branname displayMedicine= mbrand_name.get(position);
        holder.drugtitle.setText(displayMedicine.getName());
        holder.itemclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickCount % 3 == 0) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show((Activity) context);
                        // The detail screen opens only after dismissal or a failed show, then a new
                        // ad is loaded, because each interstitial can be shown once.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                mPref = new SharedPreferences(context);
                                mPref.setBrandId(displayMedicine.getId());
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
                        mPref.setBrandId(displayMedicine.getId());
                        context.startActivity(new Intent(context, Detail_Tab_Layout.class));
                    }
                    // The next two taps skip the ad check and navigate directly.
                    clickCount=1;
                } else {
                    clickCount++;
                    mPref = new SharedPreferences(context);
                    mPref.setBrandId(displayMedicine.getId());
                    context.startActivity(new Intent(context, Detail_Tab_Layout.class));


                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return mbrand_name.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView id;
        TextView drugtitle;
        LinearLayout itemclick;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            drugtitle=itemView.findViewById(R.id.drug_title);
            itemclick=itemView.findViewById(R.id.drugtitle_click);

        }
    }


    /**
     * Runs at construction and again after each ad closes, so at most one loaded ad is held. A
     * failed load leaves the field null, which sends the next ad-branch tap straight to the detail
     * screen.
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
