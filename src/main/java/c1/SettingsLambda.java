/*
 * One g method serves several callbacks: kind picks the branch, and the three untyped slots are
 * cast to whatever that branch needs, so a lambda built with slots for another kind fails with
 * ClassCastException. Kind 2 edits the config through the repository and changes the back stack.
 * Kind 3 only registers list content and leaves drawing to ActionItemContent. The default branch
 * reads and writes the selection object in place and reports back through third. Every branch
 * returns kotlin.Unit.
 */
package c1;

import app.quickpanel.ui.ActionItemContent;
import app.quickpanel.ui.DirectTapPurpose;
import app.quickpanel.ui.Editor;
import app.quickpanel.ui.GestureOffPurpose;
import app.quickpanel.ui.ItemControlsKt;
import app.quickpanel.ui.LaunchAction;
import app.quickpanel.ui.PanelAppPurpose;
import app.quickpanel.ui.PathMapper;
import app.quickpanel.ui.PathTarget;
import app.quickpanel.ui.PickAppDestination;
import app.settings.ActionFunction;
import app.settings.AppLabelResolver;
import app.settings.ConfigMapEdit;
import app.settings.ConfigRepository;
import app.settings.ConfigSetEdit;

import java.util.ArrayList;

/**
 * Lambdas of the settings screens, by kind. 2: an app was picked in an app picker (first the
 * picker's destination, second the repository, third the back stack): a new app panel opens its
 * editor, a gesture-off or direct-tap app is added, an app action is added to its panel; then the
 * picker closes. 3 fills the app picker's list with the apps (first, an ArrayList of
 * InstalledApp; second the labels; third what a pick does). 11 runs a text field's key command
 * (first) on the field's prepared selection: moves the cursor or the selection, or deletes around
 * it; a command it does not take clears third (the key is then not consumed).
 */
public final class SettingsLambda implements u6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SettingsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 2: {
                String packageName = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
                ConfigRepository repository = (ConfigRepository) this.second;
                d1.u_2 backStack = (d1.u_2) this.third;
                PathTarget purpose = ((PickAppDestination) this.first).purpose;
                // The picker is popped before any edit, so for a new app panel the Editor pushed
                // below takes the picker's place rather than sitting on top of it.
                ItemControlsKt.pop(backStack);
                if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, PanelAppPurpose.INSTANCE)) {
                    repository.update(new ConfigMapEdit(packageName, 1));
                    backStack.add(new Editor(packageName));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, GestureOffPurpose.INSTANCE)) {
                    // Set edit 1 adds the package to excludedApps (the storage test reads it back
                    // there); direct-tap apps use set edit 2.
                    repository.update(new ConfigSetEdit(1, packageName, true));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, DirectTapPurpose.INSTANCE)) {
                    repository.update(new ConfigSetEdit(2, packageName, true));
                } else {
                    // Every purpose not matched above must be a LaunchAction, or this cast throws;
                    // ActionFunction 0 applies the mapper to the panel of launch.panelPackage.
                    LaunchAction launch = (LaunchAction) purpose;
                    repository.update(new ActionFunction(0, launch.panelPackage, new PathMapper(launch, packageName, 0)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.g_2 scope = (u.g_2) value;
                ArrayList apps = (ArrayList) this.first;
                // One interval covering apps.size() items is added, so an empty list adds an
                // interval with no items; each item is drawn by ActionItemContent from the same
                // list, labels and pick callback.
                scope.intervals.add(apps.size(), new androidx.compose.foundation.lazy.LazyListInterval(null, null,
                        new b1.g_2(-1946383203, new ActionItemContent(apps, (u6.c_2) this.third, (AppLabelResolver) this.second), true), 19));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.e0_2 command = (z.e0_2) this.first;
                k0.q0_2 selection = (k0.q0_2) value;
                String text = selection.g.f;
                // The stored range may run backwards, so start and end are ordered: a range stored
                // as 5 to 2 gives start 2, end 5.
                int start = Math.min(o2.m0.start(selection.f), o2.m0.end(selection.f));
                int end = Math.max(o2.m0.start(selection.f), o2.m0.end(selection.f));
                boolean collapsed = start == end;
                switch (command.name) {
                    case "LEFT_CHAR":
                        // With a range, the cursor collapses to its left end. With a cursor, it
                        // steps one code point left, so a surrogate pair is skipped whole: from
                        // index 3, just after a pair at 1 and 2, it lands on 1.
                        end = start = collapsed && start > 0 ? text.offsetByCodePoints(start, -1) : start;
                        break;
                    case "RIGHT_CHAR":
                        start = end = collapsed && end < text.length() ? text.offsetByCodePoints(end, 1) : end;
                        break;
                    case "HOME":
                    case "LINE_START":
                        start = end = 0;
                        break;
                    case "END":
                    case "LINE_END":
                        start = end = text.length();
                        break;
                    case "SELECT_ALL":
                        start = 0;
                        end = text.length();
                        break;
                    case "DESELECT":
                        // The cursor lands on the range's stored end, which is its left side if
                        // the selection was made backwards.
                        start = end = o2.m0.end(selection.f);
                        break;
                    case "DELETE_PREV_CHAR":
                    case "DELETE_NEXT_CHAR":
                        // A collapsed cursor first widens the range by one code point; at offset
                        // 0, or at the end for the forward key, the range stays empty and the text
                        // is rebuilt unchanged. For example, "abc" with the cursor at 3 and
                        // DELETE_PREV_CHAR gives start 2, text "ab" and cursor 2.
                        if (collapsed && command.name.equals("DELETE_PREV_CHAR")) {
                            start = start > 0 ? text.offsetByCodePoints(start, -1) : start;
                        } else if (collapsed) {
                            end = end < text.length() ? text.offsetByCodePoints(end, 1) : end;
                        }
                        selection.g = new o2.g_2(text.substring(0, start) + text.substring(end));
                        end = start;
                        break;
                    default:
                        ((v6.q_2) this.third).e = false;
                        return kotlin.Unit.INSTANCE;
                }
                // Every handled command ends here and writes the new range back; after a delete
                // start equals end, so the cursor sits where the text was removed.
                selection.f = o2.m0.pack(start, end);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
