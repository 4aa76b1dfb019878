/*
 * Runs one set of ten multiple-choice questions from a 1000-entry bank held in parallel arrays,
 * where set n covers indexes 10n to 10n+9. The position and the score live in public static fields
 * so that part_one_result can read and reset them. onCreate turns quiz_part_one.selectedQuizIndex
 * and questionNumber into questionIndex. Each option handler scores only the first pick and then
 * locks the options, and Next advances only after a pick until the last question, when it opens
 * the result screen. Share, WhatsApp and report send the current question as text, and a banner ad
 * loads once the ads SDK has started.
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
 * The static fields are shared by every instance of this screen and by the result screen, so they
 * keep their values when this activity is finished or recreated. Any path that leaves a set must
 * reset them.
 */
public class quiz_part_one_quiz extends AppCompatActivity {

    /**
     * Absolute index of the last question in the current set, equal to the set's first index plus
     * 9. Next compares questionIndex against it to decide whether to advance or to show the
     * result.
     */
    public static int questionLimit;
    /**
     * Number of questions whose first pick was wrong. part_one_result displays it.
     */
    public static int wrongCount;
    /**
     * Absolute index into the question arrays, not the position within the set. For set 3 it runs
     * from 30 to 39.
     */
    public static int questionIndex;
    TextView questionText, optionA, optionB, optionC, optionD;
    ImageView nextButton, shareButton, whatsappButton;
    TextView reportButton, counterText;
    /**
     * Number of questions whose first pick was right. The result screen chooses its image from
     * this value.
     */
    public static int correctCount;
    /**
     * Set to 0 until an option is picked for the current question, then 1. It gates scoring, so
     * only the first pick counts, and it also gates the Next button.
     */
    public static int answered;
    /**
     * 1-based position within the set, shown as "n/10". It starts at 1 and, being static, keeps
     * its value across instances of this screen until it is reset.
     */
    public static int questionNumber = 1;
    Animation leftAnimation, rightAnimation, bounceAnimation;
    private FrameLayout adContainer;
    private AdView bannerAd;

