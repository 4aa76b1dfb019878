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

import e.d_2;

import r1.f_2;
import r1.h_2;
import r1.j_2;
import r1.k_2;
import r1.m_2;

// Shows the list of one-liner question pages with a banner ad; picking a page copies its
// questions and answers into the current page arrays and shows an interstitial ad first
// when one is loaded.
public class oneliner_two_main extends d_2 {
    private static final int pageSize = 20;
    public static int pageIndex;
    public static int pageStart;
    public static int pageEnd;
    public static String[] currentTitles = new String[pageSize];
    public static String[] currentContents = new String[pageSize];
    ListView listView;
    h_2 bannerAd;
    private a2.a_2 interstitialAd;

    private f_2 getAdaptiveAdSize() {
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Converts the screen width from pixels to density-independent units for the adaptive
        // banner size, e.g. 1080 px at density 3.0 gives 360.
        float adWidth = adWidthPixels / density;
        int adWidthInt = (int) adWidth;
        return f_2.a(this, adWidthInt);
    }

    private void requestInterstitial(r1.e_2 adRequest){
        a2.a_2.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new a2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        // Cleared so that a page pick falls back to opening the landing screen
                        // directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(a2.a_2 ad) {
                        interstitialAd = ad;

                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.b(new j_2() {
                            @Override
                            public void b() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");

                                // The landing screen opens only after the ad is dismissed, so the
                                // user sees the ad before the chosen page.
                                Intent intent = new Intent(getApplicationContext(), oneliner_two_landing.class);
                                startActivity(intent);
                            }

                            @Override
                            public void c(r1.a_2 adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });

    }

    private void onConsentLoaded(w1.b_2 consentForm) {
        loadBanner();
        loadInterstitial();
    }

    private void onListItemClick(AdapterView<?> l, View v, int position, long id) {

        pageIndex = position;

        // Position 0 yields the same range as the general formula: entries 0 to 19.
        if (position == 0) {
            pageStart = 0;
            pageEnd = pageStart + pageSize;
            int k = 0;
            for (int i = pageStart; i < pageEnd; i++) {
                currentTitles[k] = questions[i]; currentContents[k] = answers[i]; k++;

            }

        } else {
            int k = 0;
            // Each list row covers pageSize consecutive entries, e.g. position 3 copies entries 60
            // to 79. The questions and answers arrays need at least (position + 1) * pageSize
            // entries.
            pageStart = position * pageSize;

            pageEnd = pageStart + pageSize;

            for (int i = pageStart; i < pageEnd; i++) {

                // Every pick overwrites all pageSize slots of the current page arrays.
                currentTitles[k] = questions[i]; currentContents[k] = answers[i]; k++;

            }

        }
        showAdOrOpenLanding();
    }

    private void loadBanner() {
        r1.e_2 adRequest = new r1.e_2.a_2().c();

        bannerAd.b(adRequest);
    }

    private void showAdOrOpenLanding() {

        // With an ad loaded, the landing screen is started from the ad's dismiss callback instead
        // of here.
        if(interstitialAd != null){
            interstitialAd.d(oneliner_two_main.this);

        }else{

            Intent intent = new Intent(getApplicationContext(), oneliner_two_landing.class);
            startActivity(intent);

        }
    }

    public void loadInterstitial() {

        r1.e_2 adRequest = new r1.e_2.a_2().c();
        requestInterstitial(adRequest);

    }

    @Override
    public void onBackPressed() {
        // Back starts the home screen as a new activity instead of returning to the previous one.
        Intent home = new Intent(getApplicationContext(), home.class);
        startActivity(home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Find the FrameLayout where the banner ad is displayed
        final FrameLayout adContainer = (FrameLayout) findViewById(R.id.adView);
        // Hidden until the banner loads, so no empty strip is shown; the listener below shows it
        // again on load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new h_2(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdaptiveAdSize());



        // Add the banner ad view to the container
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new r1.b_2() {
            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void n(k_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        oneliner_two_main activity = this;
        // Banner and interstitial are requested only after this consent callback runs.
        m_2.a(this,
                consent -> {
                    activity.onConsentLoaded(consent);
                });

        StringListAdapter adapter = new StringListAdapter(this, labels);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((l, v, position, id) -> activity.onListItemClick(l, v, position, id));

    }

}
