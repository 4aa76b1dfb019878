/*
 * Displays one world history topic: the title and the text are both looked up at index
 * world_history_theory.selectedPosition, in world_history_theory.titles and in the local texts
 * array, so the two arrays must keep the same order. onCreate builds an adaptive anchored banner
 * and hides its container. It then starts MobileAds initialization, and the banner request is sent
 * only from the completion callback through onSdkInitialized and loadBannerAd. The ad listener
 * then shows or hides the container. Back starts world_history_theory through an explicit intent.
 */
package com.solsara.worldgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the world history topic picked in world_history_theory and its text.
 */
public class world_history_landing extends AppCompatActivity {
    TextView titleView, textView;
    private AdView bannerAd;
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_history_landing);
        // Hides the status bar for this window; the flag is applied after the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner arrives, so a failed load leaves no empty
        // strip.
        adContainer.setVisibility(View.GONE);
        // The AdView is built in code, and its unit id and size are set before it is added and
        // long before loadAd runs, since AdMob needs both set before a request.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        // Each callback sets visibility outright, so a failure after an earlier success hides the
        // container again.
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

        // The request is made only inside the completion callback, so no banner load starts before
        // the SDK reports that initialization is done.
        MobileAds.initialize(this, initializationStatus -> onSdkInitialized(initializationStatus));
        // The topic is the position picked in world_history_theory; texts follows the order of its
        // titles.
        titleView = findViewById(R.id.title);
        textView = findViewById(R.id.text);
        // Both arrays are indexed directly, so a position outside either one throws
        // ArrayIndexOutOfBoundsException. texts has 22 entries, which allows positions 0 to 21.
        titleView.setText(world_history_theory.titles[world_history_theory.selectedPosition]);
        textView.setText(texts[world_history_theory.selectedPosition]);
    }

    /**
     * The status is not inspected, so a load is requested whatever each adapter reported.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // Adaptive banner size for the screen width in dp
    private AdSize createAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // The width is truncated to whole dp. For example, 1080 px at density 3.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * This returns to world_history_theory instead of the default back handling. This screen is
     * not finished.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the new world_history_theory screen is started
        // while this activity is left as it is.
        Intent intent = new Intent(getApplicationContext(), world_history_theory.class);
        startActivity(intent);
    }

    // Placeholder text of each topic, in the order of world_history_theory.titles
    public static String[] texts = {
            "यह पाठ मिस्र की सभ्यता के बारे में है।",
            "यह पाठ मेसोपोटामिया की सभ्यता के बारे में है।",
            "यह पाठ सुमेरिया की सभ्यता के बारे में है।",
            "यह पाठ बेबीलोन की सभ्यता के बारे में है।",
            "यह पाठ असीरिया की सभ्यता के बारे में है।",
            "यह पाठ चीन की सभ्यता के बारे में है।",
            "यह पाठ यूनान की सभ्यता के बारे में है।",
            "यह पाठ रोम की सभ्यता के बारे में है।",
            "यह पाठ पुनर्जागरण के बारे में है।",
            "यह पाठ धर्म सुधार आंदोलन के बारे में है।",
            "यह पाठ इंग्लैण्ड की गौरव पूर्ण क्रांति, 1688 ई. के बारे में है।",
            "यह पाठ औद्योगिक क्रांति के बारे में है।",
            "यह पाठ अमेरिका का स्वतंत्रता संग्राम के बारे में है।",
            "यह पाठ फ्रांस की राज्यक्रांति के बारे में है।",
            "यह पाठ जर्मनी का एकीकरण के बारे में है।",
            "यह पाठ इटली का एकीकरण के बारे में है।",
            "यह पाठ रुसी क्रांति के बारे में है।",
            "यह पाठ प्रथम विश्व युद्ध के बारे में है।",
            "यह पाठ इटली मे\u0901 फासिस्टवाद (फासीवाद) का उदय के बारे में है।",
            "यह पाठ जर्मनी मे\u0901 नाजीवाद का उदय के बारे में है।",
            "यह पाठ द्वितीय विश्व युद्ध के बारे में है।",
            "यह पाठ चीनी क्रांति के बारे में है।"
    };
}
