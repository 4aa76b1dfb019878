/*
 * Drives the quiz and one-liner screens as a user would, through the Screens helpers: each test
 * starts at home, taps rows to open a set, clicks options and next, then follows the started
 * activity to its result or page. The quiz counters are static and outlive a test, so they are
 * reset before every test and again before each extra round a test plays. Expected answers come
 * from answerOf, which puts the answer of question n at option (n - 1) mod 4.
 */
package com.solsara.worldgkinhindi;

import static com.solsara.worldgkinhindi.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The rules inside every quiz, its result and the one-liner pages, through the real screens.
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    @Before
    public void freshProcess() {
        freshCounters();
    }

    /**
     * Returns the drawable resource the background was created from, which is how the correct,
     * wrong and plain option states are told apart.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void aFirstPickScoresOnceAndLocksTheOptions() {
        for (Quiz quiz : QUIZZES) {
            // for each answer position, the option to pick next, so that every pair of a picked
            // option and an answer is played over the two sets
            int[] picks = new int[4];
            // Two sets give twenty questions with each answer position five times, so
            // picks[answer] cycles 0, 1, 2, 3, 0 and every picked/answer pair is met.
            for (int set = 0; set < 2; set++) {
                // This set's score is compared with the static counters the result reads, so they
                // must start at zero here.
                freshCounters();
                Activity screen = openSet(quiz, set);
                int right = 0;
                for (int question = 0; question < 10; question++) {
                    int answer = answerOf(quiz, set, question);
                    // For example, the first time the answer is option 2, option 0 is picked; the
                    // next time, option 1.
                    int picked = picks[answer]++ % 4;
                    option(screen, picked).performClick();
                    assertEquals(picked == answer ? "Correct Ans...!!!" : "Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
                    assertEquals(picked == answer ? R.drawable.correct : R.drawable.wrong, background(option(screen, picked)));
                    assertEquals(R.drawable.correct, background(option(screen, answer)));
                    for (int i = 0; i < 4; i++) {
                        assertFalse(option(screen, i).isEnabled());
                    }
                    option(screen, (picked + 1) % 4).performClick(); // a second pick is not scored
                    // Only the first pick counts, so the result totals below also show that the
                    // later click changed nothing.
                    right += picked == answer ? 1 : 0;
                    next(screen);
                    // Next on the tenth question opens the result, so the reset option is checked
                    // only for the first nine.
                    if (question < 9) {
                        assertTrue(option(screen, picked).isEnabled());
                        assertEquals(R.drawable.options, background(option(screen, picked)));
                    }
                }
                Activity result = follow(screen, quiz.result);
                assertEquals(String.valueOf(right), text(result, R.id.correct_answer));
                assertEquals(String.valueOf(10 - right), text(result, R.id.wrong_answer));
            }
        }
    }

    @Test
    public void nextWithoutAPickAsksForAnAnswer() {
        for (Quiz quiz : QUIZZES) {
            // Any set works; set 3 of part one starts at Q31, of part two at Q1031.
            Activity screen = openSet(quiz, 3);
            next(screen);
            assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
            assertEquals("Q" + quiz.firstQuestion(3), text(screen, R.id.question));
            assertEquals("1/10", text(screen, R.id.counter));
            // Without a pick, next must neither advance nor start the result.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void theCounterReadsNOfTenAndNextOnTheLastQuestionOpensTheResult() {
        for (Quiz quiz : QUIZZES) {
            Activity screen = openSet(quiz, 3);
            for (int question = 0; question < 9; question++) {
                pick(screen, quiz, 3, question, true);
                if (question == 4) {
                    screen = remade(screen); // a rotation keeps the question, its pick and the counter
                    assertEquals("5/10", text(screen, R.id.counter));
                }
                next(screen);
                // After question index q the counter shows q + 2, so after the first question it
                // reads 2/10.
                assertEquals((question + 2) + "/10", text(screen, R.id.counter));
                assertEquals("Q" + (quiz.firstQuestion(3) + question + 1), text(screen, R.id.question));
            }
            next(screen); // the last question opens the result even without a pick
            Activity result = follow(screen, quiz.result);
            // Nine right picks are made; the tenth question gets none, so nothing is added for it.
            assertEquals("9", text(result, R.id.correct_answer));
            assertEquals("10", text(result, R.id.total_question));
        }
    }

    @Test
    public void theResultImageFollowsTheScore() {
        // Each row is a number of right answers and the image its result must show; only these
        // three scores are checked.
        int[][] scores = {{8, R.mipmap.wel}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (Quiz quiz : QUIZZES) {
            for (int[] score : scores) {
                freshCounters();
                // play answers the first score[0] questions of set 0 rightly and the rest wrongly.
                Activity result = play(openSet(quiz, 0), quiz, 0, score[0]);
                assertEquals(quiz.result.getSimpleName() + " " + score[0], score[1], background(result.findViewById(R.id.result)));
            }
        }
    }

    @Test
    public void theFirstPageOfEachOneLinerListShowsItsFirstPairs() {
        Class<?>[] lists = {oneliner_main.class, oneliner_two_main.class, world_history_oneliner.class};
        Class<?>[] pages = {oneliner_landing.class, oneliner_two_landing.class, world_history_oneliner_landing.class};
        // Matched by index with lists and pages; the second list counts from 1001.
        int[] firstNumbers = {1, 1001, 1};
        for (int i = 0; i < lists.length; i++) {
            Activity list = tapRow(home(), 4 + i, lists[i]);
            ListView rows = tapRow(list, 0, pages[i]).findViewById(R.id.list);
            // Row 19 is the twentieth pair of the first page, e.g. Q1020 and A1020 for the second
            // list.
            View last = rows.getAdapter().getView(19, null, rows);
            assertEquals("Q" + (firstNumbers[i] + 19), ((TextView) last.findViewById(R.id.question)).getText().toString());
            assertEquals("A" + (firstNumbers[i] + 19), ((TextView) last.findViewById(R.id.answer)).getText().toString());
        }
    }
}
