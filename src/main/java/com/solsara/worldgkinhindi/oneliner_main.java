/*
 * Shows the titles of 50 question-answer sets and, when one is tapped, copies that set's twenty
 * questions and answers into the static selectedQuestions and selectedAnswers arrays, then starts
 * oneliner_landing. onCreate builds the banner and the list, then starts Mobile Ads
 * initialization, and the banner and one interstitial are requested only when that completes. A
 * tap runs selectPage and then showInterstitialOrNext, which either shows the loaded interstitial
 * and leaves navigation to its callbacks, or starts the next activity at once. The interstitialAd
 * field is the state shared by the load callback, the show step and the full-screen callbacks.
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
 * All state here is static, and oneLinerTitles is indexed from 0, so oneLinerTitles[0] titles set 1
 * and oneLinerTitles[49] titles set 50.
 */
// Lists the pages of one-liner questions and opens the selected page,
// showing an interstitial ad in between when one is loaded.
public class oneliner_main extends AppCompatActivity {

    /**
     * selectedPage is the tapped list position, 0 to 49. pageStart and pageEnd bound the half-open
     * range of source entries copied for it, so position 2 gives 40 to 60.
     */
    public static int selectedPage, pageEnd, pageStart;

    // arrays which hold the questions and answers of the selected page
    public static String[] selectedQuestions = new String[20];
    /**
     * Both arrays have length 20 because the copy loop writes indices 0 to 19. Being public
     * static, they keep the last selected page after this activity instance is gone.
     */
    public static String[] selectedAnswers = new String[20];

    public static int x=0;
    public static int y=0,z=0;


    // Titles of the 50 question-answer sets
    public static String[] oneLinerTitles = {"प्रश्न - उत्तर - 1",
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
    "प्रश्न - उत्तर - 50"};

    ListView listView;
    AdView bannerAd;

    /**
     * bannerAd is never null here, because onCreate creates it before it calls
     * MobileAds.initialize, which leads to this callback.
     */
    private void onMobileAdsInitialized(InitializationStatus status) {
        requestBannerAd();

        loadInterstitial();
    }

    // adaptive banner width in dp, taken from the screen width
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels;
        adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // The width is converted from pixels to dp and truncated. For example, 1080 pixels at
        // density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void requestBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    // go to second activity which holds selected pages
    private void selectPage(AdapterView parent, View view, int position, long id) {
        selectedPage = position;

        // if position is first set first twenty values and display them
        if (position == 0) {
            pageStart = 0;
            pageEnd = pageStart + 20;
            int i = 0;
            for (int e = pageStart; e < pageEnd; e++) {
                selectedQuestions[i] = questions[e];
                selectedAnswers[i] = answers[e];
                i++;
            }
        } else  // select the twenty items of the chosen page
        {
            // Each page holds twenty items, e.g. position 3 copies questions[60..79] into
            // selectedQuestions[0..19]. questions and answers must hold at least pageEnd entries or
            // the loop throws.
            pageStart = 20 * position;
            // There are 50 titles and 1000 entries, so the last position, 49, gives 980 to 1000
            // and ends exactly at the arrays' end.
            pageEnd = pageStart + 20;
            int i = 0;
            for (int e = pageStart; e < pageEnd; e++) {
                selectedQuestions[i] = questions[e];
                selectedAnswers[i] = answers[e];
                i++;
            }
        }

        //go to next activity which will hold the contents
        showInterstitialOrNext();
    }

    /**
     * Null means no interstitial is ready. The load callback sets it, and it is cleared on load
     * failure, once the ad is shown, and on show failure.
     */
    private InterstitialAd interstitialAd;

    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Leaving it null makes showInterstitialOrNext start the next activity
                        // directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing it as soon as the ad shows means a shown ad is
                                        // never shown again. No new load is requested, so after
                                        // one interstitial, later taps in this activity go
                                        // straight to the next activity.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // showInterstitialOrNext has already handed navigation to
                                        // the ad, so without this start the user would stay on the
                                        // list.
                                        startActivity(new Intent(getApplicationContext(), oneliner_landing.class));
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        Intent intent = new Intent(getApplicationContext(),
                                                oneliner_landing.class);
                                        startActivity(intent);

                                    }
                                });
                    }
                });
    }

    private void showInterstitialOrNext() {
        if (interstitialAd != null) {
            // The next activity is not started here; the dismissal callback starts it once the
            // user closes the ad, or the failure callback if the ad can't show.
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this activity is not finished. home is started on top of it
        // instead.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list);
        // Hides the status bar while this list is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // banner stays hidden until it has loaded
        FrameLayout adContainer = findViewById(R.id.adView);
        // The container stays GONE until the listener below reports a loaded banner. A failed load
        // keeps it hidden, so no empty space is left.
        adContainer.setVisibility(View.GONE);
        // The banner is built in code and must exist, with its unit id and size set, before the
        // initialization callback calls loadAd on it.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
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

        // Ad requests wait for this callback, so neither the banner nor the interstitial is
        // requested before the SDK has finished initializing.
        MobileAds.initialize(this, status -> onMobileAdsInitialized(status));

        StringListAdapter adapter = new StringListAdapter(this, oneLinerTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The click position is the index into oneLinerTitles, which selectPage turns into a page
        // of twenty entries.
        listView.setOnItemClickListener((parent, view, position, id) -> selectPage(parent, view, position, id));
    }

    // Placeholder one-liners: Q1 to Q1000 with their answers
    String[] questions = new String[1000];
    String[] answers = new String[1000];

    {
        // This instance initializer runs while the activity object is constructed, before
        // onCreate. Both arrays are therefore filled before any tap can reach selectPage. Entry i
        // holds the text for number i + 1, so index 0 is Q1 and A1.
        for (int i = 0; i < questions.length; i++) {
            questions[i] = "Q" + (i + 1);
            answers[i] = "A" + (i + 1);
        }
    }
}
