/*
 * Runs a ten-question multiple-choice quiz screen. onCreate picks a block of ten entries from
 * parallel question, option and answer arrays, using the quiz chosen in world_his_quiz_main, wires
 * each option to a handler and starts loading an adaptive banner ad. Each option handler compares
 * the option texts with the stored answer, colours the tapped and the right option, counts the
 * result into static correctCount or wrongCount and locks all options by setting answered. The
 * next button moves on only once answered is set, and past the block's last index it opens
 * world_history_result. Quiz progress lives in static fields, so it outlives the activity object
 * and is reset only in onBackPressed.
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

public class world_history_quiz extends AppCompatActivity {

    /**
     * Views looked up in onCreate; they stay null until then, which is safe only because every
     * click handler is attached there after the lookups.
     */
    TextView questionText, optionA, optionB, optionC, optionD, counterText, reportText;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * slideLeftAnim is shared by options A and C and slideRightAnim by B and D, so each pair runs
     * the same Animation object in step.
     */
    Animation slideLeftAnim, slideRightAnim, bounceAnim;

    /**
     * Built in code in onCreate and placed inside adContainer rather than declared in the layout.
     */
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Absolute index into the 80-entry bank arrays, not a position within the quiz; quiz 2 starts
     * at 20.
     */
    public static int questionIndex;
    /**
     * Last bank index of the current quiz, set in onCreate as start + 9; showNextQuestion advances
     * only while questionIndex is below it, so index questionLimit is the tenth and final question
     * shown.
     */
    public static int questionLimit;
    /**
     * Counted once per question by the option handlers; static, so the totals survive this
     * activity being finished and made again.
     */
    public static int correctCount;
    public static int wrongCount;
    /**
     * 0 until an option is tapped on the current question, then 1; it gates scoring so a question
     * counts once, and it gates the next button.
     */
    public static int answered;
    /**
     * One-based position shown in the counter; onCreate also adds questionNumber - 1 to the start
     * index to resume at this position.
     */
    public static int questionNumber = 1;


    // This method runs when the question changes
    private void showNextQuestion(View view) {
        // Still questions left?
        if (questionIndex < questionLimit) {
            // Blocks advancing until an answer is given, so every question before the last is
            // scored before the user can leave it.
            if (answered == 0) {
                // User hasn't answered the question yet
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Go to next question
                questionIndex++;
                // Index and number move together: for quiz 2, nine advances take index 20 to 29
                // and the counter to 10/10, and the next tap takes the else path to the result
                // screen, where answered is not checked.
                questionNumber++;

                // The denominator is fixed at 10 to match the ten-entry block, e.g. the fourth
                // question of any quiz reads 4/10.
                counterText.setText(questionNumber + "/10");

                // Re-enable all option buttons
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Update question and options
                questionText.setText(questions[questionIndex]);
                // The option arrays and answers are parallel and indexed by questionIndex, so
                // they must all have the same length and order.
                optionA.setText(optionAs[questionIndex]);
                optionB.setText(optionBs[questionIndex]);
                optionC.setText(optionCs[questionIndex]);
                optionD.setText(optionDs[questionIndex]);

                // Reset option backgrounds
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Reset answered status
                answered = 0;

                // Start animations
                optionA.startAnimation(slideLeftAnim);
                optionB.startAnimation(slideRightAnim);
                optionC.startAnimation(slideLeftAnim);
                optionD.startAnimation(slideRightAnim);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            // No more questions - go to result screen
            startActivity(new Intent(getApplicationContext(), world_history_result.class));
        }
    }

    /**
     * Handles a tap on option A by finding which option's text equals the stored answer, checking
     * A, B, C and D in turn and acting on the first match. If A matches it scores correct;
     * otherwise it scores wrong, paints A with the wrong background and the matching option with
     * the correct one. If no option text matches, nothing is scored or shown. Each scoring block
     * disables all four options, so no further tap reaches a handler until showNextQuestion
     * enables them.
     */
    private void handleOptionA(View view) {
        String answer = answers[questionIndex];

        if (optionA.getText().toString().equals(answer)) {
            // answered guards the counters so one question is scored once, while the toast and
            // colours are applied on every call.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Mirror of handleOptionA for option B: B is painted wrong and the matching option correct,
     * and only the B-matches branch scores correct. For bank index 5 the answer is "B", so a tap
     * here takes the second branch and raises correctCount.
     */
    private void handleOptionB(View view) {
        String answer = answers[questionIndex];

        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Mirror of handleOptionA for option C. Index 2 has answer "C", and so does index 6, since 6 %
     * 4 = 2; a tap on C at either index raises correctCount.
     */
    private void handleOptionC(View view) {
        String answer = answers[questionIndex];

        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Mirror of handleOptionA for option D. At index 0 the answer is "A", so a tap on D takes the
     * first branch: wrongCount rises, D turns wrong and A turns correct.
     */
    private void handleOptionD(View view) {
        String answer = answers[questionIndex];

        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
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
     * Builds an error report about the question on screen, including the stored answer, and lets
     * the user pick an email app through a chooser.
     */
    private void sendReportByEmail(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type asks for apps that handle email messages rather than any text
        // receiver.
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes a String array of recipients; the single address comes from a string
        // resource.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        String quizDetails = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n" +
                "Ans:- " + answers[questionIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The quiz title comes from world_his_quiz_main, indexed by selectedQuizIndex, the same
        // index onCreate used to pick the question block. The body ends with a prompt asking the
        // user to explain the error.
        intent.putExtra(Intent.EXTRA_TEXT, " " + world_his_quiz_main.quizTitles[world_his_quiz_main.selectedQuizIndex] + " " + "\n" + quizDetails + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the current question and its four options as plain text plus the app link. The answer
     * is left out, unlike in the email report, and the chooser lets any text-sharing app receive
     * it.
     */
    private void shareQuiz(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String appLink = getString(R.string.weblink);
        String quizDetails = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, quizDetails + "\n\n" + appLink);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }


    private void shareOnWhatsapp(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage restricts the intent to the com.whatsapp package, so no chooser appears and
        // startActivity throws if that app is absent.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT,
                questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        // The ActivityNotFoundException thrown when no matching app exists is caught and turned
        // into a toast instead of ending the activity.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }


    // --- Banner Ad logic starts here ---
    private AdSize getAdSize() {
        // Converts the screen width from pixels to dp, e.g. 1080 px at density 2.625 gives 411.4,
        // truncated to 411 dp.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        // Asks the ads library for an anchored adaptive banner size that fits that width in the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting extras; the result arrives through the AdListener
        // set in onCreate.
        bannerAd.loadAd(adRequest);
    }

    /**
     * initializationStatus is not read. Reaching this callback is what triggers the banner load.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    // --- Banner Ad logic ends here ---

    @Override
    public void onBackPressed() {
        // This sets all static quiz state back to its starting values so the next quiz starts
        // clean. super.onBackPressed is not called: the quiz list is started again and this
        // activity is finished.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;

        // questionLimit is not reset here, because onCreate recomputes it from the chosen quiz.
        startActivity(new Intent(getApplicationContext(), world_his_quiz_main.class));
        // finish removes this screen, so going back from the quiz list does not return to the old
        // quiz.
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or the lookups return null.
        setContentView(R.layout.activity_quiz);

        // fullscreen for quiz
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // --- Banner Ad logic ---
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's onAdLoaded() callback makes it visible.
        // onAdFailedToLoad() hides it again.
        adContainer.setVisibility(View.GONE);

        // The ad unit id and size are set before the view is attached, and well before loadAd runs
        // from the initialization callback.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        // The listener is attached before initialization starts, so it is already in place when
        // the load completes or fails.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // initialize ads, then load the banner
        MobileAds.initialize(this, this::onSdkInitialized);
        // --- Banner Ad logic ends here ---

        // --- Quiz UI logic ---
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportText = findViewById(R.id.report);

        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Plays the same entry animations that showNextQuestion replays for each later question.
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionText.startAnimation(bounceAnim);

        counterText = findViewById(R.id.counter);

        //  clicks
        nextButton.setOnClickListener(view -> showNextQuestion(view));

        // Each handler is attached once here; all take the tapped view, but none reads it.
        optionA.setOnClickListener(view -> handleOptionA(view));

        optionB.setOnClickListener(view -> handleOptionB(view));

        optionC.setOnClickListener(view -> handleOptionC(view));

        optionD.setOnClickListener(view -> handleOptionD(view));

        reportText.setOnClickListener(view -> sendReportByEmail(view));

        shareButton.setOnClickListener(view -> shareQuiz(view));

        whatsappButton.setOnClickListener(view -> shareOnWhatsapp(view));

        // first question setup
        questionIndex = world_his_quiz_main.selectedQuizIndex;
        // For quiz 0 the multiply would also give 0, so skipping it changes nothing; quiz 3 starts
        // at index 30.
        if (questionIndex != 0) {
            questionIndex = world_his_quiz_main.selectedQuizIndex * 10;
        }
        // With 80 entries, selectedQuizIndex must be 0 to 7: quiz 7 spans 70 to 79, and quiz 8
        // would start at 80, out of range.
        questionLimit = (questionIndex + 9);
        // A screen made again mid-quiz, as after a rotation, goes on at the question its counter
        // has reached; a new quiz starts at its first question, as questionNumber is 1.
        questionIndex += questionNumber - 1;
        // On a fresh quiz this reads 1/10; after a rotation at question 4 it reads 4/10 and index
        // is start + 3.
        counterText.setText(questionNumber + "/10");

        // Reads the same parallel arrays as showNextQuestion; the instance initializer below fills
        // them at construction, before the framework calls onCreate.
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionAs[questionIndex]);
        optionB.setText(optionBs[questionIndex]);
        optionC.setText(optionCs[questionIndex]);
        optionD.setText(optionDs[questionIndex]);
    }

    // Placeholder question bank: Q1 to Q80, options A to D; the answer runs A, B, C, D, A, ...
    String[] questions = new String[80];
    String[] optionAs = new String[80];
    String[] optionBs = new String[80];
    String[] optionCs = new String[80];
    String[] optionDs = new String[80];
    /**
     * Each answer holds a letter equal to exactly one option text, and that exact string match is
     * what the handlers compare.
     */
    String[] answers = new String[80];

    {
        // Runs as part of construction, so all six arrays are filled before any lifecycle method
        // uses them.
        for (int i = 0; i < questions.length; i++) {
            questions[i] = "Q" + (i + 1);
            optionAs[i] = "A";
            optionBs[i] = "B";
            optionCs[i] = "C";
            optionDs[i] = "D";
            // i % 4 cycles the answer letter, e.g. i = 6 gives 'A' + 2 = 'C', and i = 8 gives 'A'
            // again.
            answers[i] = String.valueOf((char) ('A' + i % 4));
        }
    }
}
