/*
 * Each test seeds the config through ServiceHarness.edit, starts a harness, opens the panel with a
 * two-finger hold at (160, 240), taps a bubble by its label, and advances the clock so the action
 * can run. Results are read from Robolectric shadows: the camera's torch mode, the next started
 * activity, and the list of global actions the service performed.
 */
package com.norlatro.quickpanel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;

import app.settings.ActionType;
import app.settings.GestureSettings;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Job 6: a tapped bubble runs its action; a routine runs its steps in order with their delays. */
@RunWith(RobolectricTestRunner.class)
public class ActionRunTest {
    static void defaults(QuickAction... actions) {
        // Mask 0x3d (binary 111101) clears only the second bit, so only the default actions are
        // replaced by the given ones.
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, null, List.of(actions), null, null, null, null, 0x3d));
    }

    @Test
    public void flashlightBubbleTurnsTheTorchOn() throws Exception {
        // A back-facing camera with a flash, registered as id "0", gives the flashlight action a
        // torch to switch on.
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(flash).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", flash);
        ServiceHarness harness = new ServiceHarness();
        harness.twoFingerHold(160, 240);
        harness.tap("Flashlight");
        // Advancing 100 ms lets the tap's action run before the torch is read.
        harness.advance(100);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void appBubbleStartsTheApp() throws Exception {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.maps";
        app.nonLocalizedLabel = "Maps";
        PackageInfo info = new PackageInfo();
        info.packageName = app.packageName;
        info.applicationInfo = app;
        // The package is installed and a launcher activity is made resolvable for it, so the
        // bubble has an app to launch.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = app.packageName;
        launcher.activityInfo.name = "com.example.maps.Main";
        launcher.activityInfo.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), launcher);
        // With labels on, the bubble shows the app's name whether or not its icon has loaded yet.
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, GestureSettings.copy$default(config.settings, false, 0, 0, false, true,
                false, false, false, null, 0, false, 0x7ef), List.of(new QuickAction(ActionType.LAUNCH_APP, app.packageName, null, null, 12)),
                null, null, null, null, 0x3c));
        ServiceHarness harness = new ServiceHarness();
        harness.twoFingerHold(160, 240);
        harness.tap("Maps");
        harness.advance(100);
        Intent started = shadowOf(harness.service).getNextStartedActivity();
        // The started intent must name the launcher activity registered above.
        assertEquals(new ComponentName(app.packageName, "com.example.maps.Main"), started.getComponent());
    }

    @Test
    public void routineRunsItsStepsInOrderWithTheirDelays() throws Exception {
        // The routine labelled Leave gets two steps, BACK with delay 0 and HOME with delay 300, as
        // its children.
        QuickAction back = QuickAction.copy$default(new QuickAction(ActionType.BACK, null, null, null, 14), null, null, null, null, 0, null, 0xbf);
        QuickAction home = QuickAction.copy$default(new QuickAction(ActionType.HOME, null, null, null, 14), null, null, null, null, 300, null, 0xbf);
        QuickAction routine = QuickAction.copy$default(new QuickAction(ActionType.ROUTINE, null, null, "Leave", 6),
                null, null, null, List.of(back, home), 0, null, 0xdf);
        defaults(routine);
        ServiceHarness harness = new ServiceHarness();
        harness.twoFingerHold(160, 240);
        // The time is taken before tapping, so the advance below is measured from the tap, however
        // long tapping took.
        long tapped = SystemClock.uptimeMillis();
        harness.tap("Leave");
        List<Integer> done = shadowOf(harness.service).getGlobalActionsPerformed();
        // The second step waits 250 ms after the first plus its own 300 ms.
        harness.advance(tapped + 600 - SystemClock.uptimeMillis());
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), done);
        harness.advance(20);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME), done);
    }
}
