/*
 * Helpers shared by the editor screens: one icon per action type, an app-icon loader, display
 * labels, number text, saving an edited action list, a card for turning the service on, and four
 * fixed content slots. rememberAppIcon runs a BitmapLoader through produceState, keyed on apps,
 * packageName and sizePx. saveAction nests two ActionFunction updates inside one repo.update.
 * iconFor depends on typeIcons following the order of ActionType's constants.
 */
package app.quickpanel.ui;

import androidx.compose.runtime.ProduceStateScope;
import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import t0.r_2;

public abstract class ActionListContent {
    // One icon per ActionType, by ordinal
    public static final List typeIcons = new ArrayList();

    static {
        // The names must stay in the order of ActionType's constants. A reordered list, or a type
        // added without a name here, gets the wrong icon or an IndexOutOfBoundsException from
        // iconFor. VerticalSplit appears twice, so two types share that icon.
        for (String name : new String[]{"Apps", "VerticalSplit", "Screenshot", "PhotoCamera", "Videocam", "FlashlightOn",
                "PlayArrow", "SkipNext", "SkipPrevious", "VolumeUp", "VolumeDown", "Tune", "Notifications", "Settings", "Lock",
                "PowerSettingsNew", "ArrowBack", "Home", "ViewAgenda", "VerticalSplit", "Phone", "Alarm", "Mic",
                "SignalCellularAlt", "Bluetooth", "Nfc", "Link", "Search", "Folder", "PlaylistPlay", "TouchApp"}) {
            typeIcons.add(r1.e_2.placeholder("Filled." + name));
        }
    }

    /**
     * The app's icon at sizePx, loaded by BitmapLoader off the main thread: no bitmap and
     * loaded false until the load has finished.
     */
    public static final AppIconData rememberAppIcon(AppLabelResolver apps, String packageName, int sizePx, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        // A new loader is built on every pass; produceState reaches its invoke through the lambda
        // below.
        final BitmapLoader loader = new BitmapLoader(sizePx, apps, packageName);
        // Callers get AppIconData(null, false) until the loader has set a result.
        return (AppIconData) composehost.Effects.produceState(new AppIconData(null, false), Arrays.asList(apps, packageName, sizePx), composer,
                new u6.e_2() {
                    @Override
                    public Object f(Object scope, Object continuation) {
                        return loader.invoke((ProduceStateScope) scope, (Continuation) continuation);
                    }
                }).getValue();
    }

    /** The action's own label, else the app's label for an app action, else the type's label. */
    public static final String contentDescription(QuickAction action, AppLabelResolver apps) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        String label = action.label;
        // A label of only spaces counts as none, so the fallbacks apply; otherwise the label is
        // returned untrimmed.
        if (label != null && !label.trim().isEmpty()) {
            return label;
        }
        ActionType type = action.type;
        // A LAUNCH_APP action with no label reads the app's label from apps. If its packageName is
        // null, it falls through to the type's label.
        if ((type == ActionType.LAUNCH_APP || type == ActionType.OPEN_BESIDE) && action.packageName != null) {
            return apps.getLabel(action.packageName);
        }
        return type.label;
    }

    /**
     * Looks up typeIcons by ordinal. A null type throws from the check, and a type past the end of
     * the list throws IndexOutOfBoundsException.
     */
    public static final r1.f iconFor(ActionType type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        return (r1.f) typeIcons.get(type.ordinal());
    }

    /**
     * Saves an edit of the action list at path (folder or routine ids) in the panel of packageName
     * (null: the default panel). Edited actions are then replaced by id in every panel, so shared
     * folders and routines stay the same everywhere.
     */
    public static final void saveAction(app.settings.ConfigRepository repo, String packageName, List path, u6.c_2 edit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        // ActionFunction kinds 0 and 3 are nested, so one repo.update carries both the panel
        // choice and the list edit.
        repo.update(new app.settings.ActionFunction(0, packageName, new app.settings.ActionFunction(3, path, edit)));
    }

    /** A wait in ms as text: "750 ms", "1.5 s", "2 s". */
    public static final String formatWait(int millis) {
        // Negative values also take this branch; for example, -5 gives "-5 ms".
        if (millis < 1000) {
            return millis + " ms";
        }
        // Whole seconds drop the fraction, so 2000 gives "2 s". Other values use double division:
        // 1500 gives "1.5 s" and 1250 gives "1.25 s".
        return (millis % 1000 == 0 ? String.valueOf(millis / 1000) : String.valueOf(millis / 1000.0)) + " s";
    }

    /** "1 action", "3 actions". */
    public static final String pluralCount(String noun, int count) {
        // Only a count of exactly 1 is singular, so 0 gives "0 actions"; the noun just gets an "s"
        // appended.
        return count + " " + noun + (count == 1 ? "" : "s");
    }

    /** While the service is off: the card that asks to turn it on; onOpen starts that. */
    public static final void gestureItem(app.handlers.TouchMode mode, app.settings.GestureSettings settings, app.settings.ConfigRepository repository, kotlin.jvm.functions.Function0 onOpen, t0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(866416397);
        if (composer.N(changed & 1, true)) {
            // Each branch calls V with its own number and closes with p(false), so both branches
            // keep their calls paired; only OFF emits the card.
            if (mode == app.handlers.TouchMode.OFF) {
                composer.V(866419820);
                // The card content is PanelContentLambda kind 4 over settings and onOpen;
                // repository goes only into the stored RoutineCallback.
                app.compose.PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null,
                        b1.l_2.d(866423339, new PanelContentLambda(4, settings, onOpen), composer), composer, 24582, 14);
                composer.p(false);
            } else {
                composer.V(866425258);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoutineCallback(mode, settings, repository, onOpen, changed, 3);
        }
    }

    // Section headers of the appearance screen: "Accent", "Bubble style", "Size" and "Backdrop"
    public static final b1.g_2 spacerItem = new b1.g_2(-1338165744, new SettingsButtonContent(3), false);
    public static final b1.g_2 dividerItem = new b1.g_2(1458712351, new SettingsButtonContent(4), false);
    public static final b1.g_2 sectionItem = new b1.g_2(-1053431905, new SettingsButtonContent(5), false);
    public static final b1.g_2 footerItem = new b1.g_2(730391102, new SettingsButtonContent(6), false);
}
