/*
 * Drives MainActivity screens under Robolectric by walking the view tree instead of using ids.
 * Finders search depth first from a root. Taps climb from a matched label to its nearest clickable
 * ancestor, then drain the main looper. savedConfig reads back the file ConfigRepository wrote,
 * and installApp registers a launchable package with the shadow package manager.
 */
package com.norlatro.quickpanel.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.ConfigRepository;

import com.norlatro.quickpanel.QuickPanelApp;

import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** Shared helpers of the MainActivity tests: find views by text, tap them, read config.json. */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs every task already queued on the main looper, so work posted by a click or state change
     * has happened before the test looks.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first TextView under view (depth first) showing exactly text, or null. */
    static TextView text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // The first hit in child index order returns at once, so when two views show the same
            // text the earlier one in the tree wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of type under view (depth first), or null. */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Adds every view of type under view (depth first) to out. */
    public static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        // Unlike first, a match does not stop the walk, so nested views of the type are added too,
        // each parent before its children.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Taps the nearest clickable view holding the text, then lets the screen recompose. */
    static void tap(View root, String label) {
        View view = text(root, label);
        // A missing label leaves view null and this throws; a chain with no clickable view also
        // ends in an exception once the walk leaves the views.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps the nearest clickable view around the view described as description (an icon button). */
    static void tapDescribed(View root, String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // The match is case-insensitive and by containment, not exact, and only the first hit is
        // tapped; no hit makes get(0) throw.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View view = found.get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The row (or card) around a label: its ancestor `levels` up. */
    static View around(View root, String label, int levels) {
        View view = text(root, label);
        // levels counts parent steps from the TextView: 0 returns the TextView itself, 2 its
        // grandparent.
        for (int i = 0; i < levels; i++) {
            view = (View) view.getParent();
        }
        return view;
    }

    static JSONObject savedConfig() throws Exception {
        QuickPanelApp app = (QuickPanelApp) RuntimeEnvironment.getApplication();
        // Parses the whole file as UTF-8 JSON; a file not written yet makes readAllBytes throw.
        return new JSONObject(new String(Files.readAllBytes(((ConfigRepository) app.components.getValue()).configFile.toPath()), "UTF-8"));
    }

    /** Installs an app with a launcher activity, as the picker lists them. */
    static void installApp(String packageName, String label) {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is what ApplicationInfo.loadLabel returns, so the app shows as label
        // without any resources.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // A package alone is not launchable; adding the activity packageName + ".Main" with a MAIN
        // and LAUNCHER filter lets a launcher-intent query find it.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }
}