    /**
     * Example: a screen 720 px wide at density 2.0 gives an adaptive banner 360 dp wide. The int
     * cast truncates any fraction.
     */
    private AdSize getAdSize() {
        // Ad width in dp, taken from the full screen width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * The initialization status is not checked, so the banner is requested whatever the callback
     * reports.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * The lint warning is silenced for the counter text, which is built by concatenating
     * questionNumber with "/10".
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener sees a loaded ad, so no blank strip shows while the request is
        // pending or after it fails.
        adContainer.setVisibility(View.GONE);

        // Create the banner ad; it is loaded once the ads SDK reports back.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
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
        MobileAds.initialize(this, this::onSdkInitialized);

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
        // B and D slide from the opposite side to A and C, so neighbouring options enter from
        // opposite directions. Each Animation object is shared by two views.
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
        int currentPosition = quiz_part_one.selectedQuizIndex;
        // Set n starts at index n * 10, so set 0 starts at 0 and set 3 at 30. The else branch
        // covers set 0, where the result is also 0. Because the arrays hold 1000 entries,
        // quiz_part_one.selectedQuizIndex must stay between 0 and 99.
        if(currentPosition != 0){
            quiz_part_one_quiz.questionIndex = currentPosition * 10;
        }else{
            quiz_part_one_quiz.questionIndex = currentPosition;
        }
        // The limit is fixed before the mid-set offset is added, so it always points at the tenth
        // question of the set. Set 3 gives a limit of 39.
        questionLimit = questionIndex + 9;
        // A screen made again mid-set, as after a rotation, goes on at the question its counter
        // has reached; a new set starts at its first question, as questionNumber is 1.
        questionIndex += questionNumber - 1;
        // Worked case: set 3 recreated with questionNumber 4 gives questionIndex 30 + 3 = 33, with
        // the counter reading 4/10 and the limit still 39.
        counterText.setText(questionNumber+"/10");
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionAs[questionIndex]);
        optionB.setText(optionBs[questionIndex]);
        optionC.setText(optionCs[questionIndex]);
        optionD.setText(optionDs[questionIndex]);


    }

    /**
     * Below the limit, Next requires the current question to be answered. It then advances both
     * the index and the counter, re-enables the options, loads the next texts, restores the
     * neutral backgrounds and clears answered. At the limit it opens the result screen without
     * finishing this one.
     */
    private void onNextClicked(View v) {

        // With a limit of 39, indexes 30 to 38 advance. At 39, the tenth question, the else branch
        // runs and questionNumber stays at 10, which the result screen shows as the total.
        if(questionIndex < questionLimit){
            if(answered==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
            }else{
                questionIndex++;
                questionNumber++;
                counterText.setText(questionNumber+"/10");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[questionIndex]);
                optionA.setText(optionAs[questionIndex]);
                optionB.setText(optionBs[questionIndex]);
                optionC.setText(optionCs[questionIndex]);
                optionD.setText(optionDs[questionIndex]);
                // The option handlers change these backgrounds, and the change would otherwise
                // carry over to the next question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Clearing answered is what allows the next question's first pick to be scored.
                answered=0;

                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);
            }

        }else{
            startActivity(new Intent(getApplicationContext(),part_one_result.class));
        }

    }

    /**
     * The branch is chosen by which option's text equals answers[questionIndex], not by which
     * option was tapped. Here A is the tapped option. If A matches, it is marked correct.
     * Otherwise A is marked wrong and the matching option is marked correct. If no option text
     * equals the answer, nothing changes and answered stays 0, so Next keeps asking for a choice.
     */
    private void onOptionAClicked(View v) {
        String getAnswer = answers[questionIndex];

        if(optionA.getText().toString().equals(getAnswer)){
            // Only the first pick of a question changes a counter. All four options are then
            // disabled, so the same question cannot be scored again.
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
            // Example from the bank: index 1 has the answer "B". Tapping A there lands in this
            // branch, adds 1 to wrongCount, and marks A wrong and B correct.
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
     * Uses the same scheme as onOptionAClicked, with B as the tapped option. B counts as correct
     * only in the branch where B's text equals the answer, and each other branch marks B wrong and
     * the matching option correct.
     */
    private void onOptionBClicked(View v) {
        String getAnswer = answers[questionIndex];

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
            // Example: index 5 has the answer "B", so tapping B there adds 1 to correctCount and
            // locks the options.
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
     * Uses the same scheme with C as the tapped option. Only the branch where C's text equals the
     * answer adds to correctCount, and every other match adds to wrongCount.
     */
    private void onOptionCClicked(View v) {
        String getAnswer = answers[questionIndex];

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
            // Example: index 2 has the answer "C", so tapping C there is scored as correct.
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
     * Uses the same scheme with D as the tapped option. Only the branch where D's own text equals
     * the answer increments correctCount.
     */
    private void onOptionDClicked(View v) {

        String getAnswer = answers[questionIndex];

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
            // Example: index 3 has the answer "D", so tapping D there adds 1 to correctCount and
            // turns D's background to the correct drawable.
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

    /**
     * Opens an email to the address in R.string.email, offering only mail apps through the
     * message/rfc822 type. The body starts with the set title from quiz_part_one.quizItems, so
     * selectedQuizIndex must also be a valid index into that array. It ends with a prompt for the
     * user to describe the error.
     */
    private void onReportClicked(View v) {
        //Creating and Setting up our Intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("message/rfc822");
        shareIntent.putExtra(Intent.EXTRA_EMAIL , new String[]{""+getString(R.string.email)});
        // The question and options are read back from the views, while the answer line comes from
        // answers[questionIndex].
        String getQuestion = questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"+
                "[B] "+optionB.getText()+"\n"+
                "[C] "+optionC.getText()+"\n"+
                "[D] "+optionD.getText()+"\n"+
                "Ans:- "+answers[questionIndex];
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String getTitle = quiz_part_one.quizItems[quiz_part_one.selectedQuizIndex];
        shareIntent.putExtra(Intent.EXTRA_TEXT, " "+getTitle+" \n"+getQuestion+"\n\nExplain About Error:\n");

        //Show the Intent
        startActivity(Intent.createChooser(shareIntent,"Choose an Email client :"));

    }

    /**
     * Shares the question and its four options, without the answer, followed by a blank line and
     * the weblink string. The user picks the target app from the system chooser.
     */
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

        shareIntent.putExtra(Intent.EXTRA_TEXT, getSharedQuestion + "\n"+"\n"+shareMessage);

        //Show the Intent
        startActivity(Intent.createChooser(shareIntent,"Share It :--"));

    }

    private void onWhatsappClicked(View v) {
        //Creating and Setting up our Intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Sends the intent straight to WhatsApp by package name, with no chooser. If no app with
        // that package can handle it, startActivity throws ActivityNotFoundException and the catch
        // below shows a toast instead.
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

    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Clears the shared static quiz state, opens the set list again and finishes this screen, so
     * the next set starts with a fresh score and counter. questionLimit is not cleared; onCreate
     * sets it again.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),quiz_part_one.class));
        finish();
    }

    // Placeholder question bank: Q1 to Q1000, options A to D; the answer runs A, B, C, D, A, ...
    String[] questions = new String[1000];
    /**
     * All six arrays are parallel, so a given index names one question, its four options and its
     * answer. Each array must keep the same length.
     */
    String[] optionAs = new String[1000];
    String[] optionBs = new String[1000];
    String[] optionCs = new String[1000];
    String[] optionDs = new String[1000];
    String[] answers = new String[1000];

    {
        // Instance initializer: it runs while the activity object is constructed, after the array
        // fields above are allocated and before onCreate, so every entry is filled by the time
        // onCreate first reads questions[questionIndex].
        for (int i = 0; i < questions.length; i++) {
            questions[i] = "Q" + (i + 1);
            optionAs[i] = "A";
            optionBs[i] = "B";
            optionCs[i] = "C";
            optionDs[i] = "D";
            // i % 4 cycles through 0 to 3 and is added to 'A'. Index 5 gives 1, so its answer is
            // "B". Each answer equals one option's text, which the option handlers rely on to find
            // the correct choice.
            answers[i] = String.valueOf((char) ('A' + i % 4));
        }
    }
}
