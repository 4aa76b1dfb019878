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
 * All state here is static, and u is indexed from 0, so u[0] titles set 1 and u[49] titles set 50.
 */
// Lists the pages of one-liner questions and opens the selected page,
// showing an interstitial ad in between when one is loaded.
public class oneliner_main extends AppCompatActivity {

    public static int selectedPage, pageEnd, pageStart;

    // array which holds the titles and the contents
    public static String[] titles = new String[20];
    /**
     * The size matches the page length of 20, and selectPage always fills all twenty slots.
     */
    public static String[] contents = new String[20];

    /**
     * Static, so one value is shared by every instance and kept for the life of the process;
     * nothing in this class resets it to 0.
     */
    public static int x=0;
    /**
     * Same lifetime as x: each starts at 0 once per class load.
     */
    public static int y=0,z=0;


    // Titles of the 50 question-answer sets
    public static String[] u = {"प्रश्न - उत्तर - 1",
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

    private void onMobileAdsInitialized(InitializationStatus status) {
        requestBannerAd();

        loadInterstitial();
    }

    // adaptive banner width in dp, taken from the screen width
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels;
        adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // Adaptive banner width is in dp, e.g. 1080 px at density 3.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.a(this, adWidth);
    }

    private void requestBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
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
                        Log.d("---AdMob----", loadAdError.c());
                        // With no ad, showInterstitialOrNext falls back to opening the page
                        // straight away.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void e() {
                                        // Cleared once shown so a later pick does not reuse this
                                        // ad and instead starts the page directly.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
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
            interstitialAd.show(this);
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
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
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
        MobileAds.initialize(this, status -> onMobileAdsInitialized(status));

