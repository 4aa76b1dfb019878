/*
 * Shows a list of the 100 quiz titles in quizItems with an adaptive banner ad underneath, and puts
 * one interstitial ad in front of opening a quiz. onCreate builds the banner view and the list,
 * then starts the ads SDK, whose completion callback loads the banner and requests the
 * interstitial. A list click stores the row position in the static selectedQuizIndex, then
 * openQuizAfterAd shows the interstitial if one is loaded or else starts quiz_part_one_quiz at
 * once. The interstitial callbacks start that activity when the ad closes or cannot show, and they
 * set and clear the shared interstitialAd reference that openQuizAfterAd checks.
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

/**
 * Lists the 100 quiz titles in quizItems. A click records the chosen position and opens
 * quiz_part_one_quiz, either directly or after the interstitial ad is dismissed or fails to show.
 */
public class quiz_part_one extends AppCompatActivity {
    /**
     * Bound in onCreate to the R.id.list view and given quizItems, whose 100 titles sit at indices
     * 0 to 99.
     */
    ListView quizList;

    // position of the quiz the user picked in the list
    public static int selectedQuizIndex = 0;
    // BANNER Ad
    AdView bannerAdView;
    // Interstitial Ad
    private InterstitialAd interstitialAd;
    // array of quiz
    public static String quizItems[]= {
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 1", "विश्व सामान्य ज्ञान प्रश्नोतरी - 2", "विश्व सामान्य ज्ञान प्रश्नोतरी - 3",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 4", "विश्व सामान्य ज्ञान प्रश्नोतरी - 5", "विश्व सामान्य ज्ञान प्रश्नोतरी - 6",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 7", "विश्व सामान्य ज्ञान प्रश्नोतरी - 8", "विश्व सामान्य ज्ञान प्रश्नोतरी - 9",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 10", "विश्व सामान्य ज्ञान प्रश्नोतरी - 11", "विश्व सामान्य ज्ञान प्रश्नोतरी - 12",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 13", "विश्व सामान्य ज्ञान प्रश्नोतरी - 14", "विश्व सामान्य ज्ञान प्रश्नोतरी - 15",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 16", "विश्व सामान्य ज्ञान प्रश्नोतरी - 17", "विश्व सामान्य ज्ञान प्रश्नोतरी - 18",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 19", "विश्व सामान्य ज्ञान प्रश्नोतरी - 20", "विश्व सामान्य ज्ञान प्रश्नोतरी - 21",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 22", "विश्व सामान्य ज्ञान प्रश्नोतरी - 23", "विश्व सामान्य ज्ञान प्रश्नोतरी - 24",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 25", "विश्व सामान्य ज्ञान प्रश्नोतरी - 26", "विश्व सामान्य ज्ञान प्रश्नोतरी - 27",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 28", "विश्व सामान्य ज्ञान प्रश्नोतरी - 29", "विश्व सामान्य ज्ञान प्रश्नोतरी - 30",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 31", "विश्व सामान्य ज्ञान प्रश्नोतरी - 32", "विश्व सामान्य ज्ञान प्रश्नोतरी - 33",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 34", "विश्व सामान्य ज्ञान प्रश्नोतरी - 35", "विश्व सामान्य ज्ञान प्रश्नोतरी - 36",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 37", "विश्व सामान्य ज्ञान प्रश्नोतरी - 38", "विश्व सामान्य ज्ञान प्रश्नोतरी - 39",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 40", "विश्व सामान्य ज्ञान प्रश्नोतरी - 41", "विश्व सामान्य ज्ञान प्रश्नोतरी - 42",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 43", "विश्व सामान्य ज्ञान प्रश्नोतरी - 44", "विश्व सामान्य ज्ञान प्रश्नोतरी - 45",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 46", "विश्व सामान्य ज्ञान प्रश्नोतरी - 47", "विश्व सामान्य ज्ञान प्रश्नोतरी - 48",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 49", "विश्व सामान्य ज्ञान प्रश्नोतरी - 50", "विश्व सामान्य ज्ञान प्रश्नोतरी - 51",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 52", "विश्व सामान्य ज्ञान प्रश्नोतरी - 53", "विश्व सामान्य ज्ञान प्रश्नोतरी - 54",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 55", "विश्व सामान्य ज्ञान प्रश्नोतरी - 56", "विश्व सामान्य ज्ञान प्रश्नोतरी - 57",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 58", "विश्व सामान्य ज्ञान प्रश्नोतरी - 59", "विश्व सामान्य ज्ञान प्रश्नोतरी - 60",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 61", "विश्व सामान्य ज्ञान प्रश्नोतरी - 62", "विश्व सामान्य ज्ञान प्रश्नोतरी - 63",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 64", "विश्व सामान्य ज्ञान प्रश्नोतरी - 65", "विश्व सामान्य ज्ञान प्रश्नोतरी - 66",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 67", "विश्व सामान्य ज्ञान प्रश्नोतरी - 68", "विश्व सामान्य ज्ञान प्रश्नोतरी - 69",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 70", "विश्व सामान्य ज्ञान प्रश्नोतरी - 71", "विश्व सामान्य ज्ञान प्रश्नोतरी - 72",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 73", "विश्व सामान्य ज्ञान प्रश्नोतरी - 74", "विश्व सामान्य ज्ञान प्रश्नोतरी - 75",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 76", "विश्व सामान्य ज्ञान प्रश्नोतरी - 77", "विश्व सामान्य ज्ञान प्रश्नोतरी - 78",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 79", "विश्व सामान्य ज्ञान प्रश्नोतरी - 80", "विश्व सामान्य ज्ञान प्रश्नोतरी - 81",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 82", "विश्व सामान्य ज्ञान प्रश्नोतरी - 83", "विश्व सामान्य ज्ञान प्रश्नोतरी - 84",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 85", "विश्व सामान्य ज्ञान प्रश्नोतरी - 86", "विश्व सामान्य ज्ञान प्रश्नोतरी - 87",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 88", "विश्व सामान्य ज्ञान प्रश्नोतरी - 89", "विश्व सामान्य ज्ञान प्रश्नोतरी - 90",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 91", "विश्व सामान्य ज्ञान प्रश्नोतरी - 92", "विश्व सामान्य ज्ञान प्रश्नोतरी - 93",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 94", "विश्व सामान्य ज्ञान प्रश्नोतरी - 95", "विश्व सामान्य ज्ञान प्रश्नोतरी - 96",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 97", "विश्व सामान्य ज्ञान प्रश्नोतरी - 98", "विश्व सामान्य ज्ञान प्रश्नोतरी - 99",
            "विश्व सामान्य ज्ञान प्रश्नोतरी - 100"
    };

