package com.dalnora.quiz.office;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Host setup shared by the app's tests, and the few reads they all make.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void deviceCanPlayTheSounds() {
        // MediaPlayer.create returns null under Robolectric unless the media is known to exist.
        // A long track: Robolectric's player schedules each loop of a looping track twice.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
    }

    /**
     * Runs the main-looper tasks that fall due in that time, such as posted steps and timer ticks.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Only a plain colour background, as setBackgroundColor sets, passes this cast.
     */
    static int colorOf(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static Intent assertStarted(Activity from, Class<? extends Activity> screen) {
        // Takes the intent off the queue; with none started this is null and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }
}