        StringListAdapter adapter = new StringListAdapter(this, u);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> selectPage(parent, view, position, id));
    }

    // Placeholder one-liners: Q1 to Q1000 with their answers
    String[] questions = {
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
            "Q291", "Q292", "Q293", "Q294", "Q295", "Q296", "Q297", "Q298", "Q299", "Q300",
            "Q301", "Q302", "Q303", "Q304", "Q305", "Q306", "Q307", "Q308", "Q309", "Q310",
            "Q311", "Q312", "Q313", "Q314", "Q315", "Q316", "Q317", "Q318", "Q319", "Q320",
            "Q321", "Q322", "Q323", "Q324", "Q325", "Q326", "Q327", "Q328", "Q329", "Q330",
            "Q331", "Q332", "Q333", "Q334", "Q335", "Q336", "Q337", "Q338", "Q339", "Q340",
            "Q341", "Q342", "Q343", "Q344", "Q345", "Q346", "Q347", "Q348", "Q349", "Q350",
            "Q351", "Q352", "Q353", "Q354", "Q355", "Q356", "Q357", "Q358", "Q359", "Q360",
            "Q361", "Q362", "Q363", "Q364", "Q365", "Q366", "Q367", "Q368", "Q369", "Q370",
            "Q371", "Q372", "Q373", "Q374", "Q375", "Q376", "Q377", "Q378", "Q379", "Q380",
            "Q381", "Q382", "Q383", "Q384", "Q385", "Q386", "Q387", "Q388", "Q389", "Q390",
            "Q391", "Q392", "Q393", "Q394", "Q395", "Q396", "Q397", "Q398", "Q399", "Q400",
            "Q401", "Q402", "Q403", "Q404", "Q405", "Q406", "Q407", "Q408", "Q409", "Q410",
            "Q411", "Q412", "Q413", "Q414", "Q415", "Q416", "Q417", "Q418", "Q419", "Q420",
            "Q421", "Q422", "Q423", "Q424", "Q425", "Q426", "Q427", "Q428", "Q429", "Q430",
            "Q431", "Q432", "Q433", "Q434", "Q435", "Q436", "Q437", "Q438", "Q439", "Q440",
            "Q441", "Q442", "Q443", "Q444", "Q445", "Q446", "Q447", "Q448", "Q449", "Q450",
            "Q451", "Q452", "Q453", "Q454", "Q455", "Q456", "Q457", "Q458", "Q459", "Q460",
            "Q461", "Q462", "Q463", "Q464", "Q465", "Q466", "Q467", "Q468", "Q469", "Q470",
            "Q471", "Q472", "Q473", "Q474", "Q475", "Q476", "Q477", "Q478", "Q479", "Q480",
            "Q481", "Q482", "Q483", "Q484", "Q485", "Q486", "Q487", "Q488", "Q489", "Q490",
            "Q491", "Q492", "Q493", "Q494", "Q495", "Q496", "Q497", "Q498", "Q499", "Q500",
            "Q501", "Q502", "Q503", "Q504", "Q505", "Q506", "Q507", "Q508", "Q509", "Q510",
            "Q511", "Q512", "Q513", "Q514", "Q515", "Q516", "Q517", "Q518", "Q519", "Q520",
            "Q521", "Q522", "Q523", "Q524", "Q525", "Q526", "Q527", "Q528", "Q529", "Q530",
            "Q531", "Q532", "Q533", "Q534", "Q535", "Q536", "Q537", "Q538", "Q539", "Q540",
            "Q541", "Q542", "Q543", "Q544", "Q545", "Q546", "Q547", "Q548", "Q549", "Q550",
            "Q551", "Q552", "Q553", "Q554", "Q555", "Q556", "Q557", "Q558", "Q559", "Q560",
            "Q561", "Q562", "Q563", "Q564", "Q565", "Q566", "Q567", "Q568", "Q569", "Q570",
            "Q571", "Q572", "Q573", "Q574", "Q575", "Q576", "Q577", "Q578", "Q579", "Q580",
            "Q581", "Q582", "Q583", "Q584", "Q585", "Q586", "Q587", "Q588", "Q589", "Q590",
            "Q591", "Q592", "Q593", "Q594", "Q595", "Q596", "Q597", "Q598", "Q599", "Q600",
            "Q601", "Q602", "Q603", "Q604", "Q605", "Q606", "Q607", "Q608", "Q609", "Q610",
            "Q611", "Q612", "Q613", "Q614", "Q615", "Q616", "Q617", "Q618", "Q619", "Q620",
            "Q621", "Q622", "Q623", "Q624", "Q625", "Q626", "Q627", "Q628", "Q629", "Q630",
            "Q631", "Q632", "Q633", "Q634", "Q635", "Q636", "Q637", "Q638", "Q639", "Q640",
            "Q641", "Q642", "Q643", "Q644", "Q645", "Q646", "Q647", "Q648", "Q649", "Q650",
            "Q651", "Q652", "Q653", "Q654", "Q655", "Q656", "Q657", "Q658", "Q659", "Q660",
            "Q661", "Q662", "Q663", "Q664", "Q665", "Q666", "Q667", "Q668", "Q669", "Q670",
            "Q671", "Q672", "Q673", "Q674", "Q675", "Q676", "Q677", "Q678", "Q679", "Q680",
            "Q681", "Q682", "Q683", "Q684", "Q685", "Q686", "Q687", "Q688", "Q689", "Q690",
            "Q691", "Q692", "Q693", "Q694", "Q695", "Q696", "Q697", "Q698", "Q699", "Q700",
            "Q701", "Q702", "Q703", "Q704", "Q705", "Q706", "Q707", "Q708", "Q709", "Q710",
            "Q711", "Q712", "Q713", "Q714", "Q715", "Q716", "Q717", "Q718", "Q719", "Q720",
            "Q721", "Q722", "Q723", "Q724", "Q725", "Q726", "Q727", "Q728", "Q729", "Q730",
            "Q731", "Q732", "Q733", "Q734", "Q735", "Q736", "Q737", "Q738", "Q739", "Q740",
            "Q741", "Q742", "Q743", "Q744", "Q745", "Q746", "Q747", "Q748", "Q749", "Q750",
            "Q751", "Q752", "Q753", "Q754", "Q755", "Q756", "Q757", "Q758", "Q759", "Q760",
            "Q761", "Q762", "Q763", "Q764", "Q765", "Q766", "Q767", "Q768", "Q769", "Q770",
            "Q771", "Q772", "Q773", "Q774", "Q775", "Q776", "Q777", "Q778", "Q779", "Q780",
            "Q781", "Q782", "Q783", "Q784", "Q785", "Q786", "Q787", "Q788", "Q789", "Q790",
            "Q791", "Q792", "Q793", "Q794", "Q795", "Q796", "Q797", "Q798", "Q799", "Q800",
            "Q801", "Q802", "Q803", "Q804", "Q805", "Q806", "Q807", "Q808", "Q809", "Q810",
            "Q811", "Q812", "Q813", "Q814", "Q815", "Q816", "Q817", "Q818", "Q819", "Q820",
            "Q821", "Q822", "Q823", "Q824", "Q825", "Q826", "Q827", "Q828", "Q829", "Q830",
            "Q831", "Q832", "Q833", "Q834", "Q835", "Q836", "Q837", "Q838", "Q839", "Q840",
            "Q841", "Q842", "Q843", "Q844", "Q845", "Q846", "Q847", "Q848", "Q849", "Q850",
            "Q851", "Q852", "Q853", "Q854", "Q855", "Q856", "Q857", "Q858", "Q859", "Q860",
            "Q861", "Q862", "Q863", "Q864", "Q865", "Q866", "Q867", "Q868", "Q869", "Q870",
            "Q871", "Q872", "Q873", "Q874", "Q875", "Q876", "Q877", "Q878", "Q879", "Q880",
            "Q881", "Q882", "Q883", "Q884", "Q885", "Q886", "Q887", "Q888", "Q889", "Q890",
            "Q891", "Q892", "Q893", "Q894", "Q895", "Q896", "Q897", "Q898", "Q899", "Q900",
            "Q901", "Q902", "Q903", "Q904", "Q905", "Q906", "Q907", "Q908", "Q909", "Q910",
            "Q911", "Q912", "Q913", "Q914", "Q915", "Q916", "Q917", "Q918", "Q919", "Q920",
            "Q921", "Q922", "Q923", "Q924", "Q925", "Q926", "Q927", "Q928", "Q929", "Q930",
            "Q931", "Q932", "Q933", "Q934", "Q935", "Q936", "Q937", "Q938", "Q939", "Q940",
            "Q941", "Q942", "Q943", "Q944", "Q945", "Q946", "Q947", "Q948", "Q949", "Q950",
            "Q951", "Q952", "Q953", "Q954", "Q955", "Q956", "Q957", "Q958", "Q959", "Q960",
            "Q961", "Q962", "Q963", "Q964", "Q965", "Q966", "Q967", "Q968", "Q969", "Q970",
            "Q971", "Q972", "Q973", "Q974", "Q975", "Q976", "Q977", "Q978", "Q979", "Q980",
            "Q981", "Q982", "Q983", "Q984", "Q985", "Q986", "Q987", "Q988", "Q989", "Q990",
            "Q991", "Q992", "Q993", "Q994", "Q995", "Q996", "Q997", "Q998", "Q999", "Q1000"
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
            "A291", "A292", "A293", "A294", "A295", "A296", "A297", "A298", "A299", "A300",
            "A301", "A302", "A303", "A304", "A305", "A306", "A307", "A308", "A309", "A310",
            "A311", "A312", "A313", "A314", "A315", "A316", "A317", "A318", "A319", "A320",
            "A321", "A322", "A323", "A324", "A325", "A326", "A327", "A328", "A329", "A330",
            "A331", "A332", "A333", "A334", "A335", "A336", "A337", "A338", "A339", "A340",
            "A341", "A342", "A343", "A344", "A345", "A346", "A347", "A348", "A349", "A350",
            "A351", "A352", "A353", "A354", "A355", "A356", "A357", "A358", "A359", "A360",
            "A361", "A362", "A363", "A364", "A365", "A366", "A367", "A368", "A369", "A370",
            "A371", "A372", "A373", "A374", "A375", "A376", "A377", "A378", "A379", "A380",
            "A381", "A382", "A383", "A384", "A385", "A386", "A387", "A388", "A389", "A390",
            "A391", "A392", "A393", "A394", "A395", "A396", "A397", "A398", "A399", "A400",
            "A401", "A402", "A403", "A404", "A405", "A406", "A407", "A408", "A409", "A410",
            "A411", "A412", "A413", "A414", "A415", "A416", "A417", "A418", "A419", "A420",
            "A421", "A422", "A423", "A424", "A425", "A426", "A427", "A428", "A429", "A430",
            "A431", "A432", "A433", "A434", "A435", "A436", "A437", "A438", "A439", "A440",
            "A441", "A442", "A443", "A444", "A445", "A446", "A447", "A448", "A449", "A450",
            "A451", "A452", "A453", "A454", "A455", "A456", "A457", "A458", "A459", "A460",
            "A461", "A462", "A463", "A464", "A465", "A466", "A467", "A468", "A469", "A470",
            "A471", "A472", "A473", "A474", "A475", "A476", "A477", "A478", "A479", "A480",
            "A481", "A482", "A483", "A484", "A485", "A486", "A487", "A488", "A489", "A490",
            "A491", "A492", "A493", "A494", "A495", "A496", "A497", "A498", "A499", "A500",
            "A501", "A502", "A503", "A504", "A505", "A506", "A507", "A508", "A509", "A510",
            "A511", "A512", "A513", "A514", "A515", "A516", "A517", "A518", "A519", "A520",
            "A521", "A522", "A523", "A524", "A525", "A526", "A527", "A528", "A529", "A530",
            "A531", "A532", "A533", "A534", "A535", "A536", "A537", "A538", "A539", "A540",
            "A541", "A542", "A543", "A544", "A545", "A546", "A547", "A548", "A549", "A550",
            "A551", "A552", "A553", "A554", "A555", "A556", "A557", "A558", "A559", "A560",
            "A561", "A562", "A563", "A564", "A565", "A566", "A567", "A568", "A569", "A570",
            "A571", "A572", "A573", "A574", "A575", "A576", "A577", "A578", "A579", "A580",
            "A581", "A582", "A583", "A584", "A585", "A586", "A587", "A588", "A589", "A590",
            "A591", "A592", "A593", "A594", "A595", "A596", "A597", "A598", "A599", "A600",
            "A601", "A602", "A603", "A604", "A605", "A606", "A607", "A608", "A609", "A610",
            "A611", "A612", "A613", "A614", "A615", "A616", "A617", "A618", "A619", "A620",
            "A621", "A622", "A623", "A624", "A625", "A626", "A627", "A628", "A629", "A630",
            "A631", "A632", "A633", "A634", "A635", "A636", "A637", "A638", "A639", "A640",
            "A641", "A642", "A643", "A644", "A645", "A646", "A647", "A648", "A649", "A650",
            "A651", "A652", "A653", "A654", "A655", "A656", "A657", "A658", "A659", "A660",
            "A661", "A662", "A663", "A664", "A665", "A666", "A667", "A668", "A669", "A670",
            "A671", "A672", "A673", "A674", "A675", "A676", "A677", "A678", "A679", "A680",
            "A681", "A682", "A683", "A684", "A685", "A686", "A687", "A688", "A689", "A690",
            "A691", "A692", "A693", "A694", "A695", "A696", "A697", "A698", "A699", "A700",
            "A701", "A702", "A703", "A704", "A705", "A706", "A707", "A708", "A709", "A710",
            "A711", "A712", "A713", "A714", "A715", "A716", "A717", "A718", "A719", "A720",
            "A721", "A722", "A723", "A724", "A725", "A726", "A727", "A728", "A729", "A730",
            "A731", "A732", "A733", "A734", "A735", "A736", "A737", "A738", "A739", "A740",
            "A741", "A742", "A743", "A744", "A745", "A746", "A747", "A748", "A749", "A750",
            "A751", "A752", "A753", "A754", "A755", "A756", "A757", "A758", "A759", "A760",
            "A761", "A762", "A763", "A764", "A765", "A766", "A767", "A768", "A769", "A770",
            "A771", "A772", "A773", "A774", "A775", "A776", "A777", "A778", "A779", "A780",
            "A781", "A782", "A783", "A784", "A785", "A786", "A787", "A788", "A789", "A790",
            "A791", "A792", "A793", "A794", "A795", "A796", "A797", "A798", "A799", "A800",
            "A801", "A802", "A803", "A804", "A805", "A806", "A807", "A808", "A809", "A810",
            "A811", "A812", "A813", "A814", "A815", "A816", "A817", "A818", "A819", "A820",
            "A821", "A822", "A823", "A824", "A825", "A826", "A827", "A828", "A829", "A830",
            "A831", "A832", "A833", "A834", "A835", "A836", "A837", "A838", "A839", "A840",
            "A841", "A842", "A843", "A844", "A845", "A846", "A847", "A848", "A849", "A850",
            "A851", "A852", "A853", "A854", "A855", "A856", "A857", "A858", "A859", "A860",
            "A861", "A862", "A863", "A864", "A865", "A866", "A867", "A868", "A869", "A870",
            "A871", "A872", "A873", "A874", "A875", "A876", "A877", "A878", "A879", "A880",
            "A881", "A882", "A883", "A884", "A885", "A886", "A887", "A888", "A889", "A890",
            "A891", "A892", "A893", "A894", "A895", "A896", "A897", "A898", "A899", "A900",
            "A901", "A902", "A903", "A904", "A905", "A906", "A907", "A908", "A909", "A910",
            "A911", "A912", "A913", "A914", "A915", "A916", "A917", "A918", "A919", "A920",
            "A921", "A922", "A923", "A924", "A925", "A926", "A927", "A928", "A929", "A930",
            "A931", "A932", "A933", "A934", "A935", "A936", "A937", "A938", "A939", "A940",
            "A941", "A942", "A943", "A944", "A945", "A946", "A947", "A948", "A949", "A950",
            "A951", "A952", "A953", "A954", "A955", "A956", "A957", "A958", "A959", "A960",
            "A961", "A962", "A963", "A964", "A965", "A966", "A967", "A968", "A969", "A970",
            "A971", "A972", "A973", "A974", "A975", "A976", "A977", "A978", "A979", "A980",
            "A981", "A982", "A983", "A984", "A985", "A986", "A987", "A988", "A989", "A990",
            "A991", "A992", "A993", "A994", "A995", "A996", "A997", "A998", "A999", "A1000"
    };
}
