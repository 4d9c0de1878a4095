package com.norlatro.quickpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.review.ReviewPrompter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12: the review flow is shown once, and only after 10 panel opens and 3 days of use. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPrompterTest {
    private final QuickPanelApp app = (QuickPanelApp) RuntimeEnvironment.getApplication();
    private final ReviewPrompter prompter = (ReviewPrompter) app.services.getValue();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private boolean askAfter(int opens, int days) {
        prompter.prefs.edit().putInt("panel_opens", opens).putInt("days_used", days).commit();
        prompter.requestReview(activity, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        // The review tasks answer on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return prompter.prefs.getBoolean("asked", false);
    }

    @Test
    public void asksOnlyPastItsThresholdsAndOnlyOnce() {
        r5.f.shown = 0;
        assertFalse(askAfter(9, 3));
        assertFalse(askAfter(10, 2));
        assertEquals(0, r5.f.shown);
        assertTrue(askAfter(10, 3));
        assertTrue(askAfter(50, 9));
        assertEquals(1, r5.f.shown);
    }
}
