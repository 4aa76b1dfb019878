// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no ad content.
// Every load succeeds at once; show() reports the ad as shown and then as dismissed, unless a test
// has set failNextShow, which makes that one show() report a failure to show instead.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    public static boolean failNextShow;

    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null && failNextShow) {
            failNextShow = false;
            callback.onAdFailedToShowFullScreenContent(new AdError("The ad failed to show."));
        } else if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
