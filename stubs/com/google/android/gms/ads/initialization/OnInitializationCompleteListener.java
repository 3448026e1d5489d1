package com.google.android.gms.ads.initialization;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
