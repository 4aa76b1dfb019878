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

public class world_history_oneliner extends AppCompatActivity {

    AdView adContainer;

    /**
     * Static, so these values are shared by all instances and keep the last selection.
     */
    public static int selectedPosition;
    public static int endIndex;
    public static int startIndex;
    public static String[] oneLinerTitles = {
            "One Liner - 1",
            "One Liner - 2",
            "One Liner - 3",
            "One Liner - 4",
            "One Liner - 5",
            "One Liner - 6",
            "One Liner - 7",
            "One Liner - 8",
            "One Liner - 9",
            "One Liner - 10",
            "One Liner - 11",
            "One Liner - 12",
            "One Liner - 13",
            "One Liner - 14",
            "One Liner - 15"
    };
    /**
     * Size 20 matches the page size used in onPageSelected; each selection overwrites every slot.
     */
    public static String[] selectedQuestions = new String[20];
    public static String[] selectedAnswers = new String[20];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainerView;
        adContainerView=findViewById(R.id.adView);
        // The container stays hidden until a banner loads, so a failed load leaves no empty space.
        adContainerView.setVisibility(View.GONE);

        // Create the banner ad view.
        adContainer = new AdView(this);
        adContainer.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainer.setAdSize(getAdSize());
        adContainerView.addView(adContainer);
        adContainer.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainerView.setVisibility(View.GONE);
            }

            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);

            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, consentInfo -> onConsentUpdated(consentInfo));

        StringListAdapter adapter = new StringListAdapter(this, oneLinerTitles);
        onelinerList = findViewById(R.id.list);
        onelinerList.setAdapter(adapter);
        onelinerList.setOnItemClickListener((parent, view1, position, id) -> onPageSelected(parent, view1, position, id));

    }

    // The banner ad size.
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The adaptive size takes the width in dp. For example, 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.a(this, adWidth);
    }

    private InterstitialAd bannerAd1;

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d("---AdMob----", loadAdError.c());
                bannerAd1 = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                bannerAd1= interstitialAd;
                Log.d("---AdMob---", "onAdLoaded");


                bannerAd1.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void b() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent newActivity = new Intent(getApplicationContext(), world_history_oneliner_landing.class);
                        startActivity(newActivity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.

                        Log.d("---AdMob---", "The ad failed to show.");


                    }

                    // bannerAd1 is cleared here, so later taps open the landing page directly
                    // unless another ad has loaded.
                    @Override
                    public void e() {
                        // Called when fullscreen content is shown.
                        bannerAd1=null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });

            }
        });

    }

    /**
     * Both ads are requested only after the SDK finishes initializing.
     */
    private void onConsentUpdated(InitializationStatus consentInfo) {
        // Load the ads once the SDK is initialized
        loadBannerAd();

        loadInterstitialAd();

    }

    ListView onelinerList;

    // Copies the 20 entries of the chosen page into selectedQuestions and selectedAnswers.
    private void onPageSelected(AdapterView<?> parent, View view, int position, long id) {
        // Page n copies entries n*20 to n*20+19; position 2 copies 40..59. hindiQuestions and
        // answers need at least (position+1)*20 entries, so 300 for the 15 titles.
        selectedPosition=position;
        if (position == 0) {
            startIndex = selectedPosition * 20;
            endIndex = startIndex + 20;
            int j = 0;
            for (int i = startIndex; i < endIndex; i++) {
                selectedQuestions[j] = hindiQuestions[i];
                selectedAnswers[j] = answers[i];
                j++;
            }
        } else {
            startIndex = selectedPosition * 20;
            endIndex = startIndex + 20;
            int j = 0;
            for (int i = startIndex; i < endIndex; i++) {
                selectedQuestions[j] = hindiQuestions[i];
                selectedAnswers[j] = answers[i];
                j++;
            }
        }

        showInterstitialOrOpenLanding();
    }

    private void loadBannerAd(){
        AdRequest adRequest =
                new AdRequest.Builder().build();

        adContainer.loadAd(adRequest);
    }



    private void showInterstitialOrOpenLanding() {
        // When an ad is shown, the landing activity is started from its full-screen callback, not
        // here. Without a loaded ad it opens at once.
        if (bannerAd1 != null) {
            bannerAd1.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_history_oneliner_landing.class));


        }
    }


    public void loadInterstitialAd() {
        // Create an AdRequest to use in the interstitial ad.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Load the ad.
        loadInterstitial(adRequest);
    }



    /**
     * Back always starts home; the default back handling is never called.
     */
    @Override
    public void onBackPressed() {
        Intent newActivity = new Intent(getApplicationContext(), home.class);
        startActivity(newActivity);
    }

    // Placeholder one-liners: Q1 to Q300 with their answers
    String[] hindiQuestions = {
            "Q1", "Q2", "Q3", "Q4", "Q5", "Q6", "Q7", "Q8", "Q9", "Q10",
            "Q11", "Q12", "Q13", "Q14", "Q15", "Q16", "Q17", "Q18", "Q19", "Q20",
            "Q21", "Q22", "Q23", "Q24", "Q25", "Q26", "Q27", "Q28", "Q29", "Q30",
            "Q31", "Q32", "Q33", "Q34", "Q35", "Q36", "Q37", "Q38", "Q39", "Q40",
            "Q41", "Q42", "Q43", "Q44", "Q45", "Q46", "Q47", "Q48", "Q49", "Q50",
            "Q51", "Q52", "Q53", "Q54", "Q55", "Q56", "Q57", "Q58", "Q59", "Q60",
            "Q61", "Q62", "Q63", "Q64", "Q65", "Q66", "Q67", "Q68", "Q69", "Q70",
            "Q71", "Q72", "Q73", "Q74", "Q75", "Q76", "Q77", "Q78", "Q79", "Q80",
            "Q81", "Q82", "Q83", "Q84", "Q85", "Q86", "Q87", "Q88", "Q89", "Q90",
            "Q91", "Q92", "Q93", "Q94", "Q95", "Q96", "Q97", "Q98", "Q99", "Q100",
            "Q101", "Q102", "Q103", "Q104", "Q105", "Q106", "Q107", "Q108", "Q109", "Q110",
            "Q111", "Q112", "Q113", "Q114", "Q115", "Q116", "Q117", "Q118", "Q119", "Q120",
            "Q121", "Q122", "Q123", "Q124", "Q125", "Q126", "Q127", "Q128", "Q129", "Q130",
            "Q131", "Q132", "Q133", "Q134", "Q135", "Q136", "Q137", "Q138", "Q139", "Q140",
            "Q141", "Q142", "Q143", "Q144", "Q145", "Q146", "Q147", "Q148", "Q149", "Q150",
            "Q151", "Q152", "Q153", "Q154", "Q155", "Q156", "Q157", "Q158", "Q159", "Q160",
            "Q161", "Q162", "Q163", "Q164", "Q165", "Q166", "Q167", "Q168", "Q169", "Q170",
            "Q171", "Q172", "Q173", "Q174", "Q175", "Q176", "Q177", "Q178", "Q179", "Q180",
            "Q181", "Q182", "Q183", "Q184", "Q185", "Q186", "Q187", "Q188", "Q189", "Q190",
            "Q191", "Q192", "Q193", "Q194", "Q195", "Q196", "Q197", "Q198", "Q199", "Q200",
            "Q201", "Q202", "Q203", "Q204", "Q205", "Q206", "Q207", "Q208", "Q209", "Q210",
            "Q211", "Q212", "Q213", "Q214", "Q215", "Q216", "Q217", "Q218", "Q219", "Q220",
            "Q221", "Q222", "Q223", "Q224", "Q225", "Q226", "Q227", "Q228", "Q229", "Q230",
            "Q231", "Q232", "Q233", "Q234", "Q235", "Q236", "Q237", "Q238", "Q239", "Q240",
            "Q241", "Q242", "Q243", "Q244", "Q245", "Q246", "Q247", "Q248", "Q249", "Q250",
            "Q251", "Q252", "Q253", "Q254", "Q255", "Q256", "Q257", "Q258", "Q259", "Q260",
            "Q261", "Q262", "Q263", "Q264", "Q265", "Q266", "Q267", "Q268", "Q269", "Q270",
            "Q271", "Q272", "Q273", "Q274", "Q275", "Q276", "Q277", "Q278", "Q279", "Q280",
            "Q281", "Q282", "Q283", "Q284", "Q285", "Q286", "Q287", "Q288", "Q289", "Q290",
            "Q291", "Q292", "Q293", "Q294", "Q295", "Q296", "Q297", "Q298", "Q299", "Q300"
    };

    String[] answers = {
            "A1", "A2", "A3", "A4", "A5", "A6", "A7", "A8", "A9", "A10",
            "A11", "A12", "A13", "A14", "A15", "A16", "A17", "A18", "A19", "A20",
            "A21", "A22", "A23", "A24", "A25", "A26", "A27", "A28", "A29", "A30",
            "A31", "A32", "A33", "A34", "A35", "A36", "A37", "A38", "A39", "A40",
            "A41", "A42", "A43", "A44", "A45", "A46", "A47", "A48", "A49", "A50",
            "A51", "A52", "A53", "A54", "A55", "A56", "A57", "A58", "A59", "A60",
            "A61", "A62", "A63", "A64", "A65", "A66", "A67", "A68", "A69", "A70",
            "A71", "A72", "A73", "A74", "A75", "A76", "A77", "A78", "A79", "A80",
            "A81", "A82", "A83", "A84", "A85", "A86", "A87", "A88", "A89", "A90",
            "A91", "A92", "A93", "A94", "A95", "A96", "A97", "A98", "A99", "A100",
            "A101", "A102", "A103", "A104", "A105", "A106", "A107", "A108", "A109", "A110",
            "A111", "A112", "A113", "A114", "A115", "A116", "A117", "A118", "A119", "A120",
            "A121", "A122", "A123", "A124", "A125", "A126", "A127", "A128", "A129", "A130",
            "A131", "A132", "A133", "A134", "A135", "A136", "A137", "A138", "A139", "A140",
            "A141", "A142", "A143", "A144", "A145", "A146", "A147", "A148", "A149", "A150",
            "A151", "A152", "A153", "A154", "A155", "A156", "A157", "A158", "A159", "A160",
            "A161", "A162", "A163", "A164", "A165", "A166", "A167", "A168", "A169", "A170",
            "A171", "A172", "A173", "A174", "A175", "A176", "A177", "A178", "A179", "A180",
            "A181", "A182", "A183", "A184", "A185", "A186", "A187", "A188", "A189", "A190",
            "A191", "A192", "A193", "A194", "A195", "A196", "A197", "A198", "A199", "A200",
            "A201", "A202", "A203", "A204", "A205", "A206", "A207", "A208", "A209", "A210",
            "A211", "A212", "A213", "A214", "A215", "A216", "A217", "A218", "A219", "A220",
            "A221", "A222", "A223", "A224", "A225", "A226", "A227", "A228", "A229", "A230",
            "A231", "A232", "A233", "A234", "A235", "A236", "A237", "A238", "A239", "A240",
            "A241", "A242", "A243", "A244", "A245", "A246", "A247", "A248", "A249", "A250",
            "A251", "A252", "A253", "A254", "A255", "A256", "A257", "A258", "A259", "A260",
            "A261", "A262", "A263", "A264", "A265", "A266", "A267", "A268", "A269", "A270",
            "A271", "A272", "A273", "A274", "A275", "A276", "A277", "A278", "A279", "A280",
            "A281", "A282", "A283", "A284", "A285", "A286", "A287", "A288", "A289", "A290",
            "A291", "A292", "A293", "A294", "A295", "A296", "A297", "A298", "A299", "A300"
    };
}
