/*
 * Starts the Mobile Ads SDK when constructed, with a completion listener that does nothing, and
 * then lets a screen send its banner a request built with default options.
 */
package com.evderix.pharma_medicine.Utilities;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts the ad service for a screen and sends its banner a request.
 */
public class AdMobUtils {

    public AdMobUtils(Context context) {
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Each call builds a fresh request and does not wait for the initialization begun in the
     * constructor.
     */
    public void loadBannerAdView(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
