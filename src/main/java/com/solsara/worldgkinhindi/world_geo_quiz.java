/*
 * Runs one ten-question round of a multiple-choice quiz on an Android screen, with a banner ad, an
 * error report by email and two ways to share the current question. onCreate works out the round's
 * index range from world_geo_main.selectedQuestionSet, shows the question at currentIndex, and
 * wires Next and the four option views to their handlers. Each option handler compares the four
 * option texts with answers[currentIndex], scores only the first pick per question through the
 * static answered flag, marks the picked and the matching options, and disables all four.
 * onNextClick then moves on while answered is set, or opens world_geo_result once the round's last
 * index is reached. Progress and scores live in static fields, so they outlast any one activity
 * instance, and onBackPressed is where they are cleared.
 */
package com.solsara.worldgkinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The static fields below belong to the class, not to one screen, so a world_geo_quiz created
 * while a round is under way picks up the same index, counter and scores instead of starting
 * fresh.
 */
public class world_geo_quiz extends AppCompatActivity {
    /**
     * Holds 0 until the first option pick on the current question and 1 after it. onNextClick
     * refuses to advance while it is 0, and it goes back to 0 each time a new question is shown.
     */
    public static int answered = 0;
    /**
     * Holds the absolute index of the round's tenth question, set in onCreate to the start index
     * plus 9. For set 2 it is 29, and onNextClick treats reaching it as the end of the round.
     */
    public static int endIndex = 0;
    /**
     * Counts questions whose first pick matched answers. Only the matching branch of each option
     * handler raises it, and only onBackPressed clears it.
     */
    public static int correctCount = 0;
    /**
     * Counts first picks that were wrong. Every wrong branch adds to it, while correct ones add to
     * correctCount.
     */
    public static int wrongCount = 0;
    /**
     * Holds the absolute index into questions, the option arrays and answers, not the position
     * inside the round. It runs from selectedQuestionSet * 10 up to endIndex.
     */
    public static int currentIndex = 0;
    /**
     * Holds the 1-based position inside the round, from 1 to 10, as shown by the counter. It
     * starts at 1, and only onBackPressed sets it back to 1.
     */
    public static int questionNumber = 1;

    /**
     * The four option TextViews also act as buttons. Their displayed text is what the handlers
     * compare with answers, and their background marks the right and wrong picks.
     */
    TextView questionText, optionA, optionB, optionC, optionD, reportText, counterText;
    ImageView nextButton, shareButton,whatsappButton;

    /**
     * Each Animation is loaded once in onCreate and then reused. The same object is started on
     * optionA and optionC, and another on optionB and optionD, so each pair moves in step.
     */
    Animation animLeftTwoRight, animRightToLeft, animBounce;


