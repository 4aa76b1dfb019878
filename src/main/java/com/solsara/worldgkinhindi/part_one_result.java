/*
 * Displays the final score of a part-one quiz set by reading the public static counters of
 * quiz_part_one_quiz, and picks a result image from the correct count. The buttons and the back
 * key all work on those same counters. Home and back reset all five and reopen the set list. Retry
 * resets four and reopens the quiz, whose onCreate rebuilds questionIndex from the chosen set. A
 * banner ad sits in a container that stays hidden until an ad loads, and the ad is requested only
 * after MobileAds.initialize calls back.
 */
package com.solsara.worldgkinhindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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
 * Shows the score held in quiz_part_one_quiz's static fields and offers share, home and retry.
 */
public class part_one_result extends AppCompatActivity {
    TextView correctText, totalText, wrongText;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 3.0 gives 360 dp. The int cast truncates, so 1080 px at density 2.75 gives 392 dp
     * rather than 392.7.
     */
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs as the MobileAds.initialize callback. The status argument is not read, so the banner is
     * requested whatever it reports.
     */
    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Builds the shared text from what the score views display, not from the static counters. With
     * 7 of 10, the body is the app name plus " Result", a blank line, "7/10", a blank line, then
     * the weblink string.
     */
    private void shareResult(View view){
        Toast.makeText(getApplicationContext(), "Sharing Result",
                Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));

        String weblink = getString(R.string.weblink);
        String shareWords = getString(R.string.app_name)+" Result\n\n"+correctText.getText()+"/"+totalText.getText()+"\n\n"+weblink;

        shareIntent.putExtra(Intent.EXTRA_TEXT, shareWords);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void goHome(View view){
        // The counters are static fields of quiz_part_one_quiz and outlive this screen. They must
        // be reset before leaving, or the next quiz starts with the old score. questionNumber
        // restarts at 1, not 0.
        quiz_part_one_quiz.questionIndex = 0;
        quiz_part_one_quiz.correctCount = 0;
        quiz_part_one_quiz.questionNumber = 1;
        quiz_part_one_quiz.wrongCount = 0;
        quiz_part_one_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), quiz_part_one.class);
        startActivity(intent);
        finish();
    }

    /**
     * questionIndex is left as it is, because quiz_part_one_quiz.onCreate rebuilds it from
     * quiz_part_one.selectedQuizIndex and questionNumber. Setting questionNumber back to 1 is
     * therefore what restarts the same set from its first question. This screen is not finished,
     * so it stays on the back stack under the new quiz.
     */
    private void tryAgain(View view){
        quiz_part_one_quiz.correctCount = 0;
        quiz_part_one_quiz.questionNumber = 1;
        quiz_part_one_quiz.wrongCount = 0;
        quiz_part_one_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), quiz_part_one_quiz.class);
        startActivity(intent);

    }
    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Does the same reset as goHome, so leaving by the back key also clears the score before
        // the set list opens.
        quiz_part_one_quiz.questionIndex = 0;
        quiz_part_one_quiz.wrongCount = 0;
        quiz_part_one_quiz.questionNumber = 1;
        quiz_part_one_quiz.correctCount = 0;
        quiz_part_one_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), quiz_part_one.class);
        startActivity(intent);
        finish();
    }

    /**
     * The lint warning is silenced for the setText calls below, which show each counter as a bare
     * number built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Starts hidden so that no empty strip shows. The listener below shows the container when
        // an ad loads and hides it again on failure.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(getAdSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Banner is loaded
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Loading banner is failed
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);

            }
        });
        // The banner request is made from onSdkInitialized, so loadBannerAd runs only after the
        // SDK has reported that start-up is done.
        MobileAds.initialize(this, this::onSdkInitialized);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        correctText.setText(""+quiz_part_one_quiz.correctCount);
        // questionNumber is used as the total. The quiz opens this screen from its last question
        // without incrementing it, so after a full set this reads 10.
        totalText.setText(""+quiz_part_one_quiz.questionNumber);
        wrongText.setText(""+quiz_part_one_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);



        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Result image depends on the number of correct answers
        if (quiz_part_one_quiz.correctCount >= 8){
            // 8 or more correct answers show the wel image.
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.wel);
        }else if (quiz_part_one_quiz.correctCount >= 6){
            // Reached for 6 or 7 correct answers. A score of 7 out of 10 lands here and shows avg.
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.avg);
        }else{
            // Covers 5 or fewer correct answers, including 0, and shows oops.
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.oops);
        }

    }
}
