/*
 * Checks how QuickPanelService turns saved settings and system conditions into the static
 * TOUCH_MODE value, and into the touch exploration flag it writes back through the harness
 * connection. The harness connects the service when it is constructed. Each later change is
 * followed by an idle or advance so the service's handlers run before TOUCH_MODE is read: an input
 * method window, a settings edit, another spoken-feedback service with touch exploration on, and
 * destruction.
 */
package com.norlatro.quickpanel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityWindowInfo;

import app.handlers.TouchMode;
import app.settings.GestureSettings;
import app.settings.PanelConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the service applies the saved settings when it connects and pauses for a keyboard. */
@RunWith(RobolectricTestRunner.class)
public class ServiceActivationTest {
    @Test
    public void defaultConfigMakesTheServiceActive() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        assertEquals(TouchMode.ACTIVE, QuickPanelService.TOUCH_MODE.getValue());
        // Touch exploration is requested from the system.
        assertTrue((harness.connection.info.flags & 4) != 0);
    }

    @Test
    public void keyboardWindowPausesTheService() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        // The window list holds only an input method window, and the windows-changed event makes
        // the service look at it; advance(100) lets the touch thread and delayed main-thread work
        // run before the mode is checked.
        AccessibilityWindowInfo keyboard = AccessibilityWindowInfo.obtain();
        shadowOf(keyboard).setType(AccessibilityWindowInfo.TYPE_INPUT_METHOD);
        shadowOf(harness.service).setWindows(List.of(keyboard));
        harness.client.onAccessibilityEvent(new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOWS_CHANGED), true);
        harness.advance(100);
        assertEquals(TouchMode.PAUSED, QuickPanelService.TOUCH_MODE.getValue());
        // The flag is read from the info the service last passed to setServiceInfo, so pausing
        // must also withdraw the touch exploration request, not only change TOUCH_MODE.
        assertEquals(0, harness.connection.info.flags & 4);
    }

    @Test
    public void settingsAndOtherScreenReadersPauseOrBlockIt() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        // Mask 2046 replaces only enabled.
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, GestureSettings.copy$default(config.settings,
                false, 0, 0, false, false, false, false, false, null, 0f, false, 2046), null, null, null, null, null, 62));
        assertEquals(TouchMode.PAUSED, QuickPanelService.TOUCH_MODE.getValue());
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, GestureSettings.copy$default(config.settings,
                true, 0, 0, false, false, false, false, false, null, 0f, false, 2046), null, null, null, null, null, 62));
        assertEquals(TouchMode.ACTIVE, QuickPanelService.TOUCH_MODE.getValue());
        // Another enabled service with spoken feedback that asks for touch exploration, together
        // with touch exploration reported as on, must make the mode BLOCKED rather than PAUSED.
        AccessibilityServiceInfo reader = new AccessibilityServiceInfo();
        reader.feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN;
        reader.flags = AccessibilityServiceInfo.FLAG_REQUEST_TOUCH_EXPLORATION_MODE;
        AccessibilityManager manager = harness.service.getSystemService(AccessibilityManager.class);
        shadowOf(manager).setEnabledAccessibilityServiceList(List.of(reader));
        shadowOf(manager).setTouchExplorationEnabled(true);
        ServiceHarness.idle();
        assertEquals(TouchMode.BLOCKED, QuickPanelService.TOUCH_MODE.getValue());
        // TOUCH_MODE is static and outlives the instance, so destroying the service must leave it
        // at OFF.
        harness.service.onDestroy();
        assertEquals(TouchMode.OFF, QuickPanelService.TOUCH_MODE.getValue());
    }
}
