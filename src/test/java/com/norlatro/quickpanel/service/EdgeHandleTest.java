/*
 * Turns the edge handle on, finds its window among the harness's windows, and drives it with touch
 * events: a down near the handle, a move 75 px to the left to open the panel, then a move and a
 * lift over the Notifications bubble.
 */
package com.norlatro.quickpanel.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.handlers.EdgeHandleView;
import app.settings.GestureSettings;
import app.settings.PanelConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: a swipe from the edge handle opens the panel, and lifting over a bubble runs it. */
@RunWith(RobolectricTestRunner.class)
public class EdgeHandleTest {
    /**
     * Each event uses the same down and event time and is followed by idle, so the view's
     * handling, and anything it posts, finishes before the next event.
     */
    static void drag(View view, int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, rawY, 0);
        view.dispatchTouchEvent(event);
        ServiceHarness.idle();
    }

    @Test
    public void swipeOpensThePanelAndReleaseRunsTheBubble() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        // Mask 1919 replaces only edgeHandle; mask 62 only the settings.
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, GestureSettings.copy$default(config.settings,
                false, 0, 0, false, false, false, false, true, null, 0f, false, 1919), null, null, null, null, null, 62));
        View handle = harness.windows().stream().filter(v -> v instanceof EdgeHandleView).findFirst().get();
        int[] at = new int[2];
        handle.getLocationOnScreen(at);
        float y = at[1] + handle.getHeight() / 2f;
        // Every point uses the handle's vertical middle; the drag goes 75 px left, from 15 px
        // right of its left edge to 60 px left of it.
        drag(handle, MotionEvent.ACTION_DOWN, at[0] + 15, y);
        drag(handle, MotionEvent.ACTION_MOVE, at[0] - 60, y);
        View bubble = harness.find("Notifications").get(0);
        bubble.getLocationOnScreen(at);
        // The last move and the lift both sit on the bubble's centre, which is measured only after
        // the panel has opened.
        drag(handle, MotionEvent.ACTION_MOVE, at[0] + bubble.getWidth() / 2f, at[1] + bubble.getHeight() / 2f);
        drag(handle, MotionEvent.ACTION_UP, at[0] + bubble.getWidth() / 2f, at[1] + bubble.getHeight() / 2f);
        harness.advance(100);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS), shadowOf(harness.service).getGlobalActionsPerformed());
    }
}
