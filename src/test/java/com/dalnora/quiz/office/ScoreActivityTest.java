package com.dalnora.quiz.office;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Saves best scores for levels 1 and 3, opens the score screen, and checks that each level's label
 * shows its best as a percentage and that Back opens the main menu.
 */
public class ScoreActivityTest extends AppTest {

    @Test
    public void showsEachLevelsBestAndGoesBackToTheMenu() {
        SharedPref progress = new SharedPref(RuntimeEnvironment.getApplication());
        progress.saveL1Score(73);
        progress.saveL3Score(40);
        Activity scores = Robolectric.setupActivity(ScoreActivity.class);
        int[] views = {R.id.seas1score, R.id.seas2score, R.id.seas3score, R.id.seas4score};
        // Levels 2 and 4 have nothing saved and read 0%; saved values gain a percent sign, so 73
        // shows as 73%.
        String[] shown = {"73%", "0%", "40%", "0%"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], ((TextView) scores.findViewById(views[i])).getText().toString());
        }
        scores.findViewById(R.id.BackButton).performClick();
        assertStarted(scores, MainActivity.class);
    }
}
