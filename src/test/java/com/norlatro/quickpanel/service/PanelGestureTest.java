/*
 * Drives QuickPanelService through ServiceHarness, which binds it and feeds it touches, and checks
 * three outcomes. A two-finger hold adds a panel window with the default actions. A lone tap is
 * replayed to the app as a dispatched gesture and adds no window. A hold in an excluded package
 * adds nothing, while a hold in another package still opens the panel.
 */
package com.norlatro.quickpanel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import app.settings.PanelConfig;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityService;

/** Job 3: a two-finger hold opens the panel; other touches go to the app; excluded apps are left alone. */
@RunWith(RobolectricTestRunner.class)
public class PanelGestureTest {
    @Test
    public void twoFingerHoldOpensTheDefaultActions() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        harness.twoFingerHold(160, 240);
        // Each default action label must appear exactly once across all added windows; the label
        // doubles as the assertion message, so a failure names the missing action.
        for (String label : new String[] {"Screenshot", "Camera", "Flashlight", "Play / pause", "Notifications", "Lock screen"}) {
            assertEquals(label, 1, harness.find(label).size());
        }
        assertEquals(1, harness.find("Default actions").size());
    }

    @Test
    public void quickTapIsPassedToTheApp() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        harness.touch(MotionEvent.ACTION_DOWN, 150, 300);
        harness.touch(MotionEvent.ACTION_UP, 150, 300);
        List<ShadowAccessibilityService.GestureDispatch> sent = shadowOf(harness.service).getGesturesDispatched();
        assertEquals(1, sent.size());
        // Path.approximate returns triples of fraction, x and y, so indexes 1 and 2 are the first
        // point's coordinates, expected to be the tap at 150, 300 within half a pixel.
        float[] points = sent.get(0).description().getStroke(0).getPath().approximate(1f);
        assertEquals(150f, points[1], 0.5f);
        assertEquals(300f, points[2], 0.5f);
        assertTrue(harness.windows().isEmpty());
    }

    @Test
    public void noPanelOpensInAnExcludedApp() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, null, null, null,
                new java.util.LinkedHashSet<>(Set.of("com.example.bank")), null, null, 0x37));
        // The exclusion follows the foreground package: the bank app comes to the front first, so
        // the hold there must add nothing, and the later notes window must not inherit it.
        harness.openApp("com.example.bank");
        harness.twoFingerHold(160, 240);
        assertTrue(harness.windows().isEmpty());
        harness.openApp("com.example.notes");
        harness.twoFingerHold(160, 240);
        assertFalse(harness.windows().isEmpty());
    }
}
