/*
 * Checks that BaseXSocket's runOnUiThread queues its runnable on the main looper instead of
 * running it at once. Robolectric's main looper runs queued work only when the test idles it.
 */
package com.work.tcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseXSocketTest {

    /** Stands for a caller's socket class. */
    private static class Socket extends BaseXSocket {
        /**
         * Calls runOnUiThread from inside a subclass, as a caller's socket class would.
         */
        void report(Runnable runnable) {
            runOnUiThread(runnable);
        }
    }

    @Test
    public void runnableRunsLaterOnTheMainLooper() {
        List<Looper> ranOn = new ArrayList<>();
        new Socket().report(() -> ranOn.add(Looper.myLooper()));
        // Nothing has run yet, so the runnable was queued and not run on the calling thread.
        assertTrue(ranOn.isEmpty());

        // Idling the main looper runs the queued runnable exactly once, and Looper.myLooper then
        // reports the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ranOn.size());
        assertSame(Looper.getMainLooper(), ranOn.get(0));
    }
}
