/*
 * Opens each level's results screen with a finalScore extra, as the quiz does. It checks the texts
 * shown, what is saved through SharedPref and where the Menu button leads. The percent is the
 * score out of 15, truncated: 73% wins a level and 66% does not. A score lower than the saved best
 * leaves the best unchanged, and Back asks before leaving.
 */
package com.dalnora.quiz.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class ResultsTest extends AppTest {

    /**
     * Uses the same application context as the screens, so what a results screen saves can be read
     * back here.
     */
    private final SharedPref progress = new SharedPref(RuntimeEnvironment.getApplication());

    /** Opens a results screen the way the level's quiz does. */
    private static Activity results(Class<? extends Activity> screen, int finalScore) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("finalScore", finalScore);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertShows(Activity results, String... texts) {
        int[] views = {R.id.percent, R.id.outOf, R.id.grade, R.id.comment};
        // Checks only as many views as texts are passed, in the order percent, outOf, grade,
        // comment.
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) results.findViewById(views[i])).getText().toString());
        }
    }

    private static void assertMenuLeadsTo(Activity results, Class<? extends Activity> loading) {
        results.findViewById(R.id.menu).performClick();
        assertStarted(results, loading);
        // The results screen finishes itself on Menu, so it does not stay under the new screen.
        assertTrue(results.isFinishing());
    }

    @Test
    public void level1Results() {
        // 11 of 15 is 73.3%, shown as 73% and above the 70% the level needs.
        Activity results = results(ResultsActivity.class, 11);
        assertShows(results, "73%", "Your score is 11",
                "You love The Office almost as much as Jim loves Pam!",
                "You have a good idea of this season! Seasons 4-6 are unlocked.");
        assertEquals("73%", progress.getScore());
        assertTrue(progress.L1won());
        assertMenuLeadsTo(results, LoadingActivity.class);
    }

    @Test
    public void level2Results() {
        Activity results = results(ResultsActivity2.class, 12);
        assertShows(results, "80%", "Your score is 12", "You can call yourself Office Genius!",
                "You know this season very well. You may advance to the next level.");
        assertEquals("80%", progress.getScore2());
        assertTrue(progress.L2won());
        assertMenuLeadsTo(results, LoadingActivity2.class);
    }

    @Test
    public void level3Results() {
        Activity results = results(ResultsActivity3.class, 15);
        assertShows(results, "100%", "Your score is 15", "You can call yourself Office Genius!",
                "How is that even possible?  Next level is unlocked.");
        assertEquals("100%", progress.getScore3());
        assertTrue(progress.L3won());
        assertMenuLeadsTo(results, LoadingActivity3.class);
    }

    @Test
    public void level4Results() {
        // 14 of 15 is 93.3%, shown as 93%.
        Activity results = results(ResultsActivity4.class, 14);
        assertShows(results, "93%", "Your score is 14", "You can call yourself Office Genius!",
                "You know this season very well.");
        assertEquals("93%", progress.getScore4());
        assertTrue(progress.L4won());
        assertMenuLeadsTo(results, LoadingActivity4.class);
    }

    @Test
    public void theMenuButtonLeadsBackToTheMainMenu() {
        Activity results = results(ResultsActivity.class, 3);
        results.findViewById(R.id.menu).performClick();
        Intent loading = shadowOf(results).getNextStartedActivity();
        // Feeding the started intent into LoadingActivity follows the chain on: it opens
        // MainActivity and finishes at once.
        Activity screen = Robolectric.buildActivity(LoadingActivity.class, loading).setup().get();
        assertStarted(screen, MainActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void belowSeventyPercentTheLevelStaysLocked() {
        // 10 of 15 is 66.67%, truncated to 66.
        Activity results = results(ResultsActivity.class, 10);
        assertShows(results, "66%", "Your score is 10", "Work on it",
                "Not too bad. Decent Attempt. But you need 70% to move forward.");
        assertEquals("66%", progress.getScore());
        assertFalse(progress.L1won());
    }

    @Test
    public void aLowerScoreLeavesTheBestAlone() {
        // A saved best of 80 for level 2; 11 of 15 gives 73, which is lower, so the saved 80%
        // stays.
        progress.saveL2Score(80);
        results(ResultsActivity2.class, 11);
        assertEquals("80%", progress.getScore2());
    }

    private static AlertDialog backDialog(Activity results) {
        // Back opens the dialog instead of leaving.
        results.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure you want to go back to the Menu?",
                shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void backAsksFirstCancelStaysOkFinishes() {
        Activity results = results(ResultsActivity3.class, 5);
        AlertDialog dialog = backDialog(results);
        // Unlike the quiz's quit dialog, this one is not cancelable, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        assertFalse(results.isFinishing());
        // A fresh dialog is opened, since Cancel closed the first one.
        backDialog(results).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertTrue(results.isFinishing());
    }
}
