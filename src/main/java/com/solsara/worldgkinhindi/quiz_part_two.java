/*
 * Shows a list of quiz titles numbered 101 to 200 and, when a row is tapped, opens
 * quiz_part_two_quiz, first showing a full-screen interstitial ad if one is ready. onCreate sets
 * up an adaptive banner inside a hidden container and then starts MobileAds; only when its
 * callback fires are the banner and interstitial requested. The tapped row index goes into a
 * public static field before anything else happens, so it is already set whether the quiz starts
 * at once or later from an ad callback. The interstitialAd field is shared between the load
 * callback, the tap handler and the full-screen callbacks.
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

public class quiz_part_two extends AppCompatActivity {


    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 3.0 gives 360, and 1080 px at density 2.625 gives 411.43,
     * which the int cast truncates to 411.
     */
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Holds the zero-based index of the tapped row. Tapping the first title (101) stores 0 and the
     * last (200) stores 99. Because it is public and static, it stays set after this activity is
     * left and can be read through the class name.
     */
    public static int selectedPosition;

    /**
     * Holds 100 titles, 101 through 200, and is passed unchanged to StringListAdapter in onCreate.
     * Since it is public, static and mutable, a change made anywhere shows up in this list the
     * next time it is built.
     */
    public static String[] questionTitles = new String[]{

            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 101",

            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 102",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 103",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 104",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 105",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 106",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 107",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 108",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 109",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 110",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 111",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 112",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 113",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 114",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 115",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 116",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 117",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 118",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 119",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 120",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 121",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 122",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 123",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 124",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 125",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 126",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 127",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 128",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 129",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 130",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 131",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 132",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 133",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 134",




            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 135",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 136",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 137",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 138",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 139",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 140",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 141",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 142",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 143",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 144",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 145",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 146",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 147",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 148",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 149",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 150",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 151",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 152",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 153",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 154",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 155",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 156",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 157",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 158",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 159",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 160",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 161",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 162",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 163",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 164",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 165",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 166",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 167",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 168",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 169",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 170",

            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 171",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 172",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 173",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 174",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 175",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 176",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 177",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 178",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 179",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 180",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 181",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 182",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 183",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 184",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 185",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 186",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 187",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 188",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 189",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 190",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 191",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 192",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 193",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 194",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 195",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 196",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 197",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 198",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 199",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी - 200",

    };
    /**
     * Created in onCreate and added to the R.id.adView container. It must exist before
     * loadBannerAd runs.
     */
    AdView bannerAd;
    ListView listView;

    private static final String TAG = "---AdMob---";

    /**
     * Is null whenever no ad is ready to show. It is set in onAdLoaded, and cleared when loading
     * fails, when showing fails, or once the ad is shown.
     */
    private InterstitialAd interstitialAd;

    /**
     * Returns at once, because loading is asynchronous. Until onAdLoaded runs, taps fall through
     * to starting the quiz directly.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d(TAG, "onAdLoaded");
                // The callback is attached before any show call, so every way out of the ad leads
                // to the quiz screen: dismissal or a failure to show.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                        Log.d(TAG, "The ad was dismissed.");
                        // Only this callback starts the quiz after a shown ad. Without it, a user
                        // who closed the ad would stay on this list.
                        Intent intent = new Intent(getApplicationContext(), quiz_part_two_quiz.class);
                        startActivity(intent);
                    }



                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d(TAG, "The ad failed to show.");
                        interstitialAd = null;
                        // Starts the quiz here too, so a tap is not lost when the ad cannot be
                        // displayed.
                        startActivity(new Intent(getApplicationContext(), quiz_part_two_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so the same ad object is never shown
                        // twice. Later taps start the quiz directly unless loadInterstitialAd runs
                        // again.
                        interstitialAd = null;
                        Log.d(TAG, "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Runs from the MobileAds.initialize callback, so no banner or interstitial request is made
     * before that callback fires, whatever initializationStatus holds.
     */
    private void loadAds(InitializationStatus initializationStatus) {
        // Both requests are asynchronous and independent, so a slow or failed banner does not hold
        // up the interstitial.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * The position must be stored before the show call, because the quiz may be started later from
     * an ad callback.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedPosition = position;
        showInterstitialOrStartQuiz();

    }

    /**
     * Each call builds a fresh request. The listener set in onCreate decides whether the container
     * becomes visible.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void showInterstitialOrStartQuiz() {
        // With no loaded ad, the quiz starts at once. Otherwise the start waits for the dismiss
        // callback, or for the callback that tells the ad failed to show.
        if (interstitialAd != null) {
            // This activity hosts the ad. Control comes back through the FullScreenContentCallback
            // attached in loadInterstitial.
            interstitialAd.show(quiz_part_two.this);
        } else {
            Intent intent = new Intent(getApplicationContext(), quiz_part_two_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * Public, so callers outside this class can request a new interstitial, for example after the
     * previous one was shown and cleared.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    /**
     * Neither super nor finish is called, so the default back action of closing this screen does
     * not run. Instead, the home activity is started on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window. It is applied after the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        FrameLayout adContainer = findViewById(R.id.adView);

        // The container starts hidden so that no empty space shows while the banner loads. The
        // listener below makes it visible on success and hides it again on failure.
        adContainer.setVisibility(View.GONE);
        // bannerAd must be assigned before MobileAds.initialize below, because its callback reaches
        // loadBannerAd, which uses this field.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is fixed from the width at creation time. It is not recomputed later, such as
        // when the orientation changes, unless the activity is recreated.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The lambda only forwards the status to loadAds. The ads are requested from this callback
        // rather than directly in onCreate.
        MobileAds.initialize(this, initializationStatus -> loadAds(initializationStatus));

        // Initializing the ListView and binding it to the custom list adapter
        StringListAdapter adapter = new StringListAdapter(this, questionTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The lambda forwards all four click arguments, although onItemClick uses only position.
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
    }

}
