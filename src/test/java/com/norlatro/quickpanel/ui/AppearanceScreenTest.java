/*
 * Runs MainActivity with the store reporting Pro as bought, opens the appearance screen, picks a
 * theme and badge style, pushes every slider to its maximum and checks the stored Appearance. A
 * freshly set up QuickPanelService then builds its panel state from that saved config, which ties
 * the screen to the panel. Reset must then bring the stored value back to a default Appearance.
 * The @After step clears the ownership flag set through the static BillingClient.setOwnedForTest,
 * so it does not carry into later tests.
 */
package com.norlatro.quickpanel.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.SeekBar;

import app.billing.BillingManager;
import app.quickpanel.ui.FolderState;
import app.settings.Appearance;
import app.settings.ArcSide;
import app.settings.BadgeStyle;
import app.settings.IconStyle;

import com.android.billingclient.api.BillingClient;
import com.norlatro.quickpanel.service.QuickPanelService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Job 9: the "Look & feel" screen saves each value, the panel uses them, "Reset" restores them. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    @After
    public void notOwned() {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, false);
    }

    /** Home, with the store reporting Pro bought or not; resuming lets BillingManager refresh. */
    private static View home(boolean pro) {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, pro);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume();
        Screens.idle();
        return controller.get().getWindow().getDecorView();
    }

    private static Appearance saved() throws Exception {
        return c7.h_2.s(Screens.savedConfig()).appearance;
    }

    @Test
    public void proSavesEachValueThePanelUsesThemAndResetRestoresTheDefaults() throws Exception {
        // A device that has cross-window blur on, so the blur slider is enabled
        Object blur = ReflectionHelpers.callStaticMethod(Class.forName("android.view.CrossWindowBlurListeners"), "getInstance");
        ReflectionHelpers.setField(blur, "mInternalListenerAttached", true);
        ReflectionHelpers.setField(blur, "mCrossWindowBlurEnabled", true);
        View root = home(true);
        Screens.tap(root, "Appearance");
        Screens.tap(root, "Ocean");
        Screens.tap(root, "Dark");
        List<SeekBar> sliders = new ArrayList<>();
        Screens.collect(root, SeekBar.class, sliders);
        assertEquals(6, sliders.size());
        // The sliders are set to their maximum one at a time, draining the main looper after each,
        // so every save lands before the next change; together they must give the values in the
        // expected Appearance below.
        for (SeekBar slider : sliders) {
            slider.setProgress(slider.getMax());
            Screens.idle();
        }
        Appearance look = new Appearance(IconStyle.OCEAN, BadgeStyle.DARK, 1.25F, 1.3F, 1.4F, 60, 1.6F, 2.0F);
        assertEquals(look, saved());
        // The panel is built for a 500 by 800 area on the right side, with null as the last
        // argument; its appearance and theme must match what the screen saved.
        FolderState panel = Robolectric.setupService(QuickPanelService.class).buildPanelState(500, 800, ArcSide.RIGHT, null);
        assertEquals(look, panel.appearance);
        assertEquals(IconStyle.OCEAN, panel.theme);
        Screens.tap(root, "Reset");
        assertEquals(new Appearance(), saved());
    }
}
