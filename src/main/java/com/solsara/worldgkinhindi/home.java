/*
 * Launcher screen that lists the section titles, opens the screen for the tapped row and shows an
 * adaptive banner. onCreate builds the banner in a hidden container and attaches a listener that
 * shows or hides that container. It then starts the ads SDK, whose callback requests the ad, and
 * wires the list. sectionTitles and sections are matched by position, so a row's index picks both
 * its title and its screen.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The launcher: lists the eight sections and opens the tapped one. Every list screen's back comes
 * here.
 */
public class home extends AppCompatActivity {
    ListView sectionList;
    /**
     * Created in onCreate and read by loadBannerAd, so it is set before any ad request can run.
     */
    AdView bannerAd;

    /**
     * Its order and length must match sections entry for entry, since a tap looks up the screen by
     * the same position.
     */
    public static String[] sectionTitles = {
            "विश्व सामान्य ज्ञान प्रश्नोतरी 1 - 100",
            "विश्व सामान्य ज्ञान प्रश्नोत्तरी 101 - 200",
            "World Geography Quiz",
            "World History Quiz",
            "प्रश्न - उत्तर (Part 1)",
            "प्रश्न - उत्तर (Part 2)",
            "World History One Liner",
            "World History Theory"
    };

    // The screen each row opens, in the order of sectionTitles.
    private static final Class<?>[] sections = {
            quiz_part_one.class,
            quiz_part_two.class,
            world_geo_main.class,
            world_his_quiz_main.class,
            oneliner_main.class,
            oneliner_two_main.class,
            world_history_oneliner.class,
            world_history_theory.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner arrives.
        adContainer.setVisibility(View.GONE);
        // The banner view is built in code and added to the container before any load, so the
        // listener below only has to toggle the container.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // Set back to GONE even if a banner was shown before, so a failed load leaves no
                // empty strip.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner is requested only from this callback, never directly in onCreate.
        MobileAds.initialize(this, initializationStatus -> onSdkInitialized(initializationStatus));
        StringListAdapter adapter = new StringListAdapter(this, sectionTitles);
        sectionList = findViewById(R.id.list);
        sectionList.setAdapter(adapter);
        sectionList.setOnItemClickListener((parent, view, position, id) -> onSectionClick(parent, view, position, id));
    }

    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void onSectionClick(AdapterView parent, View view, int position, long id) {
        // position indexes sections directly, so a title added without a matching class throws
        // ArrayIndexOutOfBoundsException, and reordering only one array opens the wrong screen.
        startActivity(new Intent(getApplicationContext(), sections[position]));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // Adaptive banner size for the screen width in dp
    private AdSize createAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // The width is truncated to whole dp. For example, 1080 px at density 2.75 gives 392.7,
        // which becomes 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
