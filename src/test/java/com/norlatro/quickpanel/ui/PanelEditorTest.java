/*
 * Opens the editor of a new Notes panel with Pro owned, then edits it through the controls a user
 * sees and checks the saved profile JSON after each step. top() picks the window a user would be
 * touching, tap() resolves text to the clickable view a finger would hit there, and type() fills
 * that window's EditTexts by position. Every helper drains the main looper. The first test ends by
 * building a ServiceHarness, to check that the saved action reaches the panel.
 */
package com.norlatro.quickpanel.ui;

import static com.norlatro.quickpanel.ui.Screens.installApp;
import static com.norlatro.quickpanel.ui.Screens.savedConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.norlatro.quickpanel.service.ServiceHarness;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 8: the panel editor of a new app panel, with Pro unlocked, operated as a user would. */
@RunWith(RobolectricTestRunner.class)
public class PanelEditorTest {
    private View home;

    @Before
    public void openTheEditorOfANewAppPanel() {
        installApp("com.example.notes", "Notes");
        installApp("com.example.maps", "Maps");
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, true);
        home = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screens.idle();
        // Notes and Maps are installed first so the app pickers list them; choosing Notes creates
        // its profile and opens its empty editor.
        tap("Add a panel for an app");
        tap("Notes");
    }

    @After
    public void notOwned() {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, false);
    }

    // The shown window on top: the latest open sheet or dialog, else the activity.
    private View top() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The search starts from the newest dialog and skips dismissed ones, because
        // getShownDialogs also keeps dialogs that were shown earlier.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return home;
    }

    // Taps the n-th tappable thing showing text (or described so, an icon button) in the top window:
    // the nearest clickable view holding it (the header's ring of actions only shows them).
    private void tap(String text, int n) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitive substrings, so the filter keeps only exact
        // matches and drops EditTexts, whose typed text is not a control.
        top().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.removeIf(view -> view instanceof EditText || !text.contentEquals(view instanceof android.widget.TextView
                ? ((android.widget.TextView) view).getText() : view.getContentDescription()));
        ArrayList<View> tappable = new ArrayList<>();
        for (View view : found) {
            // Each match climbs to its nearest clickable ancestor, ending in null at a parent that
            // is not a View. Two matches inside one row yield one target, so n counts tappable
            // things, not labels.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null && !tappable.contains(view)) {
                tappable.add(view);
            }
        }
        View view = tappable.get(n);
        // A disabled target fails the test instead of the click silently doing nothing.
        assertTrue(text + " can be tapped", view.isEnabled());
        view.performClick();
        Screens.idle();
    }

    private void tap(String text) {
        tap(text, 0);
    }

    private void type(int field, String text) {
        ArrayList<EditText> fields = new ArrayList<>();
        Screens.collect(top(), EditText.class, fields);
        // Fields are counted in tree order within the top window; for a link, field 0 is the
        // address and field 1 the label.
        fields.get(field).setText(text);
        Screens.idle();
    }

    private void add(String type) {
        tap("Add action");
        tap(type);
    }

    private static JSONArray actions() throws Exception {
        return savedConfig().getJSONArray("profiles").getJSONObject(0).getJSONArray("actions");
    }

    @Test
    public void addsMovesRemovesAndCustomisesActions() throws Exception {
        assertNotNull(Screens.text(home, "Nothing here yet. Tap \u201cAdd action\u201d to fill the circle."));
        add("Flashlight");
        assertEquals("FLASHLIGHT", actions().getJSONObject(0).getString("type"));
        add("Link");
        // The address goes in the first field and the label in the second, and Add saves the link
        // as the second action.
        type(0, "example.com");
        type(1, "Docs");
        tap("Add");
        assertEquals("example.com", actions().getJSONObject(1).getString("url"));
        add("Open app");
        tap("Maps");
        assertEquals("com.example.maps", actions().getJSONObject(2).getString("packageName"));
        // The third Move up moves the Open app action from index 2 to 1, giving Flashlight, Open
        // app, Link; removing index 0 then leaves Open app and Link.
        tap("Move up", 2);
        assertEquals("LAUNCH_APP", actions().getJSONObject(1).getString("type"));
        tap("Remove", 0);
        assertEquals(2, actions().length());
        tap("Docs");
        type(0, "Start page");
        // The icon picked here is stored with an e: prefix in front of the same characters.
        tap("\uD83D\uDD25");
        tap("Done");
        JSONObject link = actions().getJSONObject(1);
        assertEquals("Start page", link.getString("label"));
        assertEquals("e:\uD83D\uDD25", link.getString("icon"));
        // A service set up now reads the saved config, so a two-finger hold in Notes must show the
        // renamed link exactly once.
        ServiceHarness panel = new ServiceHarness();
        panel.openApp("com.example.notes");
        panel.twoFingerHold(160, 240);
        assertEquals(1, panel.find("Start page").size());
    }

    @Test
    public void buildsAFolderAndARoutineWithAWait() throws Exception {
        add("Folder");
        assertNotNull(Screens.text(home, "Nothing in this folder yet. Tap \u201cAdd action\u201d to fill its ring."));
        add("Camera");
        add("Flashlight");
        // Actions added while the folder is open go into its children, not into the panel's top
        // level.
        assertEquals(2, actions().getJSONObject(0).getJSONArray("children").length());
        tap("Back");
        assertNotNull(Screens.text(home, "Folder \u00b7 2 actions"));
        add("Routine");
        tap("Add step");
        tap("Play / pause");
        // Play / pause is tapped twice, each time in the window then on top; the delay slider is
        // read from the window that follows.
        tap("Play / pause");
        ArrayList<SeekBar> sliders = new ArrayList<>();
        Screens.collect(top(), SeekBar.class, sliders);
        // Progress 4 must save a 1000 ms delay, which the step row shows as a 1 s wait.
        sliders.get(0).setProgress(4);
        Screens.idle();
        tap("Done");
        assertEquals(1000, actions().getJSONObject(1).getJSONArray("children").getJSONObject(0).getInt("delayMillis"));
        assertNotNull(Screens.text(home, "Step 1 \u00b7 waits 1 s first"));
    }

    @Test
    public void showsTheDefaultActionsTooThenDeletesThePanel() throws Exception {
        ArrayList<CompoundButton> switches = new ArrayList<>();
        Screens.collect(home, CompoundButton.class, switches);
        // The first switch on the editor screen is taken to be the one that includes the default
        // actions.
        switches.get(0).performClick();
        Screens.idle();
        assertTrue(savedConfig().getJSONArray("profiles").getJSONObject(0).getBoolean("includeDefaults"));
        tap("Delete this app's panel");
        assertEquals(0, savedConfig().getJSONArray("profiles").length());
        assertNotNull(Screens.text(home, "Add a panel for an app"));
    }
}
