/*
 * Shows a list of fifteen one-liner pages under a banner ad that stays hidden until it loads, and
 * requests both the banner and an interstitial once the Mobile Ads SDK has initialized. Tapping a
 * page copies that page's twenty question and answer pairs from the 300-entry arrays into public
 * static arrays. It then shows the interstitial if one is loaded, or opens the landing activity
 * directly. Every interstitial path ends by opening that same landing activity, so the copied page
 * is always filled in before it starts.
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

import androidx.appcompat.app.AppCompatActivity;

public class world_history_oneliner extends AppCompatActivity {

    AdView bannerAd;

    /**
     * Set on each tap by onPageSelected; position 2, for example, gives startIndex 40 and endIndex
     * 60.
     */
    public static int selectedPosition;
    public static int endIndex;
    public static int startIndex;
    /**
     * Fifteen titles times twenty entries equals 300, the length of hindiQuestions, so the last
     * page (position 14) reads indices 280 to 299 and stays in bounds.
     */
    public static String[] oneLinerTitles = {
            "One Liner - 1",
            "One Liner - 2",
            "One Liner - 3",
            "One Liner - 4",
            "One Liner - 5",
            "One Liner - 6",
            "One Liner - 7",
            "One Liner - 8",
            "One Liner - 9",
            "One Liner - 10",
            "One Liner - 11",
            "One Liner - 12",
            "One Liner - 13",
            "One Liner - 14",
            "One Liner - 15"
    };
    /**
     * Sized to one page of twenty and overwritten on every tap rather than cleared; being static,
     * the contents outlive this activity instance.
     */
    public static String[] selectedQuestions = new String[20];
    public static String[] selectedAnswers = new String[20];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainer;
        adContainer=findViewById(R.id.adView);
        // Hidden until the banner's onAdLoaded makes it visible, so no empty strip shows if
        // loading fails or is slow.
        adContainer.setVisibility(View.GONE);

        // Create the banner ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The adaptive size must be set before loadAd is called, which happens later in
        // onSdkInitialized.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);

            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> onSdkInitialized(initializationStatus));

        StringListAdapter adapter = new StringListAdapter(this, oneLinerTitles);
        onelinerList = findViewById(R.id.list);
        onelinerList.setAdapter(adapter);
        // onelinerList is the field declared further down; the click position maps directly to a
        // title index in oneLinerTitles.
        onelinerList.setOnItemClickListener((parent, view, position, id) -> onPageSelected(parent, view, position, id));

    }

    // The banner ad size.
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Converts the screen width to density-independent pixels for the adaptive size; 1080 px
        // at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private InterstitialAd interstitialAd;

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d("---AdMob----", loadAdError.getMessage());
                // A null value makes showInterstitialOrOpenLanding skip the ad and open the
                // landing page directly.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd= ad;
                Log.d("---AdMob---", "onAdLoaded");


                // The callback is attached as soon as the ad loads, so it is in place for any
                // later show call.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // By this point onAdShowedFullScreenContent has already cleared
                        // interstitialAd, so only navigation is left to do here.
                        Intent newActivity = new Intent(getApplicationContext(), world_history_oneliner_landing.class);
                        startActivity(newActivity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.

                        Log.d("---AdMob---", "The ad failed to show.");
                        // Clearing the ad and navigating anyway means a failed show still takes
                        // the user to the chosen page.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), world_history_oneliner_landing.class));


                    }

                    // interstitialAd is cleared here, so later taps open the landing page directly
                    // unless another ad has loaded.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitialAd=null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });

            }
        });

    }

    /**
     * Runs once the SDK reports initialization; each ad gets its own fresh default AdRequest.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        // Load the ads once the SDK is initialized
        loadBannerAd();

        loadInterstitialAd();

    }

    ListView onelinerList;

    // Copies the 20 entries of the chosen page into selectedQuestions and selectedAnswers.
    private void onPageSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both branches compute the same range: position times twenty up to twenty more, so
        // position 0 copies indices 0 to 19 into slots 0 to 19.
        selectedPosition=position;
        if (position == 0) {
            startIndex = selectedPosition * 20;
            endIndex = startIndex + 20;
            int j = 0;
            for (int i = startIndex; i < endIndex; i++) {
                selectedQuestions[j] = hindiQuestions[i];
                selectedAnswers[j] = answers[i];
                j++;
            }
        } else {
            startIndex = selectedPosition * 20;
            endIndex = startIndex + 20;
            int j = 0;
            for (int i = startIndex; i < endIndex; i++) {
                selectedQuestions[j] = hindiQuestions[i];
                selectedAnswers[j] = answers[i];
                j++;
            }
        }

        // Called only after the copy, so the landing activity starts with the new page already in
        // the static arrays.
        showInterstitialOrOpenLanding();
    }

    private void loadBannerAd(){
        AdRequest adRequest =
                new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }



    private void showInterstitialOrOpenLanding() {
        // The ad is non-null only from its onAdLoaded until it is shown or fails to load or show.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_history_oneliner_landing.class));


        }
    }


    public void loadInterstitialAd() {
        // Create an AdRequest to use in the interstitial ad.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Load the ad.
        loadInterstitial(adRequest);
    }



    /**
     * Opens the home activity without calling super, so a back press does not finish this
     * activity.
     */
    @Override
    public void onBackPressed() {
        Intent newActivity = new Intent(getApplicationContext(), home.class);
        startActivity(newActivity);
    }

    // Placeholder one-liners: Q1 to Q300 with their answers
    String[] hindiQuestions = new String[300];
    String[] answers = new String[300];

    {
        // The instance initializer runs before onCreate, so index i holds "Q" and "A" followed by
        // i + 1, for example index 0 gives Q1 and A1.
        for (int i = 0; i < hindiQuestions.length; i++) {
            hindiQuestions[i] = "Q" + (i + 1);
            answers[i] = "A" + (i + 1);
        }
    }
}
