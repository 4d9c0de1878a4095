/*
 * Every test opens the panel with a two-finger hold, after seeding the config or the foreground
 * app where it needs them. It reads the result through the harness: labels found on screen,
 * windows left open, or the activity the service started.
 */
package com.norlatro.quickpanel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import app.settings.ActionType;
import app.settings.AppProfile;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: what the panel shows, and how it closes. */
@RunWith(RobolectricTestRunner.class)
public class PanelContentTest {
    static QuickAction link(String label) {
        // An OPEN_URL action with the given label, so tests can find its bubble by that text.
        return new QuickAction(ActionType.OPEN_URL, null, "example.com", label, 2);
    }

    @Test
    public void profileWithDefaultsShowsBoth() throws Exception {
        // Mask 0x3b clears only the third bit, so only the profiles map is replaced; the profile
        // is built with true, and the test expects the defaults to show beside its own link.
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, null, null,
                Map.of("com.example.notes", new AppProfile("com.example.notes", List.of(link("Docs")), true)), null, null, null, 0x3b));
        ServiceHarness harness = new ServiceHarness();
        harness.openApp("com.example.notes");
        harness.twoFingerHold(160, 240);
        assertEquals(1, harness.find("Docs").size());
        assertEquals(1, harness.find("Flashlight").size());
        assertEquals(1, harness.find("App actions").size());
    }

    @Test
    public void backAndTheCentreButtonClose() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        harness.twoFingerHold(160, 240);
        // A full back press, down then up, goes to the panel's first window; the 300 ms advance
        // then gives the close time to finish.
        harness.windows().get(0).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        harness.windows().get(0).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        harness.advance(300);
        assertTrue(harness.windows().isEmpty());
        // Reopening the panel checks the second way out, the centre Close button.
        harness.twoFingerHold(160, 240);
        harness.tap("Close");
        harness.advance(300);
        assertTrue(harness.windows().isEmpty());
    }

    @Test
    public void folderOpensItsRingAndTheCentreGoesBack() throws Exception {
        QuickAction folder = QuickAction.copy$default(new QuickAction(ActionType.FOLDER, null, null, "Work", 6),
                null, null, null, List.of(link("Docs")), 0, null, 0xdf);
        ServiceHarness.edit(config -> PanelConfig.copy$default(config, null, List.of(folder), null, null, null, null, 0x3d));
        ServiceHarness harness = new ServiceHarness();
        harness.twoFingerHold(160, 240);
        // Opening the folder shows its child; the centre, now labelled Back, returns to the top
        // ring with the folder's own bubble.
        harness.tap("Work");
        assertEquals(1, harness.find("Docs").size());
        harness.tap("Back");
        assertEquals(0, harness.find("Docs").size());
        assertEquals(1, harness.find("Work").size());
    }

    @Test
    public void pencilOpensTheEditorForTheApp() throws Exception {
        ServiceHarness harness = new ServiceHarness();
        harness.openApp("com.example.notes");
        harness.twoFingerHold(160, 240);
        harness.tap("Edit this panel");
        harness.advance(100);
        // The panel closes before the editor starts, and the intent carries the edit flag and the
        // foreground app's package.
        assertTrue(harness.windows().isEmpty());
        Intent editor = shadowOf(harness.service).getNextStartedActivity();
        assertTrue(editor.getBooleanExtra("edit_panel", false));
        assertEquals("com.example.notes", editor.getStringExtra("package"));
    }
}
