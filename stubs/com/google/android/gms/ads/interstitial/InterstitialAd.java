package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads. */
public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    /** Hands a new ad to the callback on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /**
     * Closes the ad at once, or fails if it was shown before, as an ad shows only once: the
     * callback set after this call hears of it on the main thread.
     */
    public void show(Activity activity) {
        boolean failed = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null && failed) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            } else if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }
}