    /**
     * The ad view is built in code rather than taken from the layout, and onCreate places it
     * inside adContainer.
     */
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Option D of every question. The field is package-private and not
     * final, so any class in this package can replace the array or overwrite single entries. Many
     * texts occur more than once, such as "इनमें से कोई नही" and "A गलत है, किन्तु R सही है". An
     * entry's text therefore does not identify its position, so lookups by value with indexOf-style
     * searches return the first match only. Near-identical spellings are distinct strings under
     * String.equals, for example "इनमें से कोई नही" versus "इनमें से कोई नहीं", and "हैमिल्टन" versus
     * "हेमिल्टन". Keep any edit to one element in place, because inserting or removing an entry shifts
     * the index of every entry after it.
     */
    // Answer options of the quiz, in Hindi
    String[] optionDs = {
            "थाईलैंड", "इनमें से कोई नहीं", "क्युबा, जमैका, डोमिनिकन रिपब्लिक, प्यूर्टोरिको", "अरावली", "क्विनाना", "अदिस अबाबा (इथियोपिया)", "बैगाजी", "8",
            "मिस्त्र", "हैमिल्टन", "स्तरी मेघों के धूल कणों में", "किंहासा लियोपोल्डविले", "जैम्बेजी", "बीसवॉ", "आदिनूतन, अल्पनूतन, मध्यनूतन, अतिनूतन", "बोलिविया",
            "टर्शियर युग में", "वेनेजुएला,इथियोपिया और इण्डोनेशिया", "इस सन्दर्भ में उपरोक्त 'a' और ' b ' दोनों कारण तर्कसंगत हैं", "द. मेडागास्कर कटक", "श्रीलंका",
            "पश्चिमी यू.एस.ए के वाणिज्य अनाज फार्म", "क्वीसलैंड", "जैन", "रियो ग्रांडे नदी", "A गलत है, किन्तु R सही है", "75 प्रतिशत",
            "गंगा", "1,2 और 3", "लौह अयस्क", "उरूग्वे", "तन्बाकू", "सान पेद्रो", "इनमें से कोई नही", "A-(3),B-(2),C-(1),D-(4)", "A-(2),B-(4),C-(1),D-(3)",
            "न्यू ब्रांसविक मे", "दस्त ए लुत्त", "5", "जापान गर्त", "पश्चिमी आस्ट्रेलिया के दक्षिणी पश्चिमी भाग में", "वेल्स", "मसाई लोगो का पशुवाडा", "हाइडेलवर्ग क्षेत्र",
            "वेसर", "एबोनी, औक, और पाप्लर", "डोमिनिकन रिपब्लिक -सांटो डोर्मिगो", "लंदन", "स्नोवी", "क्रिया अंतरीप के समीप", "60", "इटली", "दक्षिण पूर्व एशिया में",
            "अल्फफा", "पठार का कटा हुआ भाग", "इनमें से कोई नही", "नारियल", "ट्रिनीडाड", "3 और 4", "जर्मनी", "इनमें से कोई नही", "सूडान",
            "Dr- ग्रीष्मकालीन हिम", "बेलारूस", "इक्वेडोर", "ब्राजील", "वेजेनुएला", "प्रिंस एडवर्ड क्रोजेट कटक", "बाल्टिक सागर मे", "एंथ्रासाइट", "उत्तर पूर्वी भाग मे",
            "ग्रीनलॅंड", "हेमिल्टन", "ओलु", "येप्पून", "ईरान", "उ.ऑस्ट्रेलिया", "ओरेगन एवं इदाहो", "इनमें से कोई नही", "राइन, एम्स, एल्व",
            "सकाई", "पूर्वी आस्ट्रेलिया धारा", "कोलंबिया", "कुर्लान", "माउंट एवरेस्ट", "मेडागास्कर", "उपर्युक्त सभी", "बेल्जियम", "ग्रीस", "हेग",
            "जॉर्जिया", "इनमें से कोई नही", "ली-हावर", "मैंगनीज", "इराक", "औधोगिक कार्य", "एक चौथाई भाग मे", "भारत-नेपाल", "आस्ट्रेलियाई डाउन्स में",
            "सीन व लायर", "मेसेटा", "1891", "चिनूक", "मिन्स्क", "रूस", "चतुर्थ", "कोम्सवर्ग", "लेब्रोडोर धारा", "रोम",
            "एडीलैंड", "ओमान", "स्पेन", "इनमें से कोई नही", "अटलांटिक महासागर", "लैम्पून और मार्सिया", "लाटविया", "निम्न में से कोई नहीं", "टीन और खनिज तेल",
            "कैस्पियन सागर में", "A गलत है, किन्तु R सही है", "सऊदी अरब", "चौथा", "ब्यूनर्स आयर्स", "इनमें से कोई नही", "लुजोन द्वीप", "दक्षिण प्रशांत द्वीप समूह", "उधोग",
            "इनमें से कोई नही", "सोना के साथ", "जुनिफर", "वियतनाम", "लीबिया", "महान झील प्रदेश के उत्तर में", "इनमें से कोई नहीं", "A गलत है, किन्तु R सही है", "जावा",
            "वियना डेन्यूब", "इनमें से कोई नही", "पिलवारा", "298 यात्री ले जा रहा यूएस विमान इससे टकरा गया", "वियतनाम मे", "काकेशस एंव कोर्पेशियन", "कनाडा", "ज्वालामुखी पर्वत का",
            "30 लाख वर्ग कि.मी.", "1946", "इनमें से कोई नही", "इनमें से कोई नही", "Dwb", "युक्रेन में", "अल्युशियन", "फिनलैंड", "इनमें से कोई नही",
            "कॉफी", "स्पेन", "शुक्र", "फिलीपीन्स", "बॉक्साइट", "पोलैण्ड", "43 प्रतिशत", "रोन घाटी", "लौह अयस्क और मैगनीज",
            "मिसीसिपी-मिसौरी", "डॉन बेसिन", "इनमें से कोई नही", "एल.सी.किंग", "स्विटजरलॅंड", "अटाकामा गर्त", "यूरेनियम", "पेरु तट का", "क्यूबा", "वास्कोडिगामा ने",
            "क्यूना", "रेंडियर लेक क्षेत्र", "ऑस्ट्रेलिया", "मध्य अफ्रीका में", "जैम्बेजी", "राइन नदी पर", "केम्बाला", "फ्रांस में", "A गलत है, किन्तु R सही है",
            "अरब", "गिब्ली", "रेड बेसिन", "डोडोमा", "स्पेन", "प्राकृतिक गैस", "इनमें से कोई नही", "ईसाई", "बुर्किना फासो", "केवल 3",
            "कान्स फ्रांस", "अल्गोमान", "मूरी", "आटोस्ट्रेड", "40", "इनमें से कोई नही", "प. आस्ट्रेलिया", "फ्रांस में", "सीरिया की",
            "1,2,3,4", "वियतनाम का", "लेक आयर बेसिन", "प. आस्ट्रेलिया", "पेरिस", "तॉबा", "डूरण्ड रेखा", "इसी -- वान खाडी -- जापान", "उत्तरी अमरीका",
            "यू. एस. ए. के फ्लोरीडा में", "मैक्यूस", "मेकांग नदी की", "इनमें से कोई नही", "विडहोक", "डार्लिग रेंज", "A-(3),B-(2),C-(1),D-(4)", "कॉकेशस", "इजरायल में",
            "2 प्रतिशत", "अलास्का कनाडा टुन्ड्रा क्षेत्र में", "सेल्वा : महोगनी", "कोको उत्पादन के लिए", "पीट", "मिट्टी से", "इनमें से कोई नहीं", "पन्ना झील", "बबफ्फिाइट",
            "लिम्पोपो", "स्ट्रैबो", "जैन", "A-(1),B-(3),C-(4),D-(2)", "विलकोनिया", "इस्पार्टो", "जस्ता", "सवाना", "टारनैडो",
            "फोगारा", "इनमें से कोई नही", "मोरक्को", "यमन", "अलाबामा नदी घाटी", "पापागयो", "लायर व सीन", "2.5-3 प्रतिशत", "ब्रजेस बेल्जियम",
            "A-(3),B-(2),C-(5),D-(1)", "लैटिन", "इनमें से कोई नही", "जैसलटन", "पश्चिम", "रूस", "लाटिफून्डीया", "अकाबा की खाडी और मृत सागर",
            "टोरो झील",
            "नीग्रो", "1,2 और 4", "कतर का", "A गलत है, किन्तु R सही है", "उत्तरी अमेरिका", "एनना कुद", "शुंडा गर्त", "उज्बेकिस्तान एवं ताजिकिस्तान के बीच",
            "लीना", "रोमानिया", "मलेशिया", "डीआपुरे", "उपर्युक्त सभी", "शनि और वरूण(नेप्च्यून)",
            "A-(3),B-(4),C-(2),D-(1)", "ये सभी", "नीदरलैण्ड, बेल्जियम", "तॉबा", "दक्षिणी आस्ट्रेलिया",
            "उत्तरी अमेरिका का अटलाण्टिक तट", "लाओस", "केपटाउन", "गोबी", "मूर झील के चारो और", "जकारू",
            "A गलत है, किन्तु R सही है", "ये सभी", "स्वेज", "A गलत है, किन्तु R सही है", "इनमें से कोई नही", "कूक जलसंधि", "मलेशिया", "कांगो",
            "यू. के.", "आलू", "एलिस स्प्रींग", "फ्रेंच गुयाना",
            "श्रीलंका", "कजान", "सहारा मरुस्थल",
            "द. मध्य मे", "ब्रिटेनी प्रायद्वीप", "रोगन बाँध तजाकिस्तान", "इनमें से कोई नही", "प. आस्ट्रेलिया", "कारी",
            "इनमें से कोई नही", "न्यूसाउथवेल्स", "श्री लंका और भारत", "न तो 1 और न ही 2", "इनमें से कोई नहीं", "जाम्बिया", "1 और 3", "चॉदी", "सिंगापुर", "अरब प्रायद्वीप",
            "करमाडेक गर्त", "सभी गलत", "भारत", "चमडा उधोग", "भारत मे", "न्यूयार्क", "कनाडा", "तुर्की,सीरिया,इराक व यमन", "इनमें से कोई नही", "अरीय", "कोलोरेडो",
            "अंकारा", "उ. अमेरिका", "1/4 भाग", "फ्रास", "किंग्सटन", "यूरेनियम", "कसार्ड एवं लोमानी", "कोयला से", "माउंट. ओलिंप, ग्रीस", "इनमें से कोई नही",
            "पक्षी", "जिब्राल्टर", "बारह", "एस्फहान से", "डुलुथ", "दक्षिण अमेरिका", "दक्षिणी यूरोप", "आक्रा", "मोटरवेज", "हंगरी", "फ्रांस", "सिरोको", "अंटार्कटिका महाद्वीप", "जाम्बिया मे", "वालकन प्रायद्वीप", "बुशमैन",
            "उत्तरी ध्रुव पर", "श्रीलंका मे", "क़्रषि अनुसंधान केंद्र", "जायरे", "2,4,1,3", "उ. प. प्रशांत महासागर मे", "वियतनाम", "लंदन (ब्रिटेन )", "आस्ट्रिया", "वेलेट्टा", "सउदी अरब", "वियतनाम", "इनमें से कोई नही", "वोल्गा नदी पर", "अम्मान", "लंदन", "बारहवे", "संयुक्त राज्य अमेरिका", "इनमें से कोई नही",
            "इंडोनेशिया", "साइबेरियाई टुण्ड्रा", "चीन", "64 प्रतिशत", "जई", "1/6 भाग", "A गलत है, किन्तु R सही है", "पेरिस", "कोई नहीं", "जापान", "ब्राजील धारा", "उत्तरी सागर", "गेरोन", "कम्बोडिया में", "जॉर्डन नदी", "सिल्वर","ये सभी",
            "आलाप्पुझा", "श्रीलंका", "कनात", "कुआन्तम", "आल्पास", "इग्लैण्ड", "हल्दी", "सउदी अरब मे", "संयुक्त राज्य अमेरिका", "इंडोनेशिया", "A गलत है, किन्तु R सही है", "A गलत है, किन्तु R सही है", "कांगो", "लुना", "साइबेरियन शील्ड", "पेरिस", "हैमिल्टन"};

