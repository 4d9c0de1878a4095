/*
 * Supplies MainActivity's compose content and the action that installs an update. f fetches the
 * repository and the billing manager from the app and turns four flows into state. It keeps a
 * blocked-feature state and a dialog flag across passes, and builds a GatedDispatcher that writes
 * into the blocked state. The screens run inside a provider that hands them that gate. After them
 * come the paywall, while a SelectedAction is set, and the accessibility dialog, while the flag is
 * true. Both methods cast captured to MainActivity.
 */
package c1;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.quickpanel.ui.AccessibilityInfoContent;
import app.quickpanel.ui.ProGateDefaults;
import app.quickpanel.ui.ContentLambda;
import app.quickpanel.ui.DispatchLambda;
import app.quickpanel.ui.GatedDispatcher;
import app.quickpanel.ui.RoutineCallback;
import app.quickpanel.ui.ScreenContent;
import app.quickpanel.ui.SelectedAction;
import app.quickpanel.ui.StateActionLambda;
import app.quickpanel.ui.StateUpdater;
import app.settings.ConfigRepository;

import com.norlatro.quickpanel.QuickPanelApp;
import com.norlatro.quickpanel.service.QuickPanelService;
import com.norlatro.quickpanel.ui.MainActivity;

/**
 * MainActivity's lambdas, by kind. 4 is its content: the screens over the back stack in the app's
 * theme, with the Pro gate (unlocked from the billing state; a blocked feature opens the paywall)
 * provided to them, and the accessibility disclosure while it is asked for. 5 installs a
 * downloaded update.
 */
public final class MainActivityLambda implements u6.e_2, u6.a_2 {
    public final int kind;
    public final Object captured;

    public MainActivityLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * a() runs the same single step whatever kind holds. If captured is not a MainActivity, it
     * fails with ClassCastException.
     */
    @Override
    public final Object a() {
        ((MainActivity) this.captured).updates.updateManager.completeUpdate();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int flags = (Integer) changed;
        // When N returns false, Q is called, and no state, gate or content is created on this
        // pass.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) this.captured;
        QuickPanelApp quickPanelApp = app.di.ServiceLocator.from(activity);
        ConfigRepository repository = (ConfigRepository) quickPanelApp.components.getValue();
        BillingManager billing = (BillingManager) quickPanelApp.billing.getValue();
        // These four flows become state for config, touch mode, billing and whether an update has
        // been downloaded. Each new emission is read again on the next pass through here.
        t0.o2_2 config = t0.b_2.collectAsState(repository.state, composer);
        t0.o2_2 touchMode = t0.b_2.collectAsState(QuickPanelService.TOUCH_MODE, composer);
        t0.o2_2 billingState = t0.b_2.collectAsState(billing.state, composer);
        t0.o2_2 downloaded = t0.b_2.collectAsState(activity.updates.stateFlow, composer);
        // blocked starts as a state holding null and showDialog as a state holding false. Each is
        // created only when K returns the sentinel t0.n_2.a and is reused after that, so their
        // values survive later passes.
        Object blocked = composer.K();
        if (blocked == t0.n_2.a) {
            blocked = t0.b_2.q(null);
            composer.f0(blocked);
        }
        Object showDialog = composer.K();
        if (showDialog == t0.n_2.a) {
            showDialog = t0.b_2.q(Boolean.FALSE);
            composer.f0(showDialog);
        }
        boolean unlocked = ((BillingState) billingState.getValue()).unlocked;
        // The gate is rebuilt whenever unlocked flips, for example when the billing state's
        // unlocked goes from false to true, so the dispatcher never keeps a stale flag. Its
        // StateUpdater of kind 11 writes into blocked.
        boolean unlockedChanged = composer.g(unlocked);
        Object gate = composer.K();
        if (unlockedChanged || gate == t0.n_2.a) {
            gate = new GatedDispatcher(new StateUpdater((t0.x0_2) blocked, 11), unlocked);
            composer.f0(gate);
        }
        Object onRestart = composer.K();
        if (onRestart == t0.n_2.a) {
            // onRestart is created once. It is this same class with kind 5, whose a() completes
            // the update.
            onRestart = new MainActivityLambda(5, activity);
            composer.f0(onRestart);
        }
        // Only the current value of the downloaded flag is passed in. Config, touch mode and
        // showDialog go in as states for the screens to read.
        b1.g_2 screens = b1.l_2.d(-1158893394, new ScreenContent(activity.backStack, ((Boolean) downloaded.getValue()).booleanValue(), quickPanelApp, repository,
                (t0.x0_2) touchMode, activity, (t0.x0_2) config, (t0.x0_2) showDialog, (u6.a_2) onRestart), composer);
        q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
        // The gate is provided through ProGateDefaults.LocalProGate around a DispatchLambda. That
        // lambda receives the value q0.f2.f derives from the activity, the typography read just
        // above, and the screens.
        t0.b_2.a(ProGateDefaults.LocalProGate.a(gate), b1.l_2.d(-1158889875, new DispatchLambda(q0.f2.f(activity), typography, screens, 3), composer),
                composer, 48);
        // The paywall, for the feature a gated action asked for
        t0.x0_2 blockedState = (t0.x0_2) blocked;
        SelectedAction selected = (SelectedAction) blockedState.getValue();
        // The paywall draws only while blocked holds a SelectedAction. RoutineCallback gets the
        // app, the selection, the billing state and blockedState, and is invoked directly with
        // flags 0. Each branch calls V with its own constant and then p(false), including the
        // empty else branch.
        if (selected != null) {
            composer.V(-1158884615);
            new RoutineCallback(quickPanelApp, selected, (t0.x0_2) billingState, blockedState).f(composer, 0);
            composer.p(false);
        } else {
            composer.V(-1158883096);
            composer.p(false);
        }
        t0.x0_2 dialogState = (t0.x0_2) showDialog;
        // While the flag is true, AlertDialog runs StateActionLambda kind 0 on dismiss. The
        // confirm content wraps ActionLambda kind 8 with the activity, the dismiss content wraps
        // StateActionLambda kind 1, and the body is AccessibilityInfoContent with colour s and
        // typography k. No title or icon is passed.
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            composer.V(-1158886356);
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new StateActionLambda(dialogState, 0),
                    b1.l_2.d(-1158882837, new ContentLambda(new app.handlers.ActionLambda(8, dialogState, activity), 0), composer), null,
                    b1.l_2.d(-1158879318, new ContentLambda(new StateActionLambda(dialogState, 1), 1), composer), null, null,
                    b1.l_2.d(-1158875799, new AccessibilityInfoContent(colors.s, typography.k), composer), composer, 0, 52);
            composer.p(false);
        } else {
            composer.V(-1158872280);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
