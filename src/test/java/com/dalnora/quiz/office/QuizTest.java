/*
 * Plays each of the four quiz screens end to end on Robolectric's main looper, where idleFor
 * advances the clock and runs the timers and delayed steps that fall due. Banks are read by
 * reflection after setup, because onCreate shuffles the bank and the screen then shows its entries
 * in order, so entry i is question i + 1. Further tests check that a second or late tap counts
 * once, that the quit dialog's Cancel and Ok behave, and that a pause ends the round.
 */
package com.dalnora.quiz.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class QuizTest extends AppTest {

    /**
     * Option ids in button order, so OPTIONS[answer - 1] is the right button for an answer from 1
     * to 4.
     */
    private static final int[] OPTIONS = {R.id.opt1, R.id.opt2, R.id.opt3, R.id.opt4};

    /** The entry of a question bank shown as question i of this visit. */
    private static Object entry(Class<?> bank, int i) throws Exception {
        // The field is static, hence the null receiver, and the cast works for any of the four
        // bank classes.
        return ((Object[]) bank.getField("question").get(null))[i];
    }

    private static Object read(Object entry, String getter) throws Exception {
        return entry.getClass().getMethod(getter).invoke(entry);
    }

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Plays a whole quiz: every third question answered wrong, question 5 left to time out (and
     * the last one too when lastTimesOut), the rest right. Returns the number of right answers
     * after checking what the screen showed and that the results screen got that score.
     */
    private static void play(Class<? extends Activity> quizScreen, Class<?> bank,
            Class<? extends Activity> resultsScreen, int seconds, boolean lastTimesOut) throws Exception {
        Activity quiz = Robolectric.buildActivity(quizScreen).setup().get();
        int normal = Color.parseColor("#ae773f");
        int right = 0;
        for (int i = 0; i < 15; i++) {
            Object entry = entry(bank, i);
            assertEquals("Question: " + (i + 1) + "/15", text(quiz, R.id.ques));
            assertEquals(read(entry, "getQuestion"), text(quiz, R.id.question));
            assertEquals(read(entry, "getOption3"), text(quiz, R.id.opt3));
            if (i == 0) {
                assertEquals(String.format("TIME : 00:%02d", seconds), text(quiz, R.id.time));
            }
            int answer = (int) read(entry, "getAnswer");
            View rightButton = quiz.findViewById(OPTIONS[answer - 1]);
            // Time-out is tested first. Without lastTimesOut, indexes 2, 5, 8, 11 and 14 are
            // answered wrong and 4 times out; with it, 14 times out instead; either way 9 of 15
            // are right.
            if (i == 4 || (i == 14 && lastTimesOut)) {
                // The full timer length, the seconds plus the extra second, e.g. 21000 ms for 20,
                // so onFinish fires and moves on.
                idleFor(seconds * 1000L + 1000);
            } else if (i % 3 == 2) {
                // answer % 4 is the index of the next button round, e.g. answer 1 picks opt2 and
                // answer 4 picks opt1, so it is never the right one.
                View wrongButton = quiz.findViewById(OPTIONS[answer % 4]);
                wrongButton.performClick();
                assertEquals(Color.parseColor("#FF0000"), colorOf(wrongButton));
                assertEquals(Color.parseColor("#008000"), colorOf(rightButton));
                idleFor(1500);
                assertEquals(normal, colorOf(wrongButton));
                assertEquals(normal, colorOf(rightButton));
            } else {
                rightButton.performClick();
                right++;
                assertEquals(Color.parseColor("#008000"), colorOf(rightButton));
                idleFor(1500);
                assertEquals(normal, colorOf(rightButton));
            }
            // The score view is only refreshed when a next question loads, so it is not checked
            // after the last one.
            if (i < 14) {
                assertEquals(String.valueOf(right), text(quiz, R.id.points));
            }
        }
        assertTrue(quiz.isFinishing());
        // A missing extra would read as -1 and fail.
        assertEquals(right, assertStarted(quiz, resultsScreen).getIntExtra("finalScore", -1));
    }

    @Test
    public void playLevel1() throws Exception {
        play(QuizActivity.class, QuizBook.class, ResultsActivity.class, 20, false);
    }

    @Test
    public void playLevel2() throws Exception {
        play(QuizActivity2.class, QuizBook2.class, ResultsActivity2.class, 20, false);
    }

    @Test
    public void playLevel3() throws Exception {
        play(QuizActivity3.class, QuizBook3.class, ResultsActivity3.class, 20, false);
    }

    @Test
    public void playLevel4() throws Exception {
        play(QuizActivity4.class, QuizBook4.class, ResultsActivity4.class, 15, false);
    }

    @Test
    public void aTimeOutOnTheLastQuestionEndsTheQuiz() throws Exception {
        play(QuizActivity.class, QuizBook.class, ResultsActivity.class, 20, true);
        play(QuizActivity2.class, QuizBook2.class, ResultsActivity2.class, 20, true);
        play(QuizActivity3.class, QuizBook3.class, ResultsActivity3.class, 20, true);
        play(QuizActivity4.class, QuizBook4.class, ResultsActivity4.class, 15, true);
    }

    /**
     * Taps the right answer twice while the colours show, then answers the next question in the
     * timer's last half second: each answer counts once and the quiz moves on by one question.
     */
    private static void answerOnce(Class<? extends Activity> quizScreen, Class<?> bank, int seconds)
            throws Exception {
        Activity quiz = Robolectric.buildActivity(quizScreen).setup().get();
        View right = quiz.findViewById(OPTIONS[(int) read(entry(bank, 0), "getAnswer") - 1]);
        right.performClick();
        // The second tap lands while the colours show and mAnswered is still set, so the score
        // must stay at 1.
        right.performClick();
        idleFor(1500);
        assertEquals("1", text(quiz, R.id.points));
        assertEquals("Question: 2/15", text(quiz, R.id.ques));
        // Question 2's timer started at the delayed step; waiting this long leaves 500 ms of its
        // seconds plus one, so the tap below comes first and cancels the time-out.
        idleFor(seconds * 1000L + 500);
        quiz.findViewById(OPTIONS[(int) read(entry(bank, 1), "getAnswer") - 1]).performClick();
        idleFor(1500);
        assertEquals("2", text(quiz, R.id.points));
        assertEquals("Question: 3/15", text(quiz, R.id.ques));
    }

    @Test
    public void anAnswerCountsOnceAndSkipsNoQuestion() throws Exception {
        answerOnce(QuizActivity.class, QuizBook.class, 20);
        answerOnce(QuizActivity2.class, QuizBook2.class, 20);
        answerOnce(QuizActivity3.class, QuizBook3.class, 20);
        answerOnce(QuizActivity4.class, QuizBook4.class, 15);
    }

    private static void clickDialog(int which) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure you want to quit the game?",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(which).performClick();
        // Runs anything the click posted to the main looper before the next check.
        idleFor(0);
    }

    @Test
    public void quitAskFirstCancelGoesOnOkFinishes() {
        for (Class<? extends Activity> screen : List.of(
                QuizActivity.class, QuizActivity2.class, QuizActivity3.class, QuizActivity4.class)) {
            Activity quiz = Robolectric.buildActivity(screen).setup().get();
            ArrayList<View> exit = new ArrayList<>();
            quiz.getWindow().getDecorView().findViewsWithText(exit, "Exit", View.FIND_VIEWS_WITH_TEXT);
            exit.get(0).performClick();
            clickDialog(DialogInterface.BUTTON_NEGATIVE);
            assertFalse(quiz.isFinishing());
            // 21000 ms covers one full timer for both the 20- and 15-second levels without
            // reaching a second, so the label reads 2/15 only if the countdown kept running
            // through the dialog and Cancel.
            idleFor(21000);
            assertEquals("Question: 2/15", text(quiz, R.id.ques));

            quiz.onBackPressed();
            clickDialog(DialogInterface.BUTTON_POSITIVE);
            assertTrue(quiz.isFinishing());
            // Thirty timer lengths, far more than 15 questions could use, so any timer left
            // running would have reached the results screen by now.
            idleFor(30 * 21000);
            assertNull(shadowOf(quiz).getNextStartedActivity());
        }
    }

    @Test
    public void leavingAQuizEndsIt() {
        for (Class<? extends Activity> screen : List.of(
                QuizActivity.class, QuizActivity2.class, QuizActivity3.class, QuizActivity4.class)) {
            // Left with no answer, and left while an answer's colours show.
            for (boolean answered : new boolean[]{false, true}) {
                ActivityController<? extends Activity> quiz = Robolectric.buildActivity(screen).setup();
                if (answered) {
                    // Tapping posts the 1500 ms delayed step, which the pause must drop along with
                    // the timer.
                    quiz.get().findViewById(R.id.opt1).performClick();
                }
                quiz.pause();
                assertTrue(quiz.get().isFinishing());
                // 16 × 21000 ms covers all 15 timers and the 1500 ms step; the label staying at
                // 1/15 with no started screen shows both were dropped.
                idleFor(16 * 21000);
                assertEquals(screen.getName(), "Question: 1/15", text(quiz.get(), R.id.ques));
                assertNull(screen.getName(), shadowOf(quiz.get()).getNextStartedActivity());
            }
        }
    }
}
