package com.norlatro.quickpanel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.review.ReviewPrompter;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts what the build holds so far and prints what it started. Run by the README's start command only. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        QuickPanelApp app = (QuickPanelApp) RuntimeEnvironment.getApplication();
        PanelConfig config = (PanelConfig) ((ConfigRepository) app.components.getValue()).state.getValue();
        AppLabelResolver labels = app.getSettings();
        BillingManager billing = (BillingManager) app.billing.getValue();
        billing.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        BillingState state = (BillingState) billing.state.getValue();
        ReviewPrompter review = (ReviewPrompter) app.services.getValue();
        System.out.println("Started " + app.getClass().getSimpleName() + " (" + labels.getLabel(app.getPackageName()) + ")");
        System.out.println("  config: " + config.defaultActions.size() + " default actions, " + config.profiles.size()
                + " app panels, gesture " + (config.settings.enabled ? "on" : "off") + ", edge handle "
                + (config.settings.edgeHandle ? "on" : "off"));
        System.out.println("  billing: " + (state.unlocked ? "Pro unlocked" : "Pro not unlocked") + ", price " + state.price);
        System.out.println("  review prompt: " + (review.prefs.getBoolean("asked", false) ? "asked" : "not asked yet"));
    }
}
