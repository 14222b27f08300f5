// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the events of a
// full-screen ad that the app listens to.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
