/*
 * Robolectric tests that drive the app from the home list through the real activities. They cover
 * the eight home rows, playing the last set of each quiz, reading the last page of each one-liner
 * list, the history theory page, the report, share and WhatsApp intents, the buttons on the result
 * screen, back navigation and ad behaviour. The navigation and play helpers (home, tapRow,
 * openSet, play, pick, follow, text, answerOf, freshCounters) and the Quiz constants PART_ONE,
 * PART_TWO, GEO, HISTORY and QUIZZES come statically from Screens. freshCounters runs before every
 * test and again per quiz in the tests that check result counts.
 */
package com.solsara.worldgkinhindi;

import static com.solsara.worldgkinhindi.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// One test a job of the app, each driven from home through the real screens.
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Before
    public void freshProcess() {
        freshCounters();
    }

    @Test
    public void homeListsTheEightSectionsAndOpensEach() {
        // The order must match the home rows: index n is the activity that tapping row n is
        // expected to open.
        Class<?>[] sections = {quiz_part_one.class, quiz_part_two.class, world_geo_main.class,
                world_his_quiz_main.class, oneliner_main.class, oneliner_two_main.class,
                world_history_oneliner.class, world_history_theory.class};
        Activity home = home();
        ListView list = home.findViewById(R.id.list);
        assertEquals(8, list.getAdapter().getCount());
        // A positive height shows that the list was laid out, not only that it was given an
        // adapter.
        assertTrue(list.getHeight() > 0);
        for (int row = 0; row < 8; row++) {
            // Each row label must equal the matching home.sectionTitles entry before tapRow checks
            // that the tap opens the class at the same index.
            assertEquals(com.solsara.worldgkinhindi.home.sectionTitles[row], list.getAdapter().getItem(row));
            tapRow(home, row, sections[row]);
        }
    }

    /**
     * Opens a quiz's last set and plays all ten questions. The asserts expect play with 10 to give
     * 10 correct, 0 wrong and 10 in total.
     */
    private void playsTheLastSet(Quiz quiz) {
        Activity screen = openSet(quiz, quiz.lastSet);
        assertEquals("Q" + quiz.firstQuestion(quiz.lastSet), text(screen, R.id.question));
        assertEquals("1/10", text(screen, R.id.counter));
        // getGlobalVisibleRect returns true only if some part of the question view is on screen.
        assertTrue(screen.findViewById(R.id.question).getGlobalVisibleRect(new Rect()));
        Activity result = play(screen, quiz, quiz.lastSet, 10);
        assertEquals("10", text(result, R.id.correct_answer));
        assertEquals("10", text(result, R.id.total_question));
        assertEquals("0", text(result, R.id.wrong_answer));
    }

    @Test
    public void worldGkQuizOneToHundred() {
        playsTheLastSet(PART_ONE);
    }

    @Test
    public void worldGkQuizHundredOneToTwoHundred() {
        playsTheLastSet(PART_TWO);
    }

    @Test
    public void worldGeographyQuiz() {
        playsTheLastSet(GEO);
    }

    @Test
    public void worldHistoryQuiz() {
        playsTheLastSet(HISTORY);
    }

    /**
     * Opens home row homeRow, then page lastPage of that list. Every page holds 20 rows, numbered
     * firstNumber + lastPage * 20 + row.
     */
    private void readsTheLastPage(int homeRow, Class<?> list, int lastPage, Class<?> landing, int firstNumber) {
        Activity page = tapRow(tapRow(home(), homeRow, list), lastPage, landing);
        ListView rows = page.findViewById(R.id.list);
        assertEquals(20, rows.getAdapter().getCount());
        assertTrue(rows.getGlobalVisibleRect(new Rect()));
        for (int row = 0; row < 20; row++) {
            // Passing null as the convertView makes the adapter build each row fresh, so rows
            // outside the visible area are checked too.
            View view = rows.getAdapter().getView(row, null, rows);
            // For example, part two with page 49 and first number 1001 gives 1981 to 2000; history
            // one-liners with page 14 give 281 to 300.
            int number = firstNumber + lastPage * 20 + row;
            assertEquals("Q" + number, ((TextView) view.findViewById(R.id.question)).getText().toString());
            assertEquals("A" + number, ((TextView) view.findViewById(R.id.answer)).getText().toString());
        }
    }

    @Test
    public void oneLinersPartOne() {
        readsTheLastPage(4, oneliner_main.class, 49, oneliner_landing.class, 1);
    }

    @Test
    public void oneLinersPartTwo() {
        readsTheLastPage(5, oneliner_two_main.class, 49, oneliner_two_landing.class, 1001);
    }

    @Test
    public void worldHistoryOneLiners() {
        readsTheLastPage(6, world_history_oneliner.class, 14, world_history_oneliner_landing.class, 1);
    }

    @Test
    public void worldHistoryTheory() {
        Activity topics = tapRow(home(), 7, world_history_theory.class);
        // Row 21 is the last topic, which matches the 22 entries of texts in
        // world_history_landing.
        Activity topic = tapRow(topics, 21, world_history_landing.class);
        assertEquals(world_history_theory.titles[21], text(topic, R.id.title));
        assertTrue(text(topic, R.id.text).contains(world_history_theory.titles[21]));
        assertTrue(topic.findViewById(R.id.text).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void reportAnErrorByMail() {
        for (Quiz quiz : QUIZZES) {
            Activity screen = openSet(quiz, quiz.lastSet);
            // answerOf gives an option index from 0 to 3, which is used with the option id array
            // to read the correct answer's text.
            int answer = answerOf(quiz, quiz.lastSet, 0);
            String answerText = text(screen, new int[]{R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d}[answer]);
            screen.findViewById(R.id.report).performClick();
            // The click is expected to start a chooser that wraps the real mail intent in
            // EXTRA_INTENT.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("message/rfc822", mail.getType());
            assertEquals(screen.getString(R.string.email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            assertEquals(screen.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
            String body = mail.getStringExtra(Intent.EXTRA_TEXT);
            // The expected body is a space, the set title, a space and a newline, then the
            // question, options [A] to [D], and "Ans:- " followed by the answer text.
            assertTrue(body, body.startsWith(" " + quiz.titles[quiz.lastSet] + " \n"));
            assertTrue(body, body.contains("Q" + quiz.firstQuestion(quiz.lastSet) + "\n[A] " + text(screen, R.id.option_a)));
            assertTrue(body, body.contains("\n[D] " + text(screen, R.id.option_d) + "\nAns:- " + answerText + "\n"));
        }
    }

    @Test
    public void shareTheQuestionWithoutItsAnswer() {
        for (Quiz quiz : QUIZZES) {
            Activity screen = openSet(quiz, quiz.lastSet);
            screen.findViewById(R.id.share).performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", share.getType());
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("Q" + quiz.firstQuestion(quiz.lastSet) + "\n[A] "));
            assertTrue(text, text.endsWith("\n\n" + screen.getString(R.string.weblink)));
            // The shared text ends with the weblink and must not contain "Ans", so the answer
            // stays out of it.
            assertFalse(text, text.contains("Ans"));
        }
    }

    @Test
    public void shareOnWhatsappOrToastWhenItIsMissing() {
        for (Quiz quiz : QUIZZES) {
            Activity screen = openSet(quiz, quiz.lastSet);
            // With checkActivities on, startActivity fails when nothing resolves the intent, so
            // the app's no-WhatsApp toast path runs and nothing is recorded as started.
            shadowOf(screen.getApplication()).checkActivities(true);
            screen.findViewById(R.id.whatsapp).performClick();
            assertEquals("Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());

            ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Send");
            // A fake WhatsApp activity with an ACTION_SEND text/plain filter lets the
            // package-targeted intent resolve. It is removed at the end so the next quiz again
            // starts without it.
            shadowOf(screen.getPackageManager()).addActivityIfNotPresent(whatsapp);
            shadowOf(screen.getPackageManager()).addIntentFilterForActivity(whatsapp, sendFilter());
            screen.findViewById(R.id.whatsapp).performClick();
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals("com.whatsapp", sent.getPackage());
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Q" + quiz.firstQuestion(quiz.lastSet) + "\n"));
            shadowOf(screen.getPackageManager()).removeActivity(whatsapp);
        }
    }

    /**
     * addDataType declares a checked exception. "text/plain" is well formed, so any failure is
     * turned into an AssertionError.
     */
    private static IntentFilter sendFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        return filter;
    }

    @Test
    public void shareTheResult() {
        for (Quiz quiz : QUIZZES) {
            freshCounters();
            // Set 0 played with 7 correct answers gives "7/10", so the expected text is the app
            // name plus " Result", a blank line, "7/10", a blank line and the weblink.
            Activity result = play(openSet(quiz, 0), quiz, 0, 7);
            result.findViewById(R.id.share).performClick();
            assertEquals("Sharing Result", ShadowToast.getTextOfLatestToast());
            Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", share.getType());
            assertEquals(result.getString(R.string.app_name) + " Result\n\n7/10\n\n" + result.getString(R.string.weblink),
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void homeAndTryAgainOnTheResult() {
        for (Quiz quiz : QUIZZES) {
            freshCounters();
            Activity result = play(openSet(quiz, 1), quiz, 1, 10);
            result.findViewById(R.id.home).performClick();
            // The home button must finish the result screen and start the quiz's list, which
            // follow then expects.
            assertTrue(result.isFinishing());
            Activity list = follow(result, quiz.list);
            // Replaying set 1 from that list with 3 correct answers gives 3 of 10 on the new
            // result.
            Activity again = play(tapRow(list, 1, quiz.quiz), quiz, 1, 3);
            assertEquals("3", text(again, R.id.correct_answer));
            assertEquals("10", text(again, R.id.total_question));

            again.findViewById(R.id.try_again).performClick();
            Activity retry = follow(again, quiz.quiz);
            assertEquals("Q" + quiz.firstQuestion(1), text(retry, R.id.question));
            // Try again must restart set 1 at its first question; playing it with 0 correct then
            // gives 0 correct, 10 wrong and 10 in total.
            Activity last = play(retry, quiz, 1, 0);
            assertEquals("0", text(last, R.id.correct_answer));
            assertEquals("10", text(last, R.id.wrong_answer));
            assertEquals("10", text(last, R.id.total_question));
        }
    }

    @Test
    public void backGoesUpOneLevel() {
        for (Quiz quiz : QUIZZES) {
            Activity list = tapRow(home(), quiz.homeRow, quiz.list);
            list.onBackPressed();
            follow(list, home.class);

            Activity screen = tapRow(list, 2, quiz.quiz);
            pick(screen, quiz, 2, 0, true);
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            if (quiz != GEO) { // the geography quiz goes back to the list underneath
                follow(screen, quiz.list);
            }
            Activity result = play(tapRow(list, 2, quiz.quiz), quiz, 2, 0);
            assertEquals("0", text(result, R.id.correct_answer));
            assertEquals("10", text(result, R.id.total_question));
            result.onBackPressed();
            follow(result, quiz.list);
        }
        // Each pair is a list screen and its page screen, reached from home rows 4 to 7 in this
        // order.
        Class<?>[][] pages = {{oneliner_main.class, oneliner_landing.class}, {oneliner_two_main.class, oneliner_two_landing.class},
                {world_history_oneliner.class, world_history_oneliner_landing.class}, {world_history_theory.class, world_history_landing.class}};
        for (int i = 0; i < pages.length; i++) {
            Activity list = tapRow(home(), 4 + i, pages[i][0]);
            list.onBackPressed();
            follow(list, home.class);
            Activity page = tapRow(list, 0, pages[i][1]);
            page.onBackPressed();
            follow(page, pages[i][0]);
        }
    }

    @Test
    public void adsLoadAfterInitAndTheInterstitialStandsBeforeTheNextScreen() {
        Activity list = tapRow(home(), 0, quiz_part_one.class);
        FrameLayout banner = list.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The banner container is visible only after a load, and the AdMob tag must record
        // onAdLoaded.
        assertTrue(ShadowLog.getLogsForTag("---AdMob---").stream().anyMatch(l -> l.msg.equals("onAdLoaded")));

        // The log is cleared so that the first two AdMob entries after the tap belong to the
        // interstitial.
        ShadowLog.clear();
        tapRow(list, 0, quiz_part_one_quiz.class);
        assertEquals("The ad was shown.", ShadowLog.getLogsForTag("---AdMob---").get(0).msg);
        assertEquals("The ad was dismissed.", ShadowLog.getLogsForTag("---AdMob---").get(1).msg);

        // an ad that fails to show lets the next screen open at once, and is not tried again
        Class<?>[][] screens = {{quiz_part_one.class, quiz_part_one_quiz.class}, {quiz_part_two.class, quiz_part_two_quiz.class},
                {world_geo_main.class, world_geo_quiz.class}, {world_his_quiz_main.class, world_history_quiz.class},
                {oneliner_main.class, oneliner_landing.class}, {oneliner_two_main.class, oneliner_two_landing.class},
                {world_history_oneliner.class, world_history_oneliner_landing.class}, {world_history_theory.class, world_history_landing.class}};
        for (int row = 0; row < 8; row++) {
            list = tapRow(home(), row, screens[row][0]);
            // The first tap opens the screen after the failed show. The log is cleared afterwards
            // so that only the second tap's logs are checked, and they must hold no AdMob entry.
            InterstitialAd.failNextShow = true;
            tapRow(list, 0, screens[row][1]);
            ShadowLog.clear();
            tapRow(list, 1, screens[row][1]);
            assertTrue(ShadowLog.getLogsForTag("---AdMob---").isEmpty());
        }
    }
}
