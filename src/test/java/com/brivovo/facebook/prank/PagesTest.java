/*
 * Robolectric tests that a page, once created, starts the next page only after main-looper time
 * advances, and finishes itself.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private void check(Class<? extends Activity> page, Class<?> next) {
        Activity a = Robolectric.setupActivity(page);
        // Nothing may be started during setup, so the launch must be deferred.
        assertNull(shadowOf(a).getNextStartedActivity());
        // Runs main-looper tasks due within 15 seconds; a longer delay fails the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void page3StartsPage4() {
        check(Page3.class, Page4.class);
    }

    @Test
    public void page8StartsPage9() {
        check(Page8.class, Page9.class);
    }
}
