/*
 * Composes the editor's two dialogs and keeps their fields in remembered states. LinkDialog holds
 * the address and the name in two states that start empty. ActionSheet seeds five states from the
 * action and rebuilds them, along with its SettingsUpdateHandler, whenever composer.f(action)
 * reports a change. Each pass of ActionSheet derives an edited QuickAction from the current states
 * and hands it to SheetContent. Both composables store an EditorLambda (kinds 5 and 6) in scope.d,
 * which calls them again with the same arguments.
 */
package app.quickpanel.ui;

import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.QuickAction;

import java.util.List;

import t0.p1_2;
import t0.r_2;

/** The editor's dialogs: the link dialog and the customise sheet of one action. */
public abstract class ActionEditorKt {
    /**
     * Fixed content slots. The texts are EditorLambda kind 2, emojiPlaceholder shows the first
     * entry of IconCatalog.emojis, and the save button uses SettingsButtonContent kind 7.
     */
    public static final b1.g_2 titleLabel = new b1.g_2(-1925136001, new EditorLambda(2, "Name"), false);
    public static final b1.g_2 urlLabel = new b1.g_2(-1925136002, new EditorLambda(2, ActionType.OPEN_URL.label), false);
    public static final b1.g_2 urlPlaceholder = new b1.g_2(-1925136003, new EditorLambda(2, "https://"), false);
    public static final b1.g_2 emojiPlaceholder = new b1.g_2(-1925136004, new EditorLambda(2, IconCatalog.emojis.get(0)), false);
    public static final b1.g_2 saveButtonContent = new b1.g_2(-1925136005, new SettingsButtonContent(7), false);

    /** The link dialog: the address and a name; "Add" (only with an address) hands both to onConfirm. */
    public static final void LinkDialog(u6.a_2 onDismiss, u6.e_2 onConfirm, r_2 composer, int changed) {
        composer.W(-1925135990);
        if (composer.N(changed & 1, true)) {
            // With fresh false, both states are made once for this dialog and keep the typed text
            // across passes.
            t0.x0_2 urlState = (t0.x0_2) remember(composer, false, "");
            t0.x0_2 titleState = (t0.x0_2) remember(composer, false, "");
            // The confirm button is a DispatchLambda over onConfirm and both states, the dismiss
            // button a ContentLambda on onDismiss, and the text is EditorLambda kind 3 holding the
            // two fields; urlLabel fills the dialog's title slot.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    b1.l_2.d(-1925135991, new DispatchLambda(onConfirm, urlState, titleState, 0), composer), null,
                    b1.l_2.d(-1925135992, new ContentLambda(onDismiss, 2), composer), null, urlLabel,
                    b1.l_2.d(-1925135993, new EditorLambda(3, 0, urlState, titleState), composer), composer, 0, 20);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditorLambda(5, changed, onDismiss, onConfirm);
        }
    }

    /**
     * The customise sheet of action (a row, or the folder or routine being edited): its fields start
     * from the action each time another action is opened. "Done" hands the edited copy to a
     * SettingsUpdateHandler, which closes the sheet and saves a change.
     */
    public static final void ActionSheet(QuickAction action, boolean showDelay, QuickAction parent, t0.x0_2 editing, ConfigRepository repo,
            String packageName, List path, AppLabelResolver apps, r_2 composer, int changed) {
        composer.W(-1925135980);
        if (composer.N(changed & 1, true)) {
            // When this is true, for example when another row is opened, every remember below
            // replaces its state and the handler is rebuilt.
            boolean fresh = composer.f(action);
            String icon = action.icon;
            // A null label or url becomes an empty string, so the text fields always hold a
            // String.
            t0.x0_2 titleState = (t0.x0_2) remember(composer, fresh, action.label != null ? action.label : "");
            t0.x0_2 urlState = (t0.x0_2) remember(composer, fresh, action.url != null ? action.url : "");
            // The delay state is built here as a t0.b1_2; remember stores it as it is instead of
            // wrapping it.
            t0.b1_2 delayState = (t0.b1_2) remember(composer, fresh, new t0.b1_2(action.delayMillis));
            t0.x0_2 iconState = (t0.x0_2) remember(composer, fresh, icon);
            // An icon stored as "e:" followed by an emoji seeds the emoji field with the text
            // after the prefix. Any other icon, or null, gives "".
            t0.x0_2 emojiState = (t0.x0_2) remember(composer, fresh, icon != null && icon.startsWith("e:") ? icon.substring(2) : "");
            // Trimmed values are read on every pass so that edited always matches the fields; a
            // blank name becomes null.
            String title = ((String) titleState.getValue()).trim();
            String url = ((String) urlState.getValue()).trim();
            // Only an OPEN_URL action takes its url from the field, where blank gives null; every
            // other type keeps action.url. The delay is converted through x6.a_2.C.
            QuickAction edited = QuickAction.copy$default(action, action.type == ActionType.OPEN_URL ? (url.isEmpty() ? null : url) : action.url,
                    title.isEmpty() ? null : title, (String) iconState.getValue(), null, x6.a_2.C(delayState.g()), null, 160);
            Object onDone = composer.K();
            // The cached handler is replaced only when the action is fresh or nothing is stored
            // yet, so it always closes over the action being shown.
            if (fresh || onDone == t0.n_2.a) {
                onDone = new SettingsUpdateHandler(action, editing, parent, repo, packageName, path);
                composer.f0(onDone);
            }
            // Dismissing the sheet runs StateActionLambda kind 4 on editing. SheetContent receives
            // the handler, the edited copy and all five states.
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(new StateActionLambda(editing, 4), null, null,
                    b1.l_2.d(-1925135981, new SheetContent(action, showDelay, (u6.c_2) onDone, edited, apps, titleState, urlState, delayState, iconState,
                            emojiState), composer), composer, 0, 6);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditorLambda(6, changed, action, showDelay, parent, editing, repo, packageName, path, apps);
        }
    }

    /** A remembered state holding initial (a float state as it is), made again when fresh. */
    public static final Object remember(r_2 composer, boolean fresh, Object initial) {
        // Reads the slot at this call position. When fresh, or when the slot still holds t0.n_2.a,
        // it builds the state and writes it back, so later passes get the same object. Callers
        // must call remember in the same order on every pass, because slots are matched by
        // position.
        Object state = composer.K();
        if (fresh || state == t0.n_2.a) {
            state = initial instanceof t0.b1_2 ? initial : t0.b_2.q(initial);
            composer.f0(state);
        }
        return state;
    }
}
