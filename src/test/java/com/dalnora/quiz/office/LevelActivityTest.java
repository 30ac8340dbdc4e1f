/*
 * Checks the level menu against saved progress. With nothing won only the first level opens; each
 * level won colours and unlocks the next; the instruction names the next levels to unlock until
 * all four are open. Clicks on locked levels must start no screen.
 */
package com.dalnora.quiz.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LevelActivityTest extends AppTest {

    /**
     * Writes progress through the same application context the menu reads, always before the menu
     * under test is created.
     */
    private final SharedPref progress = new SharedPref(RuntimeEnvironment.getApplication());

    private static String instruction(Activity menu) {
        return ((TextView) menu.findViewById(R.id.instruction)).getText().toString();
    }

    @Test
    public void withNothingWonOnlyTheFirstLevelStarts() {
        Activity menu = Robolectric.setupActivity(LevelActivity.class);
        assertEquals("You need a 70% score in Seasons 1-3 to unlock Seasons 4-6.", instruction(menu));
        // A locked level's button is not in the colour it takes once unlocked.
        assertNotEquals(Color.parseColor("#ae773f"), colorOf(menu.findViewById(R.id.s2)));
        menu.findViewById(R.id.s2).performClick();
        menu.findViewById(R.id.s3).performClick();
        menu.findViewById(R.id.s4).performClick();
        // None of the three clicks on locked levels started anything.
        assertNull(shadowOf(menu).getNextStartedActivity());
        menu.findViewById(R.id.s1).performClick();
        assertStarted(menu, QuizActivity.class);
    }

    @Test
    public void aWonLevelUnlocksTheNextOne() {
        progress.saveL1Details(true);
        Activity menu = Robolectric.setupActivity(LevelActivity.class);
        assertEquals(Color.parseColor("#ae773f"), colorOf(menu.findViewById(R.id.s2)));
        assertEquals("You need a 70% score in Seasons 4-6 to unlock Seasons 7-9.", instruction(menu));
        menu.findViewById(R.id.s3).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        menu.findViewById(R.id.s2).performClick();
        assertStarted(menu, QuizActivity2.class);
    }

    @Test
    public void theInstructionFollowsTheHighestLevelWon() {
        progress.saveL1Details(true);
        progress.saveL2Details(true);
        assertEquals("You need a 70% score in Seasons 7-9 to unlock Know-It-All.",
                instruction(Robolectric.setupActivity(LevelActivity.class)));
        // A menu created after winning level 3 shows the new state, so progress is read when the
        // screen is set up.
        progress.saveL3Details(true);
        Activity menu = Robolectric.setupActivity(LevelActivity.class);
        assertEquals("You unlocked all levels.", instruction(menu));
        // With all three earlier levels won, the fourth level opens QuizActivity4.
        menu.findViewById(R.id.s4).performClick();
        assertStarted(menu, QuizActivity4.class);
    }
}
