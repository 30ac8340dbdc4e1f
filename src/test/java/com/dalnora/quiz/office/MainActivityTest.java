package com.dalnora.quiz.office;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the launcher intent names MainActivity and that its Play and Scores buttons open
 * LevelActivity and ScoreActivity.
 */
public class MainActivityTest extends AppTest {

    @Test
    public void launcherOpensTheMenuWhichOpensTheLevelsAndTheScores() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Built with the launcher's own intent, so the screen starts as it would from the home
        // screen.
        Activity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        menu.findViewById(R.id.play).performClick();
        assertStarted(menu, LevelActivity.class);
        // assertStarted takes started screens in order, so each click is checked right after it.
        menu.findViewById(R.id.scores).performClick();
        assertStarted(menu, ScoreActivity.class);
    }
}
