package com.solsara.worldgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import e.d_2;

import r1.f_2;
import r1.h_2;
import r1.j_2;
import r1.k_2;
import r1.m_2;

public class world_history_theory extends d_2 {

    /**
     * Array order fixes the list positions, and selectedPosition is an index into this array.
     */
    public static String[] titles = {
            "मिस्र की सभ्यता",
            "मेसोपोटामिया की सभ्यता",
            "सुमेरिया की सभ्यता",
            "बेबीलोन की सभ्यता",
            "असीरिया की सभ्यता",
            "चीन की सभ्यता",
            "यूनान की सभ्यता",
            "रोम की सभ्यता",
            "पुनर्जागरण",
            "धर्म सुधार आंदोलन",
            "इंग्लैण्ड की गौरव पूर्ण क्रांति, 1688 ई.",
            "औद्योगिक क्रांति",
            "अमेरिका का स्वतंत्रता संग्राम",
            "फ्रांस की राज्यक्रांति",
            "जर्मनी का एकीकरण",
            "इटली का एकीकरण",
            "रुसी क्रांति",
            "प्रथम विश्व युद्ध",
            "इटली मे\u0901 फासिस्टवाद (फासीवाद) का उदय",
            "जर्मनी मे\u0901 नाजीवाद का उदय",
            "द्वितीय विश्व युद्ध",
            "चीनी क्रांति"
    };
    /**
     * Static, so it keeps the last clicked position after this activity is gone. It starts at 0.
     */
    public static int selectedPosition = 0;
    ListView listView;
    h_2 bannerAd;
    private a2.a_2 interstitialAd;

    private f_2 getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Width in density-independent pixels. For example, 1440 px at density 3.5 gives 411 after
        // truncation.
        int adWidth = (int) (widthPixels / density);

        return f_2.a(this, adWidth);
    }

    private void loadInterstitialAd(r1.e_2 adRequest) {

        a2.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new a2.b_2() {
            @Override
            public void a(k_2 loadAdError) {
                Log.d("---AdMob----", loadAdError.c());
                // Cleared on load failure, so showInterstitial takes the direct-navigation path.
                interstitialAd = null;

            }

            @Override
            public void b(a2.a_2 ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // When the ad is shown, the landing screen is opened from the dismiss callback
                // rather than from showInterstitial.
                interstitialAd.b(new j_2() {
                    @Override
                    public void b() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(), world_history_landing.class);
                        startActivity(intent);
                    }

                    @Override
                    public void c(r1.a_2 adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        // Cleared once shown, so later clicks go straight to the landing screen
                        // unless another ad has been requested.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    private void onSdkInitialized(w1.b_2 initializationStatus) {
        loadBannerAd();
        requestInterstitial();
    }

    private void onItemClicked(AdapterView parent, View view, int position, long id){
        // Stored before either path of showInterstitial runs, so it is set whether or not an ad
        // appears.
        selectedPosition = position;
        showInterstitial();
    }

    @Override
    public void onBackPressed() {
        // Starts home without finish(), so this list stays on the back stack.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
    private void loadBannerAd() {
        r1.e_2 adRequest =
                new r1.e_2.a_2().c();

        bannerAd.b(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the landing screen directly.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_history_landing.class));
        }
    }

    public void requestInterstitial() {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        loadInterstitialAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(getAdSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new r1.b_2() {
            @Override
            public void p() {
                // Banner is loaded
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void n(k_2 loadAdError) {
                // Loading banner is failed
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);

            }
        });
        // Both the banner and the interstitial are requested only after this callback.
        m_2.a(this, this::onSdkInitialized);

        StringListAdapter stringListAdapter = new StringListAdapter(this, titles);
        listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);

        listView.setOnItemClickListener(this::onItemClicked);
    }
}
