package com.solsara.worldgkinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import e.d_2;

import r1.f_2;
import r1.h_2;
import r1.k_2;
import r1.m_2;

/**
 * These counters are static, so they outlive this screen and carry over into the next instance.
 * They go back to their start values only in onBackPressed. Opening the result screen leaves them
 * as they are.
 */
public class world_geo_quiz extends d_2 {
    /**
     * 1 once the current question has had its first pick, else 0. onNextClick refuses to move on
     * while it is 0.
     */
    public static int answered = 0;
    public static int endIndex = 0;
    public static int correctCount = 0;
    /**
     * Despite its name, this counts first picks that were wrong. Every wrong branch adds to it,
     * while correct ones add to correctCount.
     */
    public static int timeLeft = 0;
    public static int currentIndex = 0;
    /**
     * 1-based position shown in the counter, running 1 to 10 alongside currentIndex.
     */
    public static int questionNumber = 1;

    TextView optionOne, optionA, optionB, optionC, optionD, optionTwo, counterText;
    ImageView imageOne, imageTwo,imageThree;

    Animation animLeftTwoRight, animRightToLeft, animBounce;


    private h_2 adView;
    private FrameLayout adContainer;

    @Override
    @SuppressLint({"SetTextI18n"})
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_quiz);
        // Window flags must be set before the content is shown.
        getWindow().setFlags(1024, 1024);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's p() runs, and n() hides it again, so no
        // empty space is left when nothing loads.
        adContainer.setVisibility(View.GONE);
        adView = new h_2(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adView.setAdSize(getAdSize());


        adContainer.addView(adView);


        adView.setAdListener(new r1.b_2() {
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

        // The request in loadBannerAd is sent only from the callback passed here, never straight
        // from onCreate.
        m_2.a(this,this::onInitializationComplete);


        optionOne = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        counterText = findViewById(R.id.counter);

        imageOne = findViewById(R.id.next);
        imageTwo = findViewById(R.id.share);
        imageThree = findViewById(R.id.whatsapp);
        optionTwo =findViewById(R.id.report);


        animLeftTwoRight = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        animRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);


        optionA.startAnimation(animLeftTwoRight);
        optionB.startAnimation(animRightToLeft);
        optionC.startAnimation(animLeftTwoRight);
        optionD.startAnimation(animRightToLeft);
        optionOne.startAnimation(animBounce);


        imageOne.setOnClickListener(this::onNextClick);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        // optionTwo is the R.id.report view and opens the error-report mail, not an answer option.
        optionTwo.setOnClickListener(this::sendReportEmail);
        imageTwo.setOnClickListener(this::shareApp);
        imageThree.setOnClickListener(this::shareOnWhatsapp);

        // each question set holds ten questions
        if (world_geo_main.selectedQuestionSet == 0) {
            // Set 0 takes this branch, which gives the same start as 0 * 10.
            currentIndex = world_geo_main.selectedQuestionSet;
        } else {
            // Set 3, for example, starts at index 30.
            currentIndex = world_geo_main.selectedQuestionSet * 10;
        }

        // questions, quizItems, options, quizItems2, choices and options2 are read by the same
        // index. Each needs an entry at every index from currentIndex through endIndex.
        optionOne.setText(questions[currentIndex]);
        optionA.setText(quizItems[currentIndex]);
        optionB.setText(options[currentIndex]);
        optionC.setText(quizItems2[currentIndex]);
        optionD.setText(choices[currentIndex]);
        // Last index of the set, e.g. 30 + 9 = 39. Next pressed on this index opens the result
        // screen.
        endIndex = currentIndex + 9;
    }
    private r1.f_2 getAdSize() {
        float density = getResources().getDisplayMetrics().density;

        // Width in dp is pixels over density, cut toward zero: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        return r1.f_2.a(this, adWidth);
    }
    private void onInitializationComplete(w1.b_2 initializationStatus) {
        loadBannerAd();
    }
    private void loadBannerAd() {
        r1.e_2 adRequest;
        adRequest = new r1.e_2.a_2().c();
        adView.b(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Reset before super so a quiz started later begins from the first question with zero
        // counts.
        currentIndex = 0;
        correctCount = 0;
        timeLeft = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();


    }

    private void onNextClick(View view) {
        // At endIndex the else branch runs even if the last question is unanswered.
        if (currentIndex < endIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex = currentIndex + 1;
                questionNumber = questionNumber + 1;
                // The total shown is fixed at 10, matching the ten-question sets.
                counterText.setText(questionNumber + "/" + 10);
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                optionOne.setText(questions[currentIndex]);
                optionA.setText(quizItems[currentIndex]);
                optionB.setText(options[currentIndex]);
                optionC.setText(quizItems2[currentIndex]);
                optionD.setText(choices[currentIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new question is on screen, so the next first pick is
                // counted again.
                answered = 0;

                optionA.startAnimation(animLeftTwoRight);
                optionB.startAnimation(animRightToLeft);
                optionC.startAnimation(animLeftTwoRight);
                optionD.startAnimation(animRightToLeft);
                optionOne.startAnimation(animBounce);
            }
        } else {
            Intent intent = new Intent(getApplicationContext(), world_geo_result.class);
            startActivity(intent);

        }
    }

    /**
     * Branches are tried A to D by comparing each option's text to options2. If two options hold
     * the same text as the answer, the first one wins. If none match, nothing changes, answered
     * stays 0 and Next stays blocked.
     */
    private void onOptionAClick(View view) {
        if (optionA.getText().toString().equals(options2[currentIndex])) {

            // Only the first pick is scored. Later taps still show the toast and colours, but the
            // counts do not change. Disabling all four views is what stops further taps.
            if (answered == 0) {

                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // This view is both the picked one and the right one, so only the correct background
            // is set.
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The picked view is marked wrong and the view holding the answer is marked correct.
            // The other three click handlers follow this same pattern for their own view.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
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

    private void onOptionBClick(View view) {
        if (optionA.getText().toString().equals(options2[currentIndex])) {

            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(options2[currentIndex])) {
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


        } else if (optionC.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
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

    private void onOptionCClick(View view) {
        if (optionA.getText().toString().equals(options2[currentIndex])) {

            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(options2[currentIndex])) {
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


        } else if (optionD.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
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

    private void onOptionDClick(View view) {
        if (optionA.getText().toString().equals(options2[currentIndex])) {

            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(options2[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                timeLeft = timeLeft + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);


        } else if (optionD.getText().toString().equals(options2[currentIndex])) {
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

    private void sendReportEmail(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 MIME type asks for apps that send mail. EXTRA_EMAIL takes a String
        // array of recipients.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        // Shows the question and options as currently on screen, plus the expected answer from
        // options2 at the same index.
        String errorPart = optionOne.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n" + "Ans:-" + " " + options2[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // The body starts with the title of the selected set, so that title array needs an entry
        // at selectedQuestionSet.
        intent.putExtra(Intent.EXTRA_TEXT, " " + world_geo_main.questionSetTitles[world_geo_main.selectedQuestionSet] + " " + "\n" + errorPart + "\n" + "\n" + "Explain About Error:" + "\n");

        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra(Intent.EXTRA_SUBJECT,  getString(R.string.app_name) + "");
        String linkInfo = getString(R.string.weblink);
        String shareText = optionOne.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, shareText + "\n" + "\n" + linkInfo);

        // A chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    private void shareOnWhatsapp(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage limits the send to that one package. If it is not installed, startActivity
        // throws ActivityNotFoundException, which is caught below with a toast instead of a crash.
        intent.setPackage("com.whatsapp");
        String shareText = optionOne.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, shareText +"\n" + "\n" + getString(R.string.weblink));

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

}
