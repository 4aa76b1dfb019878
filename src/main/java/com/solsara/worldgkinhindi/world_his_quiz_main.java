/*
 * Shows a full-screen list of eight world-history quiz titles with an adaptive banner ad, and
 * starts world_history_quiz when a title is tapped. onCreate prepares the hidden banner and the
 * list, then initializes the Mobile Ads SDK. When initialization completes, onSdkInitialized loads
 * the banner and requests one interstitial. A tap records the row in the static selectedQuizIndex,
 * then shows the interstitial if one is held or opens the quiz directly. The interstitial's
 * callbacks open the quiz after dismissal or a failure to show, and they clear the shared
 * interstitialAd field.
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

public class world_his_quiz_main extends AppCompatActivity {
    ListView quizList;
    AdView bannerAd;
    /**
     * Holds a loaded ad from onAdLoaded until it is shown or fails to show. While it is null, a
     * tap skips the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Zero-based index of the tapped title, from 0 to 7 for the eight entries. It is public and
     * static, so the value survives leaving this activity.
     */
    public static int selectedQuizIndex = 0;
    /**
     * Given to the adapter as is, so a row's position is its index in this array.
     */
    public static String[] quizTitles = {
            "World History Quiz - 1",
            "World History Quiz - 2",
            "World History Quiz - 3",
            "World History Quiz - 4",
            "World History Quiz - 5",
            "World History Quiz - 6",
            "World History Quiz - 7",
            "World History Quiz - 8"
    };



    /**
     * The banner is attached and given a listener here, but it is loaded only after SDK
     * initialization, so the listener is set before any result arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until a banner actually loads, so a failed load leaves no blank area.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The list below works before this callback runs, and a tap during that time opens the
        // quiz with no ad.
        MobileAds.initialize(this, initializationStatus -> onSdkInitialized(initializationStatus));
        StringListAdapter adapter = new StringListAdapter(this, quizTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);


        quizList.setOnItemClickListener((parent, view, position, id) -> onQuizClick(parent, view, position, id));

    }

    /**
     * The status is ignored, so both ad requests are made whatever it reports.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitial();
    }

    /**
     * Example: tapping the first row stores 0 before the ad or the quiz is shown.
     */
    private void onQuizClick(AdapterView parent, View view, int position, long id) {
        selectedQuizIndex = position;
        showInterstitialThenQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // The quiz opens once the interstitial is dismissed, or right away if none is loaded
    private void showInterstitialThenQuiz() {
        // The field is null before the first load, after a failed one, and after
        // onAdShowedFullScreenContent() or a failure to show runs. All of these start the quiz at
        // once.
        if (interstitialAd != null) {
            // The quiz is not started here. The callback set in loadInterstitial starts it once
            // the ad is dismissed or fails to show.
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_history_quiz.class));
        }
    }

    // Adaptive banner size for the screen width in dp
    private AdSize createAdSize() {
        // Example: 720 pixels at density 2.0 gives 360 dp; fractional results are truncated by the
        // int cast.
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * A default request is built here and passed to loadInterstitial; onSdkInitialized is the
     * caller shown.
     */
    public void requestInterstitial() {
        loadInterstitial(new AdRequest.Builder().build());
    }

    private void loadInterstitial(AdRequest adRequest) {
        // Asynchronous: the field is set only when one of the two callbacks below runs.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Nulling the field makes the next tap go straight to world_history_quiz.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the qualified outer this is required
                        // for the assignment.
                        world_his_quiz_main.this.interstitialAd = interstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The quiz opens only after the user closes the ad.
                                Intent intent = new Intent(getApplicationContext(), world_history_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The quiz starts without the ad, which is not shown again.
                                Log.d("---AdMob---", "The ad failed to show.");
                                world_his_quiz_main.this.interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), world_history_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once the ad is on screen, so the same ad object cannot
                                // be shown a second time.
                                world_his_quiz_main.this.interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Back opens the home activity rather than performing the default back behaviour; this
     * activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
}
