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

// Lists the pages of one-liner questions and opens the selected page,
// showing an interstitial ad in between when one is loaded.
public class oneliner_main extends d_2 {

    public static int selectedPage, pageEnd, pageStart;

    // array which holds the titles and the contents
    public static String[] titles = new String[20];
    /**
     * The size matches the page length of 20, and selectPage always fills all twenty slots.
     */
    public static String[] contents = new String[20];

    ListView listView;
    h_2 bannerAd;

    private void onMobileAdsInitialized(w1.b_2 status) {
        requestBannerAd();

        loadInterstitial();
    }

    // adaptive banner width in dp, taken from the screen width
    private r1.f_2 getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels;
        adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // Adaptive banner width is in dp, e.g. 1080 px at density 3.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        return r1.f_2.a(this, adWidth);
    }

    private void requestBannerAd() {
        r1.e_2 adRequest = new r1.e_2.a_2().c();

        bannerAd.b(adRequest);
    }

    // go to second activity which holds selected pages
    private void selectPage(AdapterView arg0, View arg1, int position, long arg3) {
        selectedPage = position;

        // if position is first set first twenty values and display them
        if (position == 0) {
            // Position 0 gives the same range as the general formula, entries 0 to 19.
            pageStart = 0;
            pageEnd = pageStart + 20;
            int i = 0;
            for (int e = pageStart; e < pageEnd; e++) {
                titles[i] = questions[e];
                contents[i] = answers[e];
                i++;
            }
        } else  // select the twenty items of the chosen page
        {
            // Each page holds twenty items, e.g. position 3 copies questions[60..79] into
            // titles[0..19]. questions and answers must hold at least pageEnd entries or the loop
            // throws.
            pageStart = 20 * position;
            pageEnd = pageStart + 20;
            int i = 0;
            for (int e = pageStart; e < pageEnd; e++) {
                titles[i] = questions[e];
                contents[i] = answers[e];
                i++;
            }
        }

        //go to next activity which will hold the contents
        showInterstitialOrNext();
    }

    private a2.a_2 interstitialAd;

    public void loadInterstitial() {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        loadInterstitialAd(adRequest);
    }

    private void loadInterstitialAd(r1.e_2 adRequest) {
        a2.a_2.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new a2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        // With no ad, showInterstitialOrNext falls back to opening the page
                        // straight away.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(a2.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.b(
                                new j_2() {
                                    @Override
                                    public void e() {
                                        // Cleared once shown so a later pick does not reuse this
                                        // ad and instead starts the page directly.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }

                                    @Override
                                    public void c(r1.a_2 adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                    }

                                    @Override
                                    public void b() {
                                        // The page opens only after the ad is closed, so the ad
                                        // never covers it.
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
            // user closes the ad.
            interstitialAd.d(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Starts home instead of the default finish, and super is not called, so this activity
        // stays on the stack.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // banner stays hidden until it has loaded
        FrameLayout adContainer = (FrameLayout) findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new r1.b_2() {
            @Override
            public void n(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // Hides the container again if a later load fails after an earlier success.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Both ad requests wait for the SDK initialization callback.
        m_2.a(this, status -> onMobileAdsInitialized(status));

        PageListAdapter adapter = new PageListAdapter(this, questionAnswers);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> selectPage(parent, view, position, id));
    }

}
