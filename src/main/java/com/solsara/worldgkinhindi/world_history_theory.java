/*
 * Lists the history topic titles and, when one is tapped, records its position and moves to
 * world_history_landing, showing an interstitial ad first if one has loaded. Banner and
 * interstitial loads both start only from onSdkInitialized, the MobileAds initialization callback
 * registered at the end of onCreate's ad setup. The interstitial field is shared by the load
 * callback, the full-screen callbacks and showInterstitial: it is set when a load succeeds and
 * cleared once the ad shows or fails to show. When an ad is shown, navigation happens from the
 * dismiss or failure callback rather than from the tap.
 */
package com.solsara.worldgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class world_history_theory extends AppCompatActivity {

    /**
     * Passed whole to StringListAdapter in onCreate; being public and static, the array is also
     * reachable from other classes.
     */
    public static String[] titles = {
            "मिस्र की सभ्यता",
            "मेसोपोटामिया की सभ्यता",
            "सुमेरिया की सभ्यता",
            "बेबीलोन की सभ्यता",
            "असीरिया की सभ्यता",
            "चीन की सभ्यता",
            "यूनान की सभ्यता",
            "रोम की सभ्यता",
            "पुनर्जागरण",
            "धर्म सुधार आंदोलन",
            "इंग्लैण्ड की गौरव पूर्ण क्रांति, 1688 ई.",
            "औद्योगिक क्रांति",
            "अमेरिका का स्वतंत्रता संग्राम",
            "फ्रांस की राज्यक्रांति",
            "जर्मनी का एकीकरण",
            "इटली का एकीकरण",
            "रुसी क्रांति",
            "प्रथम विश्व युद्ध",
            "इटली मे\u0901 फासिस्टवाद (फासीवाद) का उदय",
            "जर्मनी मे\u0901 नाजीवाद का उदय",
            "द्वितीय विश्व युद्ध",
            "चीनी क्रांति"
    };
    /**
     * Static, so the last tapped position outlives this activity and is readable from other
     * classes without going through the Intent.
     */
    public static int selectedPosition = 0;
    ListView listView;
    AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Width in density-independent units: 720 px at density 2.0 gives 360, and the int cast
     * truncates any fraction.
     */
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitialAd(AdRequest adRequest) {

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // A failed load leaves the field null, which makes showInterstitial skip the ad
                // and open the landing screen at once.
                interstitialAd = null;

            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // The callback is attached before any show call, because when an ad is shown,
                // moving on to the landing screen happens only inside these callbacks.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // Dismissal is the point where a tap that showed an ad finally reaches the
                        // landing screen.
                        Intent intent = new Intent(getApplicationContext(), world_history_landing.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), world_history_landing.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field makes the ad single-use; since only onSdkInitialized
                        // requests another, later taps in this activity go straight to the landing
                        // screen.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitial();
    }

    /**
     * Stores the position before navigating, whichever path showInterstitial then takes.
     */
    private void onItemClicked(AdapterView parent, View view, int position, long id){
        selectedPosition = position;
        showInterstitial();
    }

    /**
     * Opens home without calling finish, so this activity stays on the back stack beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the landing screen directly.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_history_landing.class));
        }
    }

    /**
     * Public, but within this class it is called only from onSdkInitialized.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(getAdSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Banner is loaded
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Loading banner is failed
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);

            }
        });
        MobileAds.initialize(this, this::onSdkInitialized);

        StringListAdapter stringListAdapter = new StringListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);

        listView.setOnItemClickListener(this::onItemClicked);
    }
}
