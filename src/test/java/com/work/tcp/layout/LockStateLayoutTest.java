/*
 * Drives LockStateLayout under Robolectric without inflating it from XML, calling onFinishInflate
 * by hand so its child views can be found. It then checks that the console keeps only the newest
 * lines, that it clears, and that it scrolls to the newest line once laid out in a window.
 */
package com.work.tcp.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.work.tcp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockStateLayoutTest {

    @Test
    public void consoleKeepsTheNewest101LinesAndClears() {
        LockStateLayout layout = new LockStateLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        layout.onFinishInflate();
        assertNotNull(layout.findViewById(R.id.tv_console_title));
        TextView console = layout.findViewById(R.id.tv_console_text);
        // Measuring and laying out at a fixed 480 by 800 gives the TextView a width. getLineCount
        // needs this to report any lines.
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 800);

        for (int i = 0; i < 105; i++) {
            layout.addLog("line " + i);
        }
        // 100 messages and the empty line after the last newline.
        assertEquals(101, console.getLineCount());
        assertEquals("line 5", console.getText().toString().split("\n")[0]);
        assertEquals("line 104", console.getText().toString().split("\n")[99]);

        layout.clearConsole();
        assertEquals("", console.getText().toString());
    }

    @Test
    public void addLogScrollsToTheNewestLineOnceLaidOut() {
        // Here the layout is attached to a real activity window, so the scroll view gets a height
        // and can scroll.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockStateLayout layout = new LockStateLayout(activity, Robolectric.buildAttributeSet().build());
        layout.onFinishInflate();
        activity.setContentView(layout);
        shadowOf(Looper.getMainLooper()).idle();
        TextView console = layout.findViewById(R.id.tv_console_text);
        View scrollView = layout.findViewById(R.id.scrollView);

        for (int i = 0; i < 60; i++) {
            layout.addLog("line " + i);
            // Idling after each message runs whatever addLog left queued on the main looper before
            // the next message.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // At the bottom, the scroll offset equals the console's height minus the scroll view's
        // visible height, so the newest line is in view.
        assertEquals(console.getHeight() - scrollView.getHeight(), scrollView.getScrollY());
    }
}
