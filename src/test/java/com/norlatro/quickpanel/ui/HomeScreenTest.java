/*
 * Starts MainActivity with or without an intent and works its home screen through the Screens
 * helpers, asserting both on the visible text and on the JSON that Screens.savedConfig returns.
 * The tests cover the list of sections, the gesture switch and hold slider, the gesture-off app
 * picker, and adding an app panel. They also cover opening the editor straight from an intent, and
 * the disclosure dialog that must come before the system accessibility settings. Each step drains
 * the main looper, so saves and screen changes are done before anything is checked.
 */
package com.norlatro.quickpanel.ui;

import static com.norlatro.quickpanel.ui.Screens.around;
import static com.norlatro.quickpanel.ui.Screens.first;
import static com.norlatro.quickpanel.ui.Screens.installApp;
import static com.norlatro.quickpanel.ui.Screens.savedConfig;
import static com.norlatro.quickpanel.ui.Screens.tap;
import static com.norlatro.quickpanel.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: MainActivity's home screen, its app picker and its editor, operated as a user would. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static View start(Intent intent) {
        // A null intent gives the plain launch; setup takes the activity through create, start and
        // resume before the looper is drained.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screens.idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void showsTheHomeScreensSections() {
        View home = start(null);
        for (String section : new String[]{"PANELS", "Default panel", "Add a panel for an app", "GESTURE", "Hold duration", "ONE-HANDED",
                "Two-finger gesture", "Edge handle", "LOOK & FEEL", "Show action names", "GESTURE OFF IN", "DIRECT TAPS", "SUPPORT",
                "Rate QuickPanel"}) {
            assertNotNull(section, text(home, section));
        }
    }

    @Test
    public void gestureSwitchAndHoldDurationAreSaved() throws Exception {
        View home = start(null);
        // The switch and the slider are looked up near their row labels rather than across the
        // whole screen, because the screen holds more than one of each kind.
        first(around(home, "Two-finger gesture", 2), CompoundButton.class).performClick();
        Screens.idle();
        SeekBar hold = first(around(home, "Hold duration", 2), SeekBar.class);
        // At its maximum the hold slider must save 1000 ms, and turning the gesture off must show
        // the status line saying touches go straight to apps.
        hold.setProgress(hold.getMax());
        Screens.idle();
        JSONObject settings = savedConfig().getJSONObject("settings");
        assertFalse(settings.getBoolean("enabled"));
        assertEquals(1000, settings.getInt("holdMillis"));
        assertNotNull(text(home, "Touches go straight to your apps"));
    }

    @Test
    public void gestureOffAppIsAddedThroughThePickerAndRemoved() throws Exception {
        installApp("com.example.maps", "Maps");
        View home = start(null);
        tap(home, "Add");
        assertNotNull(text(home, "Turn the gesture off in"));
        // The same Maps row toggles: the first tap adds its package to excludedApps, the second
        // removes it, and the row then disappears from home.
        tap(home, "Maps");
        assertTrue(savedConfig().getJSONArray("excludedApps").toString().contains("com.example.maps"));
        tap(home, "Maps");
        assertFalse(savedConfig().getJSONArray("excludedApps").toString().contains("com.example.maps"));
        assertNull(text(home, "Maps"));
    }

    @Test
    public void addingAPanelPicksAnAppAndOpensItsEmptyEditor() throws Exception {
        installApp("com.example.maps", "Maps");
        View home = start(null);
        tap(home, "Add a panel for an app");
        assertNotNull(text(home, "Panel for which app?"));
        tap(home, "Maps");
        // The new panel is the first entry of profiles, keyed by package, and the editor opens on
        // it with the app's name and the empty-panel hint.
        assertEquals("com.example.maps", savedConfig().getJSONArray("profiles").getJSONObject(0).getString("package"));
        assertNotNull(text(home, "Maps"));
        assertNotNull(text(home, "Nothing here yet. Tap \u201cAdd action\u201d to fill the circle."));
    }

    @Test
    public void editPanelIntentOpensTheEditorAboveHome() {
        installApp("com.example.maps", "Maps");
        // The edit_panel and package extras open that app's editor directly, stacked above home,
        // so PANELS is absent until Back is tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("edit_panel", true).putExtra("package", "com.example.maps");
        View screen = start(intent);
        assertNotNull(text(screen, "Maps"));
        assertNull(text(screen, "PANELS"));
        Screens.tapDescribed(screen, "Back");
        assertNotNull(text(screen, "PANELS"));
    }

    @Test
    public void turningOnShowsTheDisclosureBeforeTheAccessibilitySettings() {
        View home = start(null);
        tap(home, "Open Accessibility settings");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(text(dialog, "QuickPanel does not read what is on your screen or what you type. Nothing is collected, stored off the device or"
                + " shared. The only connection the app makes is to Google Play, for the optional Pro purchase."));
        // Only after agreeing does the activity start the system accessibility settings, which is
        // read here as the application's next started activity.
        tap(dialog, "Agree and continue");
        Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", opened.getAction());
    }
}
