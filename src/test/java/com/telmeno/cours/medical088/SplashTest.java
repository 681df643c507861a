/*
 * Robolectric test that starts Splash, advances its main looper by five seconds, then checks the
 * progress bar passed 90, the activity is finishing, and Book was launched next.
 */
package com.telmeno.cours.medical088;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void fillsProgressThenOpensBook() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Runs the tasks queued within that simulated time at once, with no real waiting.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.progressBar.getProgress() > 90);
        assertTrue(splash.isFinishing());
        assertEquals(Book.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
