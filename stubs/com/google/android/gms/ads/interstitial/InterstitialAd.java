// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad is fetched or
// drawn: a load hands a new ad to its callback on the main thread, and show() dismisses it there
// at once, as if the person closed it. An ad shows only once: a second show() fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        boolean used = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fullScreenContentCallback == null) {
                return;
            }
            if (used) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError());
            } else {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
