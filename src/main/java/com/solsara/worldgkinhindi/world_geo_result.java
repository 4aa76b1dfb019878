/*
 * Shows the score from the last quiz run, read from static counters on world_geo_quiz, together
 * with an adaptive banner, a result image chosen by score, and share, home and try-again buttons.
 * Share sends the displayed score as plain text through a chooser. Home and back reset the
 * counters, return to world_geo_main and finish this screen. Try again resets the counters and
 * reopens the quiz. The banner stays hidden until it loads, and loading waits for the Mobile Ads
 * SDK to finish initializing.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import androidx.appcompat.app.AppCompatActivity;

public class world_geo_result extends AppCompatActivity {
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * The lint suppression covers the string concatenations passed to setText below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays GONE until onAdLoaded, so a failed banner takes no space.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner load is deferred to this callback, so no request is made before the SDK is
        // ready.
        MobileAds.initialize(this, initializationStatus -> onSdkInitialized(initializationStatus));

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        // Prefixing an empty string turns the int counter into text. A bare int passed to setText
        // would be treated as a string resource id.
        correctAnswerView.setText("" + world_geo_quiz.correctCount);
        // questionNumber is what the screen shows as the total number of questions.
        totalQuestionView.setText("" + world_geo_quiz.questionNumber);
        wrongAnswerView.setText(""+world_geo_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(view -> shareResult(view));
        homeButton.setOnClickListener(view -> goHome(view));
        tryAgainButton.setOnClickListener(view -> tryAgain(view));

        // Result image chosen by the number of correct answers
        if (world_geo_quiz.correctCount >= 8) {
            // Example thresholds: 8 or more correct shows wel, 6 or 7 correct shows avg, and 5 or
            // fewer shows oops. A score of 7 fails the first test and passes the second.
            ImageView resultView = findViewById(R.id.result);
            resultView.setBackgroundResource(R.mipmap.wel);
        } else if (world_geo_quiz.correctCount >= 6) {
            ImageView resultView = findViewById(R.id.result);
            resultView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView resultView = findViewById(R.id.result);
            resultView.setBackgroundResource(R.mipmap.oops);
        }
    }

    private void onSdkInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * The message is built from the TextViews' current text rather than from the counters. A score
     * of 7 out of 10, for instance, sends the app name plus " Result", then "7/10", then the
     * weblink string, separated by blank lines.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctAnswerView.getText()+ "/" + totalQuestionView.getText() + "\n\n" + weblink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void goHome(View view) {
        // This must reset the same fields as onBackPressed. questionNumber goes back to 1, not 0.
        world_geo_quiz.currentIndex=0;
        world_geo_quiz.correctCount=0;
        world_geo_quiz.questionNumber=1;
        world_geo_quiz.wrongCount=0;
        world_geo_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), world_geo_main.class));
        // Finishing removes this result screen, so it cannot be reached again with stale numbers.
        finish();
    }

    /**
     * Unlike goHome and onBackPressed, this leaves currentIndex unchanged and does not finish this
     * activity.
     */
    private void tryAgain(View view) {
        world_geo_quiz.correctCount=0;
        world_geo_quiz.questionNumber=1;
        world_geo_quiz.wrongCount=0;
        world_geo_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), world_geo_quiz.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // Adaptive banner size for the screen width in dp
    private AdSize createAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Performs the same resets and navigation as goHome, with the fields set in a different order.
     * It replaces the default back behaviour and does not call super.
     */
    @Override
    public void onBackPressed() {
        world_geo_quiz.currentIndex=0;
        world_geo_quiz.wrongCount=0;
        world_geo_quiz.questionNumber=1;
        world_geo_quiz.correctCount=0;
        world_geo_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), world_geo_main.class));
        finish();
    }
}