    /**
     * Builds the screen, starts the ad setup and shows the question at the round's current index.
     * It reads questions, the option arrays and answers, which the instance initializer has
     * already filled, because initializers run during construction.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any of the findViewById calls below, since each lookup
        // searches this content view.
        setContentView(R.layout.activity_quiz);
        // Puts this window in full-screen mode so the quiz covers the status bar area.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's onAdLoaded() runs, and onAdFailedToLoad()
        // hides it again, so no empty space is left when nothing loads.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);

        // The unit id comes from a string resource. Both the id and the size must be set on the
        // AdView before loadAd runs in loadBannerAd.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adView.setAdSize(getAdSize());


        // The AdView goes into the container now, while the container is still hidden, so a later
        // load only has to flip the container's visibility.
        adContainer.addView(adView);


        // The listener is attached before any request can start, because loading begins only from
        // the initialization callback below.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                 adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                 adContainer.setVisibility(View.GONE);

            }
        });

        // No ad request is made here; the SDK calls onInitializationComplete when it is ready, and
        // that callback starts the load.
        MobileAds.initialize(this,this::onInitializationComplete);


        // Each id must exist in activity_quiz, or the matching field stays null and the first call
        // on it throws.
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        counterText = findViewById(R.id.counter);

        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportText =findViewById(R.id.report);


        animLeftTwoRight = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        animRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);


        // These entry animations play once when the screen opens, and onNextClick replays the same
        // set for each later question.
        optionA.startAnimation(animLeftTwoRight);
        optionB.startAnimation(animRightToLeft);
        optionC.startAnimation(animLeftTwoRight);
        optionD.startAnimation(animRightToLeft);
        questionText.startAnimation(animBounce);


        // Each view is bound to a private handler below through a method reference; reportText
        // opens the email report.
        nextButton.setOnClickListener(this::onNextClick);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        reportText.setOnClickListener(this::sendReportEmail);
        shareButton.setOnClickListener(this::shareApp);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);

        // each question set holds ten questions
        if (world_geo_main.selectedQuestionSet == 0) {
            // Both branches give selectedQuestionSet * 10, since 0 * 10 is also 0. Set 0 starts at
            // index 0, and set 3 starts at index 30.
            currentIndex = world_geo_main.selectedQuestionSet;
        } else {
            currentIndex = world_geo_main.selectedQuestionSet * 10;
        }
        // A round of ten spans the start index through start + 9; set 3 covers indices 30 to 39.
        endIndex = currentIndex + 9;
        // A screen made again mid-set, as after a rotation, goes on at the question its counter
        // has reached; a new set starts at its first question, as questionNumber is 1.
        currentIndex += questionNumber - 1;
        // With questionNumber at 4 this shows "4/10".
        counterText.setText(questionNumber + "/" + 10);

        // questions, optionAs, optionBs, optionCs, optionDs and answers are read by the same
        // index. Each needs an entry at every index from currentIndex through endIndex.
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionAs[currentIndex]);
        optionB.setText(optionBs[currentIndex]);
        optionC.setText(optionCs[currentIndex]);
        optionD.setText(optionDs[currentIndex]);
    }
    /**
     * Turns the screen width from pixels into density-independent units, which the adaptive banner
     * call takes. For example, 1080 px at density 3.0 gives 360, and the int cast drops any
     * fraction.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        // Asks for an anchored adaptive banner sized for that width in the orientation the device
        // is in now.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The initialization status is not inspected, so the banner load starts however the SDK
     * reports its adapters.
     */
    private void onInitializationComplete(InitializationStatus initializationStatus) {
        loadBannerAd();
    }
    /**
     * Builds a default request with no extra options and starts loading into adView. The outcome
     * arrives through the AdListener set in onCreate, which shows or hides the container.
     */
    private void loadBannerAd() {
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Clears all round progress before leaving, so the next round starts at question 1 with zero
     * scores. endIndex is left alone because onCreate computes it again from the selected set.
     */
    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();


    }

