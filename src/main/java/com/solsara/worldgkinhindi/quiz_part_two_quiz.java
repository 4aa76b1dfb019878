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
 * Quiz screen for one set of ten questions. Progress and score live in static fields, so they
 * outlive this activity instance and stay set until onBackPressed resets them.
 */
public class quiz_part_two_quiz extends AppCompatActivity {

    /**
     * Index of the set's last question, used by onNextClicked to decide when to open the result
     * screen.
     */
    public static int questionLimit;
    public static int wrongCount;
    public static int questionIndex;
    TextView questionText, optionA, optionB, optionC, optionD;
    ImageView nextButton, shareButton, whatsappButton;
    TextView reportButton, counterText;
    public static int correctCount;
    /**
     * 0 until an option has been picked for the current question, then 1. It keeps a question from
     * being scored twice.
     */
    public static int answered;
    /**
     * Number shown in the "n/10" counter. It starts at 1 and only grows by one when Next moves on.
     */
    public static int questionNumber = 1;
    Animation leftAnimation, rightAnimation, bounceAnimation;
    private FrameLayout adContainer;
    private AdView bannerAd;

    /**
     * Converts the screen width from pixels to dp. For example, 1080 px at density 2.75 gives
     * 392.7, which the cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Ad width in dp, taken from the full screen width.
        return AdSize.a(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * The consent result is not checked, so the banner is requested whatever the callback reports.
     */
    private void onConsentUpdated(InitializationStatus consentError) {
        loadBannerAd();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the banner reports a successful load, so no empty space
        // is left on screen.
        adContainer.setVisibility(View.GONE);

        // Create the banner ad; it is loaded once the ads SDK reports back.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Start the ads SDK; the banner is loaded from its callback.
        MobileAds.initialize(this, this::onConsentUpdated);

        //Finding by IDs
        questionText =findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD =findViewById(R.id.option_d);
        nextButton =findViewById(R.id.next);
        shareButton =findViewById(R.id.share);
        whatsappButton =findViewById(R.id.whatsapp);
        reportButton =findViewById(R.id.report);
        counterText =findViewById(R.id.counter);

        //Animation
        leftAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce);

