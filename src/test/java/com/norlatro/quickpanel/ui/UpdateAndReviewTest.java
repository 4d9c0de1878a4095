/*
 * Checks MainActivity's update offer and review prompt through UpdateManager's static test state
 * and the "updates" and "review" SharedPreferences. Each test sets that state before building the
 * activity and drains the main looper before asserting, and the @After hook clears UpdateManager
 * so nothing reaches the next test.
 */
package com.norlatro.quickpanel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import appupdate.UpdateManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 11 and 12: MainActivity's update check and review prompt. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndReviewTest {

    @After
    public void noUpdate() {
        UpdateManager.resetTestState();
    }

    @Test
    public void availableUpdateLaunchesTheFlowAndADeclinedVersionIsRemembered() throws Exception {
        UpdateManager.setTestState(2, 42, 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        // Robolectric records the last startIntentSenderForResult call; non-null means an update
        // flow was started.
        ShadowActivity.IntentSenderRequest flow = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(flow);
        // onActivityResult is protected, so it is called by reflection, which still dispatches to
        // MainActivity's override; RESULT_CANCELED with the recorded requestCode makes the
        // activity store the offered version, 42, as declined_version.
        java.lang.reflect.Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, flow.requestCode, Activity.RESULT_CANCELED, null);
        SharedPreferences updates = activity.getSharedPreferences("updates", 0);
        assertEquals(42, updates.getInt("declined_version", 0));
        // The declined version is not offered again on the next start.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        // The new activity reads the same preferences under the same test state, so a null request
        // shows the stored 42 alone stops the offer.
        assertNull(shadowOf(again).getLastIntentSenderRequest());
    }

    @Test
    public void aDownloadedUpdateShowsTheBanner() {
        UpdateManager.setTestState(2, 43, 11);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        assertNotNull(Screens.text(activity.getWindow().getDecorView(), "Update ready"));
    }

    @Test
    public void pastTheThresholdsResumeAsksForAReviewOnce() {
        SharedPreferences review = RuntimeEnvironment.getApplication().getSharedPreferences("review", 0);
        // commit writes at once, so the activity sees these counts when it starts.
        review.edit().putInt("panel_opens", 9).putInt("days_used", 3).commit();
        r5.f.shown = 0;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.idle();
        // Opens now reach 10 but days drop to 2, so only the days check fails and this resume must
        // not ask.
        review.edit().putInt("panel_opens", 10).putInt("days_used", 2).commit();
        controller.pause().resume();
        Screens.idle();
        assertFalse("not before 10 opens and 3 days", review.getBoolean("asked", false));
        // Both thresholds are now met, so this resume sets asked.
        review.edit().putInt("days_used", 3).commit();
        controller.pause().resume();
        Screens.idle();
        assertTrue(review.getBoolean("asked", false));
        // With asked already true a further resume must not prompt, so r5.f.shown, zeroed above,
        // stays 1.
        controller.pause().resume();
        Screens.idle();
        assertEquals("asked only once", 1, r5.f.shown);
    }
}
