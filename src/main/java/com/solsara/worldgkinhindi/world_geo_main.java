/*
 * Shows a full-screen list of forty question-set titles with an adaptive banner ad, and opens the
 * world_geo_quiz screen when a title is tapped. onCreate builds the hidden banner and the list,
 * then starts the Mobile Ads SDK. Once initialization reports back, onSdkInitialized loads the
 * banner and requests one interstitial. A tap stores the row position in the static
 * selectedQuestionSet, then either shows the loaded interstitial or starts the quiz directly; the
 * interstitial's own callbacks start the quiz when it is dismissed or fails to show. The
 * interstitialAd field is the state shared between the asynchronous load callbacks and the click
 * path.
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

public class world_geo_main extends AppCompatActivity {
    ListView questionList;
    AdView bannerAd;
    /**
     * Non-null only from a successful load until that ad is shown or fails to show. A null value
     * is what makes a tap open the quiz directly.
     */
    private InterstitialAd interstitialAd;
/**
 * Zero-based position of the last tapped row, so the first title gives 0 and the fortieth gives
 * 39. It is public and static, so the value stays set after this activity is left.
 */
public static int selectedQuestionSet = 0;
    /**
     * The adapter receives this same array, so a row's position equals its index here and is the
     * value stored in selectedQuestionSet.
     */
    public static String[] questionSetTitles = {
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  1",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  2",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  3",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  4",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  5",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  6",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  7",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  8",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  9",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  10",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  11",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  12",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  13",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  14",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  15",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  16",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  17",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  18",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  19",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  20",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  21",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  22",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  23",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  24",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  25",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  26",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  27",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  28",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  29",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  30",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  31",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  32",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  33",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  34",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  35",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  36",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  37",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  38",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  39",
            "\u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  40"
    };



    /**
     * The banner is fully prepared here (hidden container, size, attachment, listener) but not
     * loaded. loadAd runs later from onSdkInitialized, so the listener is always in place before
     * any load result can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        // The container starts GONE so that a slow or failed banner leaves no empty strip in the
        // layout.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size has to be set before loadAd is called, and that call comes later from
        // onSdkInitialized.
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // A failure keeps the container collapsed; only onAdLoaded makes it visible.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Both ad requests wait for this callback, so nothing is requested before the SDK is
        // ready. The list is usable meanwhile, and a tap before any interstitial arrives opens the
        // quiz with no ad.
        MobileAds.initialize(this, initializationStatus -> onSdkInitialized(initializationStatus));
        StringListAdapter adapter = new StringListAdapter(this, questionSetTitles);
        questionList = findViewById(R.id.list);
        questionList.setAdapter(adapter);


        // position is the zero-based row index, which is passed straight on to onQuestionSetClick.
        questionList.setOnItemClickListener((parent, view, position, id) -> onQuestionSetClick(parent, view, position, id));

    }

    /**
     * The status argument is not inspected, so the banner and the interstitial are requested
     * whatever it reports.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitial();
    }

    /**
     * The position is stored before anything is shown, so it is already set when the quiz opens,
     * whether at once or after the ad closes. For example, tapping the third row stores 2.
     */
    private void onQuestionSetClick(AdapterView parent, View view, int position, long id) {
        selectedQuestionSet = position;
        showInterstitialThenQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // The quiz opens once the interstitial is dismissed, or right away if none is loaded
    private void showInterstitialThenQuiz() {
        // The field is null before the first load finishes, after a failed load, and after
        // onAdShowedFullScreenContent() or a failure to show runs. In each of those cases the quiz
        // starts at once.
        if (interstitialAd != null) {
            // show() does not open the quiz itself. The FullScreenContentCallback attached in
            // loadInterstitial starts it on dismissal or on a failure to show.
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_geo_quiz.class));
        }
    }

    // Adaptive banner size for the screen width in dp
    private AdSize createAdSize() {
        // Example: a screen 1080 pixels wide at density 2.75 gives 1080 / 2.75 = 392.7, which the
        // int cast truncates to 392 dp.
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height that suits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a default request and passes it to loadInterstitial; onSdkInitialized is the caller
     * shown here.
     */
    public void requestInterstitial() {
        loadInterstitial(new AdRequest.Builder().build());
    }

    /**
     * The load runs asynchronously, and its outcome arrives in exactly one of the two callbacks
     * below, each of which sets interstitialAd.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, the next tap skips the ad and opens the quiz at
                        // once.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The callback parameter has the same name as the field, so the qualified
                        // outer this is needed to store it. The unqualified name on the following
                        // lines refers to the parameter.
                        world_geo_main.this.interstitialAd = interstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The quiz starts only after the user closes the ad, so it never
                                // opens underneath a visible interstitial.
                                Intent intent = new Intent(getApplicationContext(), world_geo_quiz.class);
                                startActivity(intent);
                            }

                            // The quiz starts without the ad, which is not shown again.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                world_geo_main.this.interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), world_geo_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field as soon as the ad appears keeps the same ad
                                // object from being shown twice. Later taps then go straight to
                                // the quiz unless a new ad has been loaded since.
                                world_geo_main.this.interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Back always opens the home activity instead of the default behaviour; super is not called
     * and this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
}