    /**
     * Builds the screen in a fixed order. The layout comes first because findViewById needs it,
     * then the banner view and its listener, then the SDK start, then the list. Ad loading waits
     * for the SDK callback, so the banner listener is already attached when a load result arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Set the activity to full screen
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Banner ads
        // ads
        FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden from the start so the layout reserves no space until a banner has actually
        // loaded; the listener below switches it.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The width comes from the current screen, as worked out in buildAdSize. The size is set
        // here, before loadAd can run.
        AdSize adSize = buildAdSize();
        bannerAdView.setAdSize(adSize);

        adContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Only at this point does the banner area take up room on screen.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // Keeps the area collapsed whenever no banner is available.
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialize the ads SDK, then load the ads.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));


        // The adapter receives the static quizItems array, so the list rows follow its order.
        StringListAdapter adapter = new StringListAdapter(this, quizItems);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);
        // The click position is passed on unchanged; tapping the third row ends with
        // selectedQuizIndex set to 2.
        quizList.setOnItemClickListener((parent, itemView, position, id) -> onQuizSelected(parent, itemView, position, id));
    }

    // Get the ad size of the banner.
    private AdSize buildAdSize() {
        // Determine the screen width in dp to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7, which the int
        // cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Asks for an anchored adaptive size for the current orientation at that dp width; the SDK
        // chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    // on initlization completion, set request for ads
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Both loads begin only after the SDK reports that initialization is done. This is the
        // only place in this class that requests an interstitial.
        loadBannerAd();
        requestInterstitialAd();
    }


    // Load the banner ad.
    private void loadBannerAd() {
        // A new default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest); }

    // interstitial Ad load via request ad method
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    // Interstitial Ad Load method
    private void loadInterstitial(AdRequest adRequest) {
        // The load is asynchronous. Until a callback below runs, interstitialAd keeps its previous
        // value, which is null at first, so clicks in the meantime open the quiz directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the reference cleared, openQuizAfterAd falls through to starting
                        // the quiz without an ad.
                        interstitialAd = null; }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callback is attached as soon as the ad loads, so it is already in
                        // place before a click can call show.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // In the ad path the quiz opens only here, once the user closes
                                // the ad. The reference was already cleared when the ad appeared.
                                Intent intent = new Intent(getApplicationContext(), quiz_part_one_quiz.class);
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // The quiz opens without the ad, which is not shown again.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), quiz_part_one_quiz.class));
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared the moment the ad appears. Because this class requests
                                // no replacement, every later click opens the quiz directly.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    // quiz item click to perform the operations o click
    private void onQuizSelected(AdapterView parent, View itemView, int position, long id) {
        // remember which quiz the user has chosen
        selectedQuizIndex = position;
        // The index is stored before either path runs, so it is already set by the time
        // quiz_part_one_quiz is started.
        openQuizAfterAd();
    }

    // show the interstitial ad if one is loaded, otherwise open the quiz directly.
    private void openQuizAfterAd() {
        // The reference is null until a load succeeds, after a failed load, and once the ad has
        // been shown or has failed to show.
        if (interstitialAd != null) {
            // Opening the quiz is left to the full-screen callbacks: it happens on dismissal or on
            // a failure to show.
            interstitialAd.show(quiz_part_one.this);
        } else {

            Intent intent = new Intent(getApplicationContext(), quiz_part_one_quiz.class);
            startActivity(intent);
        }
    }
    /**
     * Replaces the default back behaviour. Super is not called, so this activity is not finished;
     * a home activity is started on top of it instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
}
