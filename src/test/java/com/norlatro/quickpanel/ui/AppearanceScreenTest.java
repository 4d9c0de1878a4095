package com.norlatro.quickpanel.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.billing.BillingManager;
import app.quickpanel.ui.FolderState;
import app.settings.Appearance;
import app.settings.ArcSide;
import app.settings.BadgeStyle;
import app.settings.IconStyle;

import com.android.billingclient.api.BillingClient;
import com.norlatro.quickpanel.service.QuickPanelService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Job 9: the "Look & feel" screen saves each value, the panel uses them, "Reset" restores them. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    @After
    public void notOwned() {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, false);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private static TextView text(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, TextView.class, found);
        for (View view : found) {
            if (text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Taps the nearest clickable view that holds the text. */
    private static void tap(View root, String text) {
        View view = text(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Home, with the store reporting Pro bought or not; resuming lets BillingManager refresh. */
    private static View home(boolean pro) {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, pro);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume();
        idle();
        return controller.get().getWindow().getDecorView();
    }

    private static Appearance saved() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config.json");
        return c7.h_2.s(new JSONObject(new String(Files.readAllBytes(file.toPath())))).appearance;
    }

    @Test
    public void proSavesEachValueThePanelUsesThemAndResetRestoresTheDefaults() throws Exception {
        // A device that has cross-window blur on, so the blur slider is enabled
        Object blur = ReflectionHelpers.callStaticMethod(Class.forName("android.view.CrossWindowBlurListeners"), "getInstance");
        ReflectionHelpers.setField(blur, "mInternalListenerAttached", true);
        ReflectionHelpers.setField(blur, "mCrossWindowBlurEnabled", true);
        View root = home(true);
        tap(root, "Appearance");
        tap(root, "Ocean");
        tap(root, "Dark");
        List<View> sliders = new ArrayList<>();
        collect(root, SeekBar.class, sliders);
        assertEquals(6, sliders.size());
        for (View slider : sliders) {
            ((SeekBar) slider).setProgress(((SeekBar) slider).getMax());
            idle();
        }
        Appearance look = new Appearance(IconStyle.OCEAN, BadgeStyle.DARK, 1.25F, 1.3F, 1.4F, 60, 1.6F, 2.0F);
        assertEquals(look, saved());
        FolderState panel = Robolectric.setupService(QuickPanelService.class).buildPanelState(500, 800, ArcSide.RIGHT, null);
        assertEquals(look, panel.appearance);
        assertEquals(IconStyle.OCEAN, panel.theme);
        tap(root, "Reset");
        assertEquals(new Appearance(), saved());
    }
}
