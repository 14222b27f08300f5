package com.lornevex.odiacalendar.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the one interstitial that is shown before a month opens.
 */
public class Admob {

    /**
     * The interstitial ad unit (the Mobile Ads test unit).
     */
    private static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * The loaded interstitial, or null while none is ready.
     */
    public static InterstitialAd mInterstitialAd;

    /**
     * Starts loading an interstitial. It is kept in mInterstitialAd once it has loaded.
     */
    public static void loadInterstitial(Context context) {
        InterstitialAd.load(context, INTERSTITIAL_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
