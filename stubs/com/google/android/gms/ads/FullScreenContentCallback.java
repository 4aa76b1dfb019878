// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no ad content.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    // the ad was dismissed
    public void b() {
    }

    // the ad was shown
    public void e() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
