/*
 * Maps a tap on list row n to entries n*20 through n*20+19 of two 1000-entry arrays, copies them
 * into static page arrays, then opens the landing screen. onCreate builds a banner, hides its
 * container and starts ad SDK initialization. The init callback then loads the banner and requests
 * an interstitial. The interstitial reference is shared by the load callback, the show step and
 * the full-screen callbacks. Whichever path runs, the landing screen is started exactly once per
 * tap: from the ad callbacks when an ad is held, directly otherwise.
 */
package com.solsara.worldgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

// Shows the list of one-liner question pages with a banner ad; picking a page copies its
// questions and answers into the current page arrays and shows an interstitial ad first
// when one is loaded.
public class oneliner_two_main extends AppCompatActivity {
    /**
     * Number of entries per page; it sizes the selected arrays and is the step between page
     * starts.
     */
    private static final int pageSize = 20;
    /**
     * Overwritten on every tap with the tapped row, which is also the page number.
     */
    public static int pageIndex;
    /**
     * pageStart is inclusive and pageEnd exclusive, so a page always spans exactly pageSize
     * entries.
     */
    public static int pageStart;
    public static int pageEnd;
    /**
     * These static arrays are overwritten in place on each tap, and all 20 slots are refilled each
     * time.
     */
    public static String[] selectedQuestions = new String[pageSize];
    public static String[] selectedAnswers = new String[pageSize];

