package com.solsara.worldgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A read-only list of the picked page of one-liners with their answers. No row click handler is set.
 */
public class oneliner_two_landing extends AppCompatActivity {
    ListView onelinerList;
    private AdView bannerAd;
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner arrives, so a failed load leaves no empty
        // strip.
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

        MobileAds.initialize(this, initializationStatus -> onSdkInitialized(initializationStatus));
        // Questions and answers are passed as two separate static arrays from
        // oneliner_two_main. They are read each time this screen is created.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, oneliner_two_main.selectedQuestions, oneliner_two_main.selectedAnswers);
        onelinerList = findViewById(R.id.list);
        onelinerList.setAdapter(adapter);
    }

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
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * This returns to oneliner_two_main instead of the default back handling. This screen is
     * not finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), oneliner_two_main.class);
        startActivity(intent);
    }
}