    /**
     * Moves forward inside the round only after an answer has been picked. Once currentIndex
     * equals endIndex, as on the tenth question, each click opens the result screen instead, and
     * the scores remain in the static fields.
     */
    private void onNextClick(View view) {
        if (currentIndex < endIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters move together, which keeps currentIndex minus the start index
                // equal to questionNumber - 1. onCreate depends on that when it resumes a round.
                currentIndex = currentIndex + 1;
                questionNumber = questionNumber + 1;
                counterText.setText(questionNumber + "/" + 10);
                // The options must be re-enabled here, because every option handler disables all
                // four after the first pick.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionAs[currentIndex]);
                optionB.setText(optionBs[currentIndex]);
                optionC.setText(optionCs[currentIndex]);
                optionD.setText(optionDs[currentIndex]);
                // This restores the neutral background, replacing the right and wrong marks left
                // from the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Resetting the flag arms scoring for the new question and blocks Next again until
                // a pick is made.
                answered = 0;

                optionA.startAnimation(animLeftTwoRight);
                optionB.startAnimation(animRightToLeft);
                optionC.startAnimation(animLeftTwoRight);
                optionD.startAnimation(animRightToLeft);
                questionText.startAnimation(animBounce);
            }
        } else {
            // No finish call follows here, and the static scores are not reset on this path.
            Intent intent = new Intent(getApplicationContext(), world_geo_result.class);
            startActivity(intent);

        }
    }

    /**
     * Branches are tried A to D by comparing each option's text to answers. If two options hold
     * the same text as the answer, the first one wins. If none match, nothing changes, answered
     * stays 0 and Next stays blocked.
     */
    private void onOptionAClick(View view) {
        // toString turns the displayed CharSequence into a String, so equals compares the text
        // itself with the String in answers.
        if (optionA.getText().toString().equals(answers[currentIndex])) {

            // Only the first pick on a question is scored. This guard keeps any later call for the
            // same question from counting again.
            if (answered == 0) {

                answered = 1;
                correctCount = correctCount + 1;
                // Disabling all four options stops further picks until onNextClick turns them back
                // on.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Works like onOptionAClick with B as the picked option, scoring correctCount only in the
     * branch where optionB matches. The search still runs A to D, so when A and B both show the
     * answer text, picking B counts as wrong.
     */
    private void onOptionBClick(View view) {
        if (optionA.getText().toString().equals(answers[currentIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Works like onOptionAClick with C as the picked option, so each non-matching branch marks C
     * wrong and the matching option correct. If B and C show the same text as the answer, picking
     * C is scored wrong, because B is tested first.
     */
    private void onOptionCClick(View view) {
        if (optionA.getText().toString().equals(answers[currentIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);


        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }


    }

    /**
     * Works like onOptionAClick with D as the picked option. At indices where i % 4 == 3, answers
     * holds optionDs[i]. For index 3, A to C show "A", "B" and "C", so only the D branch matches.
     */
    private void onOptionDClick(View view) {
        if (optionA.getText().toString().equals(answers[currentIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);


        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Opens a chooser for a message addressed to R.string.email. Its body describes the question
     * the user is looking at, so they can report a problem with it.
     */
    private void sendReportEmail(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes a String array even when there is a single recipient.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        // Shows the question and options as currently on screen, plus the expected answer from
        // answers at the same index.
        String errorPart = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n" + "Ans:-" + " " + answers[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // The body starts with the selected set's title, followed by errorPart and a prompt line.
        // questionSetTitles therefore needs an entry at every selectable set index.
        intent.putExtra(Intent.EXTRA_TEXT, " " + world_geo_main.questionSetTitles[world_geo_main.selectedQuestionSet] + " " + "\n" + errorPart + "\n" + "\n" + "Explain About Error:" + "\n");

        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the current question and its four options as plain text through a chooser, followed
     * by R.string.weblink. Unlike the report, it leaves out the expected answer.
     */
    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra(Intent.EXTRA_SUBJECT,  getString(R.string.app_name) + "");
        String linkInfo = getString(R.string.weblink);
        String shareText = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, shareText + "\n" + "\n" + linkInfo);

        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Sends the same text as shareApp, but setPackage narrows the intent to a single app package
     * and no chooser is shown.
     */
    private void shareOnWhatsapp(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        String shareText = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, shareText +"\n" + "\n" + getString(R.string.weblink));

        // With a package set and that app absent, startActivity throws ActivityNotFoundException.
        // Catching it shows a toast instead of ending the activity with a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    // Placeholder question bank: Q1 to Q400, options A to C (D is optionDs); the answer runs A, B, C, D, A, ...
    String[] questions = new String[400];
    /**
     * These parallel arrays are each 400 long and read by the same index. That length limits sets
     * to 0 through 39, since set 39 uses indices 390 to 399.
     */
    String[] optionAs = new String[400];
    String[] optionBs = new String[400];
    String[] optionCs = new String[400];
    String[] answers = new String[400];

    {
        // This instance initializer must stay below the array declarations, because the language
        // forbids reading those fields by simple name in an initializer placed before them. It
        // runs after optionDs has been filled, which it relies on.
        for (int i = 0; i < questions.length; i++) {
            questions[i] = "Q" + (i + 1);
            optionAs[i] = "A";
            optionBs[i] = "B";
            optionCs[i] = "C";
            // For i = 0, 1 and 2, the char arithmetic gives "A", "B" and "C", the same strings
            // placed in optionAs, optionBs and optionCs. For i = 3 or 7, the answer is optionDs[3]
            // or optionDs[7]. optionDs therefore needs at least 400 entries, or construction
            // throws ArrayIndexOutOfBoundsException.
            answers[i] = i % 4 == 3 ? optionDs[i] : String.valueOf((char) ('A' + i % 4));
        }
    }
}