        //Applying Animation
        optionA.startAnimation(leftAnimation);
        optionB.startAnimation(rightAnimation);
        optionC.startAnimation(leftAnimation);
        optionD.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);

        // Setting onClickListener for Next Button
        nextButton.setOnClickListener(this::onNextClicked);

        //Setting onClickListener for A option
        optionA.setOnClickListener(this::onOptionAClicked);

        //Setting onClickListener for B option
        optionB.setOnClickListener(this::onOptionBClicked);

        //Setting onClickListener for C option
        optionC.setOnClickListener(this::onOptionCClicked);

        //Setting onClickListener for D option
        optionD.setOnClickListener(this::onOptionDClicked);

        //Setting onClickListener for report button
        reportButton.setOnClickListener(this::onReportClicked);

        //Setting onClickListener for share button
        shareButton.setOnClickListener(this::onShareClicked);

        //Setting onClickListener for WhatsApp button
        whatsappButton.setOnClickListener(this::onWhatsappClicked);

        // Each set holds 10 questions; start at the first one of the chosen set
        int currentPosition = quiz_part_two.selectedPosition;
        // Both branches give the same start, because 0 * 10 is also 0. For example, set 3 starts
        // at index 30.
        if(currentPosition != 0){
            quiz_part_two_quiz.questionIndex = currentPosition * 10;
        }else{
            quiz_part_two_quiz.questionIndex = currentPosition;
        }
        // The question and answer arrays are parallel, all read at questionIndex, so they must
        // line up entry for entry.
        questionText.setText(questions[questionIndex]);
        optionA.setText(quizStrings[questionIndex]);
        optionB.setText(quizTexts[questionIndex]);
        optionC.setText(options[questionIndex]);
        optionD.setText(choices[questionIndex]);

        // Last index of the set. Set 3 covers indexes 30 to 39, and Next advances only while the
        // index is below 39.
        questionLimit = questionIndex + 9;


    }

    /**
     * Next is refused until an answer is picked. On the last question, Next opens the result
     * screen without checking answered.
     */
    private void onNextClicked(View v) {

        if(questionIndex < questionLimit){
            if(answered==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
            }else{
                questionIndex++;
                questionNumber++;
                counterText.setText(questionNumber+"/10");
                // Buttons and backgrounds are reset and answered is cleared before the next
                // question. Otherwise the new question would start locked or still coloured.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[questionIndex]);
                optionA.setText(quizStrings[questionIndex]);
                optionB.setText(quizTexts[questionIndex]);
                optionC.setText(options[questionIndex]);
                optionD.setText(choices[questionIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                answered=0;

                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);
            }

        }else{
            // Starting the result screen does not finish this activity.
            startActivity(new Intent(getApplicationContext(),part_two_result.class));
        }

    }

    /**
     * The clicked option is marked wrong, and the option whose text equals the answer is marked
     * correct. Options are tested from A to D, so if two options hold the answer text, the first
     * one wins. If no option matches, nothing happens and answered stays 0, so Next keeps asking
     * for an answer.
     */
    private void onOptionAClicked(View v) {
        String getAnswer = quizTexts2[questionIndex];

        if(optionA.getText().toString().equals(getAnswer)){
            // Only the first pick on a question changes a counter. All four options are then
            // disabled, so later taps cannot add to the score.
            if (answered==0){
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if(optionD.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Same rules as onOptionAClicked, with B as the clicked option.
     */
    private void onOptionBClicked(View v) {
        String getAnswer = quizTexts2[questionIndex];

        if(optionA.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if(optionD.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Same rules as onOptionAClicked, with C as the clicked option.
     */
    private void onOptionCClicked(View v) {
        String getAnswer = quizTexts2[questionIndex];

        if(optionA.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if(optionD.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Same rules as onOptionAClicked, with D as the clicked option.
     */
    private void onOptionDClicked(View v) {

        String getAnswer = quizTexts2[questionIndex];

         if(optionA.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if(optionD.getText().toString().equals(getAnswer)){
            if (answered==0){
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    private void onReportClicked(View v) {
        //Creating and Setting up our Intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // This MIME type offers email apps in the chooser.
        shareIntent.setType("message/rfc822");
        shareIntent.putExtra(Intent.EXTRA_EMAIL , new String[]{""+getString(R.string.email)});
        // The body carries the question, its four options and the expected answer, so the report
        // identifies the entry exactly.
        String getQuestion = questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"+
                "[B] "+optionB.getText()+"\n"+
                "[C] "+optionC.getText()+"\n"+
                "[D] "+optionD.getText()+"\n"+
                "Ans:- "+quizTexts2[questionIndex];
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The title comes from the set chosen on the list screen, the same position used to
        // compute the start index.
        String getTitle = quiz_part_two.questionTitles[quiz_part_two.selectedPosition];
        shareIntent.putExtra(Intent.EXTRA_TEXT, " "+getTitle+" \n"+getQuestion+"\n\nExplain About Error:\n");

        //Show the Intent
        startActivity(Intent.createChooser(shareIntent,"Choose an Email client :"));

    }

    private void onShareClicked(View v) {
        //Creating and Setting up our Intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        String getSharedQuestion = questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"+
                "[B] "+optionB.getText()+"\n"+
                "[C] "+optionC.getText()+"\n"+
                "[D] "+optionD.getText();

        // Only the question and options are shared. The answer is left out of the shared text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getSharedQuestion + "\n"+"\n"+shareMessage);

        //Show the Intent
        startActivity(Intent.createChooser(shareIntent,"Share It :--"));

    }

    private void onWhatsappClicked(View v) {
        //Creating and Setting up our Intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Limits the intent to the WhatsApp package. If it is not installed, startActivity throws
        // ActivityNotFoundException, which is caught below.
        shareIntent.setPackage("com.whatsapp");
        String shareMessage = getString(R.string.weblink);
        String getSharedQuestion = questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"+
                "[B] "+optionB.getText()+"\n"+
                "[C] "+optionC.getText()+"\n"+
                "[D] "+optionD.getText();

        shareIntent.putExtra(Intent.EXTRA_TEXT, getSharedQuestion + "\n\n"+shareMessage);

        //Show the Intent
        try {
            startActivity(shareIntent);
        }catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Called from the ads SDK callback, after bannerAd has been created and added in onCreate.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Does not call super, so this activity is not finished here. It clears the shared static quiz
     * state and opens the set list again, so the next set starts with a fresh score and counter.
     * questionLimit is not cleared; onCreate sets it again.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),quiz_part_two.class));
    }

    // Placeholder question bank: Q1001 to Q2000, options A to D; the answer runs A, B, C, D, A, ...
    String[] questions = {
            "Q1001", "Q1002", "Q1003", "Q1004", "Q1005", "Q1006", "Q1007", "Q1008", "Q1009", "Q1010",
            "Q1011", "Q1012", "Q1013", "Q1014", "Q1015", "Q1016", "Q1017", "Q1018", "Q1019", "Q1020",
            "Q1021", "Q1022", "Q1023", "Q1024", "Q1025", "Q1026", "Q1027", "Q1028", "Q1029", "Q1030",
            "Q1031", "Q1032", "Q1033", "Q1034", "Q1035", "Q1036", "Q1037", "Q1038", "Q1039", "Q1040",
            "Q1041", "Q1042", "Q1043", "Q1044", "Q1045", "Q1046", "Q1047", "Q1048", "Q1049", "Q1050",
            "Q1051", "Q1052", "Q1053", "Q1054", "Q1055", "Q1056", "Q1057", "Q1058", "Q1059", "Q1060",
            "Q1061", "Q1062", "Q1063", "Q1064", "Q1065", "Q1066", "Q1067", "Q1068", "Q1069", "Q1070",
            "Q1071", "Q1072", "Q1073", "Q1074", "Q1075", "Q1076", "Q1077", "Q1078", "Q1079", "Q1080",
            "Q1081", "Q1082", "Q1083", "Q1084", "Q1085", "Q1086", "Q1087", "Q1088", "Q1089", "Q1090",
            "Q1091", "Q1092", "Q1093", "Q1094", "Q1095", "Q1096", "Q1097", "Q1098", "Q1099", "Q1100",
            "Q1101", "Q1102", "Q1103", "Q1104", "Q1105", "Q1106", "Q1107", "Q1108", "Q1109", "Q1110",
            "Q1111", "Q1112", "Q1113", "Q1114", "Q1115", "Q1116", "Q1117", "Q1118", "Q1119", "Q1120",
            "Q1121", "Q1122", "Q1123", "Q1124", "Q1125", "Q1126", "Q1127", "Q1128", "Q1129", "Q1130",
            "Q1131", "Q1132", "Q1133", "Q1134", "Q1135", "Q1136", "Q1137", "Q1138", "Q1139", "Q1140",
            "Q1141", "Q1142", "Q1143", "Q1144", "Q1145", "Q1146", "Q1147", "Q1148", "Q1149", "Q1150",
            "Q1151", "Q1152", "Q1153", "Q1154", "Q1155", "Q1156", "Q1157", "Q1158", "Q1159", "Q1160",
            "Q1161", "Q1162", "Q1163", "Q1164", "Q1165", "Q1166", "Q1167", "Q1168", "Q1169", "Q1170",
            "Q1171", "Q1172", "Q1173", "Q1174", "Q1175", "Q1176", "Q1177", "Q1178", "Q1179", "Q1180",
            "Q1181", "Q1182", "Q1183", "Q1184", "Q1185", "Q1186", "Q1187", "Q1188", "Q1189", "Q1190",
            "Q1191", "Q1192", "Q1193", "Q1194", "Q1195", "Q1196", "Q1197", "Q1198", "Q1199", "Q1200",
            "Q1201", "Q1202", "Q1203", "Q1204", "Q1205", "Q1206", "Q1207", "Q1208", "Q1209", "Q1210",
            "Q1211", "Q1212", "Q1213", "Q1214", "Q1215", "Q1216", "Q1217", "Q1218", "Q1219", "Q1220",
            "Q1221", "Q1222", "Q1223", "Q1224", "Q1225", "Q1226", "Q1227", "Q1228", "Q1229", "Q1230",
            "Q1231", "Q1232", "Q1233", "Q1234", "Q1235", "Q1236", "Q1237", "Q1238", "Q1239", "Q1240",
            "Q1241", "Q1242", "Q1243", "Q1244", "Q1245", "Q1246", "Q1247", "Q1248", "Q1249", "Q1250",
            "Q1251", "Q1252", "Q1253", "Q1254", "Q1255", "Q1256", "Q1257", "Q1258", "Q1259", "Q1260",
            "Q1261", "Q1262", "Q1263", "Q1264", "Q1265", "Q1266", "Q1267", "Q1268", "Q1269", "Q1270",
            "Q1271", "Q1272", "Q1273", "Q1274", "Q1275", "Q1276", "Q1277", "Q1278", "Q1279", "Q1280",
            "Q1281", "Q1282", "Q1283", "Q1284", "Q1285", "Q1286", "Q1287", "Q1288", "Q1289", "Q1290",
            "Q1291", "Q1292", "Q1293", "Q1294", "Q1295", "Q1296", "Q1297", "Q1298", "Q1299", "Q1300",
            "Q1301", "Q1302", "Q1303", "Q1304", "Q1305", "Q1306", "Q1307", "Q1308", "Q1309", "Q1310",
            "Q1311", "Q1312", "Q1313", "Q1314", "Q1315", "Q1316", "Q1317", "Q1318", "Q1319", "Q1320",
            "Q1321", "Q1322", "Q1323", "Q1324", "Q1325", "Q1326", "Q1327", "Q1328", "Q1329", "Q1330",
            "Q1331", "Q1332", "Q1333", "Q1334", "Q1335", "Q1336", "Q1337", "Q1338", "Q1339", "Q1340",
            "Q1341", "Q1342", "Q1343", "Q1344", "Q1345", "Q1346", "Q1347", "Q1348", "Q1349", "Q1350",
            "Q1351", "Q1352", "Q1353", "Q1354", "Q1355", "Q1356", "Q1357", "Q1358", "Q1359", "Q1360",
            "Q1361", "Q1362", "Q1363", "Q1364", "Q1365", "Q1366", "Q1367", "Q1368", "Q1369", "Q1370",
            "Q1371", "Q1372", "Q1373", "Q1374", "Q1375", "Q1376", "Q1377", "Q1378", "Q1379", "Q1380",
            "Q1381", "Q1382", "Q1383", "Q1384", "Q1385", "Q1386", "Q1387", "Q1388", "Q1389", "Q1390",
            "Q1391", "Q1392", "Q1393", "Q1394", "Q1395", "Q1396", "Q1397", "Q1398", "Q1399", "Q1400",
            "Q1401", "Q1402", "Q1403", "Q1404", "Q1405", "Q1406", "Q1407", "Q1408", "Q1409", "Q1410",
            "Q1411", "Q1412", "Q1413", "Q1414", "Q1415", "Q1416", "Q1417", "Q1418", "Q1419", "Q1420",
            "Q1421", "Q1422", "Q1423", "Q1424", "Q1425", "Q1426", "Q1427", "Q1428", "Q1429", "Q1430",
            "Q1431", "Q1432", "Q1433", "Q1434", "Q1435", "Q1436", "Q1437", "Q1438", "Q1439", "Q1440",
            "Q1441", "Q1442", "Q1443", "Q1444", "Q1445", "Q1446", "Q1447", "Q1448", "Q1449", "Q1450",
            "Q1451", "Q1452", "Q1453", "Q1454", "Q1455", "Q1456", "Q1457", "Q1458", "Q1459", "Q1460",
            "Q1461", "Q1462", "Q1463", "Q1464", "Q1465", "Q1466", "Q1467", "Q1468", "Q1469", "Q1470",
            "Q1471", "Q1472", "Q1473", "Q1474", "Q1475", "Q1476", "Q1477", "Q1478", "Q1479", "Q1480",
            "Q1481", "Q1482", "Q1483", "Q1484", "Q1485", "Q1486", "Q1487", "Q1488", "Q1489", "Q1490",
            "Q1491", "Q1492", "Q1493", "Q1494", "Q1495", "Q1496", "Q1497", "Q1498", "Q1499", "Q1500",
            "Q1501", "Q1502", "Q1503", "Q1504", "Q1505", "Q1506", "Q1507", "Q1508", "Q1509", "Q1510",
            "Q1511", "Q1512", "Q1513", "Q1514", "Q1515", "Q1516", "Q1517", "Q1518", "Q1519", "Q1520",
            "Q1521", "Q1522", "Q1523", "Q1524", "Q1525", "Q1526", "Q1527", "Q1528", "Q1529", "Q1530",
            "Q1531", "Q1532", "Q1533", "Q1534", "Q1535", "Q1536", "Q1537", "Q1538", "Q1539", "Q1540",
            "Q1541", "Q1542", "Q1543", "Q1544", "Q1545", "Q1546", "Q1547", "Q1548", "Q1549", "Q1550",
            "Q1551", "Q1552", "Q1553", "Q1554", "Q1555", "Q1556", "Q1557", "Q1558", "Q1559", "Q1560",
            "Q1561", "Q1562", "Q1563", "Q1564", "Q1565", "Q1566", "Q1567", "Q1568", "Q1569", "Q1570",
            "Q1571", "Q1572", "Q1573", "Q1574", "Q1575", "Q1576", "Q1577", "Q1578", "Q1579", "Q1580",
            "Q1581", "Q1582", "Q1583", "Q1584", "Q1585", "Q1586", "Q1587", "Q1588", "Q1589", "Q1590",
            "Q1591", "Q1592", "Q1593", "Q1594", "Q1595", "Q1596", "Q1597", "Q1598", "Q1599", "Q1600",
            "Q1601", "Q1602", "Q1603", "Q1604", "Q1605", "Q1606", "Q1607", "Q1608", "Q1609", "Q1610",
            "Q1611", "Q1612", "Q1613", "Q1614", "Q1615", "Q1616", "Q1617", "Q1618", "Q1619", "Q1620",
            "Q1621", "Q1622", "Q1623", "Q1624", "Q1625", "Q1626", "Q1627", "Q1628", "Q1629", "Q1630",
            "Q1631", "Q1632", "Q1633", "Q1634", "Q1635", "Q1636", "Q1637", "Q1638", "Q1639", "Q1640",
            "Q1641", "Q1642", "Q1643", "Q1644", "Q1645", "Q1646", "Q1647", "Q1648", "Q1649", "Q1650",
            "Q1651", "Q1652", "Q1653", "Q1654", "Q1655", "Q1656", "Q1657", "Q1658", "Q1659", "Q1660",
            "Q1661", "Q1662", "Q1663", "Q1664", "Q1665", "Q1666", "Q1667", "Q1668", "Q1669", "Q1670",
            "Q1671", "Q1672", "Q1673", "Q1674", "Q1675", "Q1676", "Q1677", "Q1678", "Q1679", "Q1680",
            "Q1681", "Q1682", "Q1683", "Q1684", "Q1685", "Q1686", "Q1687", "Q1688", "Q1689", "Q1690",
            "Q1691", "Q1692", "Q1693", "Q1694", "Q1695", "Q1696", "Q1697", "Q1698", "Q1699", "Q1700",
            "Q1701", "Q1702", "Q1703", "Q1704", "Q1705", "Q1706", "Q1707", "Q1708", "Q1709", "Q1710",
            "Q1711", "Q1712", "Q1713", "Q1714", "Q1715", "Q1716", "Q1717", "Q1718", "Q1719", "Q1720",
            "Q1721", "Q1722", "Q1723", "Q1724", "Q1725", "Q1726", "Q1727", "Q1728", "Q1729", "Q1730",
            "Q1731", "Q1732", "Q1733", "Q1734", "Q1735", "Q1736", "Q1737", "Q1738", "Q1739", "Q1740",
            "Q1741", "Q1742", "Q1743", "Q1744", "Q1745", "Q1746", "Q1747", "Q1748", "Q1749", "Q1750",
            "Q1751", "Q1752", "Q1753", "Q1754", "Q1755", "Q1756", "Q1757", "Q1758", "Q1759", "Q1760",
            "Q1761", "Q1762", "Q1763", "Q1764", "Q1765", "Q1766", "Q1767", "Q1768", "Q1769", "Q1770",
            "Q1771", "Q1772", "Q1773", "Q1774", "Q1775", "Q1776", "Q1777", "Q1778", "Q1779", "Q1780",
            "Q1781", "Q1782", "Q1783", "Q1784", "Q1785", "Q1786", "Q1787", "Q1788", "Q1789", "Q1790",
            "Q1791", "Q1792", "Q1793", "Q1794", "Q1795", "Q1796", "Q1797", "Q1798", "Q1799", "Q1800",
            "Q1801", "Q1802", "Q1803", "Q1804", "Q1805", "Q1806", "Q1807", "Q1808", "Q1809", "Q1810",
            "Q1811", "Q1812", "Q1813", "Q1814", "Q1815", "Q1816", "Q1817", "Q1818", "Q1819", "Q1820",
            "Q1821", "Q1822", "Q1823", "Q1824", "Q1825", "Q1826", "Q1827", "Q1828", "Q1829", "Q1830",
            "Q1831", "Q1832", "Q1833", "Q1834", "Q1835", "Q1836", "Q1837", "Q1838", "Q1839", "Q1840",
            "Q1841", "Q1842", "Q1843", "Q1844", "Q1845", "Q1846", "Q1847", "Q1848", "Q1849", "Q1850",
            "Q1851", "Q1852", "Q1853", "Q1854", "Q1855", "Q1856", "Q1857", "Q1858", "Q1859", "Q1860",
            "Q1861", "Q1862", "Q1863", "Q1864", "Q1865", "Q1866", "Q1867", "Q1868", "Q1869", "Q1870",
            "Q1871", "Q1872", "Q1873", "Q1874", "Q1875", "Q1876", "Q1877", "Q1878", "Q1879", "Q1880",
            "Q1881", "Q1882", "Q1883", "Q1884", "Q1885", "Q1886", "Q1887", "Q1888", "Q1889", "Q1890",
            "Q1891", "Q1892", "Q1893", "Q1894", "Q1895", "Q1896", "Q1897", "Q1898", "Q1899", "Q1900",
            "Q1901", "Q1902", "Q1903", "Q1904", "Q1905", "Q1906", "Q1907", "Q1908", "Q1909", "Q1910",
            "Q1911", "Q1912", "Q1913", "Q1914", "Q1915", "Q1916", "Q1917", "Q1918", "Q1919", "Q1920",
            "Q1921", "Q1922", "Q1923", "Q1924", "Q1925", "Q1926", "Q1927", "Q1928", "Q1929", "Q1930",
            "Q1931", "Q1932", "Q1933", "Q1934", "Q1935", "Q1936", "Q1937", "Q1938", "Q1939", "Q1940",
            "Q1941", "Q1942", "Q1943", "Q1944", "Q1945", "Q1946", "Q1947", "Q1948", "Q1949", "Q1950",
            "Q1951", "Q1952", "Q1953", "Q1954", "Q1955", "Q1956", "Q1957", "Q1958", "Q1959", "Q1960",
            "Q1961", "Q1962", "Q1963", "Q1964", "Q1965", "Q1966", "Q1967", "Q1968", "Q1969", "Q1970",
            "Q1971", "Q1972", "Q1973", "Q1974", "Q1975", "Q1976", "Q1977", "Q1978", "Q1979", "Q1980",
            "Q1981", "Q1982", "Q1983", "Q1984", "Q1985", "Q1986", "Q1987", "Q1988", "Q1989", "Q1990",
            "Q1991", "Q1992", "Q1993", "Q1994", "Q1995", "Q1996", "Q1997", "Q1998", "Q1999", "Q2000"
    };

    String[] quizStrings = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };

    String[] quizTexts = {
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"
    };

    String[] options = {
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };

    String[] choices = {
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D", "D"
    };

    String[] quizTexts2 = {
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D",
            "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A",
            "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B",
            "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C",
            "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D", "A", "B", "C", "D"
    };
}