    public static int x, y, z;
    /**
     * Fifty labels numbered 1 to 50 in order, so index i holds number i + 1: oneLinerTitles[0] ends
     * in 1 and oneLinerTitles[49] in 50. The trailing comma adds no entry, so the length stays 50.
     */
    public static String[] oneLinerTitles = new String[]{
            "प्रश्न - उत्तर - 1",
            "प्रश्न - उत्तर - 2",
            "प्रश्न - उत्तर - 3",
            "प्रश्न - उत्तर - 4",
            "प्रश्न - उत्तर - 5",
            "प्रश्न - उत्तर - 6",
            "प्रश्न - उत्तर - 7",
            "प्रश्न - उत्तर - 8",
            "प्रश्न - उत्तर - 9",
            "प्रश्न - उत्तर - 10",
            "प्रश्न - उत्तर - 11",
            "प्रश्न - उत्तर - 12",
            "प्रश्न - उत्तर - 13",
            "प्रश्न - उत्तर - 14",
            "प्रश्न - उत्तर - 15",
            "प्रश्न - उत्तर - 16",
            "प्रश्न - उत्तर - 17",
            "प्रश्न - उत्तर - 18",
            "प्रश्न - उत्तर - 19",
            "प्रश्न - उत्तर - 20",
            "प्रश्न - उत्तर - 21",
            "प्रश्न - उत्तर - 22",
            "प्रश्न - उत्तर - 23",
            "प्रश्न - उत्तर - 24",
            "प्रश्न - उत्तर - 25",
            "प्रश्न - उत्तर - 26",
            "प्रश्न - उत्तर - 27",
            "प्रश्न - उत्तर - 28",
            "प्रश्न - उत्तर - 29",
            "प्रश्न - उत्तर - 30",
            "प्रश्न - उत्तर - 31",
            "प्रश्न - उत्तर - 32",
            "प्रश्न - उत्तर - 33",
            "प्रश्न - उत्तर - 34",
            "प्रश्न - उत्तर - 35",
            "प्रश्न - उत्तर - 36",
            "प्रश्न - उत्तर - 37",
            "प्रश्न - उत्तर - 38",
            "प्रश्न - उत्तर - 39",
            "प्रश्न - उत्तर - 40",
            "प्रश्न - उत्तर - 41",
            "प्रश्न - उत्तर - 42",
            "प्रश्न - उत्तर - 43",
            "प्रश्न - उत्तर - 44",
            "प्रश्न - उत्तर - 45",
            "प्रश्न - उत्तर - 46",
            "प्रश्न - उत्तर - 47",
            "प्रश्न - उत्तर - 48",
            "प्रश्न - उत्तर - 49",
            "प्रश्न - उत्तर - 50",
    };
    ListView listView;
    AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Returns a banner size for the full screen width in density-independent pixels. For example,
     * 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdaptiveAdSize() {
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loading is asynchronous, so interstitialAd stays null until onAdLoaded runs; a tap before
     * that skips the ad.
     */
    private void requestInterstitial(AdRequest adRequest){
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clearing the reference makes showAdOrOpenLanding fall through to opening
                        // the landing screen directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        Log.d("---AdMob---", "onAdLoaded");
                        // The callback is attached as soon as the ad loads, so the dismiss and
                        // failure paths are in place before show can be called.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");

                                // The landing screen opens after the ad is dismissed, so the user
                                // sees the ad before the chosen page.
                                Intent intent = new Intent(getApplicationContext(), oneliner_two_landing.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // When the ad cannot be shown, the landing screen is opened here
                                // so the tap still leads to the chosen page.
                                startActivity(new Intent(getApplicationContext(), oneliner_two_landing.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // Within this class a new interstitial is requested only from
                                // onSdkInitialized, so after one ad has shown, later taps open the
                                // landing screen directly.
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });

    }

    /**
     * The status argument is not read; the callback only triggers both ad requests.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        loadInterstitial();
    }

    /**
     * For row 2, pageStart is 40 and pageEnd is 60, so selectedQuestions[0] becomes Q1041 and
     * selectedQuestions[19] becomes Q1060. The last row, 49, reads indices 980 to 999, which is
     * the end of the 1000-entry arrays.
     */
    private void onListItemClick(AdapterView<?> l, View v, int position, long id) {

        pageIndex = position;

        if (position == 0) {
            pageStart = 0;
            // Row 0 gives indices 0 to 19, which is the same range the general formula yields.
            pageEnd = pageStart + pageSize;
            int k = 0;
            for (int i = pageStart; i < pageEnd; i++) {
                selectedQuestions[k] = questions[i]; selectedAnswers[k] = answers[i]; k++;

            }

        } else {
            int k = 0;
            // k counts from 0 in step with i, so source index pageStart + k lands in slot k.
            pageStart = position * pageSize;

            pageEnd = pageStart + pageSize;

            for (int i = pageStart; i < pageEnd; i++) {

                selectedQuestions[k] = questions[i]; selectedAnswers[k] = answers[i]; k++;

            }

        }
        // Navigation happens only after both selected arrays are fully written.
        showAdOrOpenLanding();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // This runs from the init callback, after onCreate has set the unit id and size, which
        // must be in place before loadAd.
        bannerAd.loadAd(adRequest);
    }

    private void showAdOrOpenLanding() {

        // With an ad loaded, the landing screen is started from the ad's dismiss or failure
        // callback instead of here.
        if(interstitialAd != null){
            interstitialAd.show(oneliner_two_main.this);

        }else{

            Intent intent = new Intent(getApplicationContext(), oneliner_two_landing.class);
            startActivity(intent);

        }
    }

    /**
     * Builds a fresh request on each call and hands it to requestInterstitial, which stores the
     * loaded ad asynchronously.
     */
    public void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitial(adRequest);

    }

    /**
     * The home screen is started without calling super, so the back key does not finish this
     * activity.
     */
    @Override
    public void onBackPressed() {
        Intent home = new Intent(getApplicationContext(), home.class);
        startActivity(home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Find the FrameLayout where the banner ad is displayed
        final FrameLayout adContainer = findViewById(R.id.adView);
        // The container stays hidden until the banner listener reports a successful load, so no
        // empty space is shown.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is computed from the current orientation's width when the activity is created.
        bannerAd.setAdSize(getAdaptiveAdSize());



        // Add the banner ad view to the container
        adContainer.addView(bannerAd);
        // The listener is attached before loadAd can run, so both load outcomes reach it and
        // toggle the container.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Banner and interstitial are requested only after this initialization callback runs.
        MobileAds.initialize(this,
                initializationStatus -> {
                    onSdkInitialized(initializationStatus);
                });

        // Row positions match title indices, so position 0 is page 1 and position 49 is page 50.
        StringListAdapter adapter = new StringListAdapter(this, oneLinerTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The lambda forwards the tapped position, which selects the page range.
        listView.setOnItemClickListener((l, v, position, id) -> onListItemClick(l, v, position, id));

    }

    // Placeholder one-liners: Q1001 to Q2000 with their answers
    String[] questions = new String[1000];
    /**
     * Both arrays are instance fields, filled by the initializer below when the activity object is
     * constructed, before onCreate runs.
     */
    String[] answers = new String[1000];

    {
        // Index i holds number i + 1001, so questions[0] is Q1001 and answers[999] is A2000.
        for (int i = 0; i < questions.length; i++) {
            questions[i] = "Q" + (i + 1001);
            answers[i] = "A" + (i + 1001);
        }
    }
}
