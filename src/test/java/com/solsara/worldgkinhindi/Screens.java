package com.solsara.worldgkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

// Drives the app's screens as a user would: start, tap a row, follow the screen that was started.
final class Screens {

    // One quiz section: its row on home, its list, quiz and result screens, and its last set.
    static final class Quiz {
        final int homeRow, lastSet;
        final Class<?> list, quiz, result;
        final String[] titles;

        Quiz(int homeRow, Class<?> list, Class<?> quiz, Class<?> result, String[] titles) {
            this.homeRow = homeRow;
            this.list = list;
            this.quiz = quiz;
            this.result = result;
            this.titles = titles;
            this.lastSet = titles.length - 1;
        }

        // number of the first question of a set in its bank (the part-two bank counts on from 1001)
        int firstQuestion(int set) {
            return (quiz == quiz_part_two_quiz.class ? 1001 : 1) + set * 10;
        }
    }

    static final Quiz PART_ONE = new Quiz(0, quiz_part_one.class, quiz_part_one_quiz.class, part_one_result.class, quiz_part_one.quizItems);
    static final Quiz PART_TWO = new Quiz(1, quiz_part_two.class, quiz_part_two_quiz.class, part_two_result.class, quiz_part_two.questionTitles);
    static final Quiz GEO = new Quiz(2, world_geo_main.class, world_geo_quiz.class, world_geo_result.class, world_geo_main.questionSetTitles);
    static final Quiz HISTORY = new Quiz(3, world_his_quiz_main.class, world_history_quiz.class, world_history_result.class, world_his_quiz_main.quizTitles);
    static final Quiz[] QUIZZES = {PART_ONE, PART_TWO, GEO, HISTORY};

    // The process starts with fresh counters; Robolectric keeps the app's statics between tests.
    static void freshCounters() {
        quiz_part_one_quiz.correctCount = quiz_part_one_quiz.wrongCount = quiz_part_one_quiz.answered = 0;
        quiz_part_one_quiz.questionNumber = 1;
        quiz_part_two_quiz.correctCount = quiz_part_two_quiz.wrongCount = quiz_part_two_quiz.answered = 0;
        quiz_part_two_quiz.questionNumber = 1;
        world_geo_quiz.correctCount = world_geo_quiz.wrongCount = world_geo_quiz.answered = 0;
        world_geo_quiz.questionNumber = 1;
        world_history_quiz.correctCount = world_history_quiz.wrongCount = world_history_quiz.answered = 0;
        world_history_quiz.questionNumber = 1;
    }

    static Activity home() {
        return Robolectric.buildActivity(home.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    // the screen that the activity started last, now created
    static Activity follow(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    // the same screen made again from a saved state, as after a rotation
    static Activity remade(Activity screen) {
        return Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup(new Bundle()).get();
    }

    static Activity tapRow(Activity list, int position, Class<?> expected) {
        ListView view = list.findViewById(R.id.list);
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        return follow(list, expected);
    }

    static Activity openSet(Quiz quiz, int set) {
        return tapRow(tapRow(home(), quiz.homeRow, quiz.list), set, quiz.quiz);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static TextView option(Activity quiz, int index) {
        int[] ids = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        return quiz.findViewById(ids[index]);
    }

    // the placeholder banks put the answer of question n at option (n - 1) mod 4
    static int answerOf(Quiz quiz, int set, int question) {
        return (quiz.firstQuestion(set) - 1 + question) % 4;
    }

    static void pick(Activity screen, Quiz quiz, int set, int question, boolean right) {
        int answer = answerOf(quiz, set, question);
        option(screen, right ? answer : (answer + 1) % 4).performClick();
    }

    static void next(Activity quiz) {
        quiz.findViewById(R.id.next).performClick();
    }

    // answers the ten questions, the first `right` of them rightly, and opens the result
    static Activity play(Activity screen, Quiz quiz, int set, int right) {
        for (int question = 0; question < 10; question++) {
            pick(screen, quiz, set, question, question < right);
            next(screen);
        }
        return follow(screen, quiz.result);
    }
}
