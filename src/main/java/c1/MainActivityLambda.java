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

    @Override
    public final Object a() {
        ((MainActivity) this.captured).updates.updateManager.completeUpdate();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        t0.r_2 viewHost = (t0.r_2) composer;
        int flags = (Integer) changed;
        if (!viewHost.N(flags & 1, (flags & 3) != 2)) {
            viewHost.Q();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) this.captured;
        QuickPanelApp quickPanelApp = app.di.ServiceLocator.from(activity);
        ConfigRepository repository = (ConfigRepository) quickPanelApp.components.getValue();
        BillingManager billing = (BillingManager) quickPanelApp.billing.getValue();
        t0.o2_2 config = t0.b_2.collectAsState(repository.state, viewHost);
        t0.o2_2 touchMode = t0.b_2.collectAsState(QuickPanelService.TOUCH_MODE, viewHost);
        t0.o2_2 billingState = t0.b_2.collectAsState(billing.state, viewHost);
        t0.o2_2 downloaded = t0.b_2.collectAsState(activity.updates.stateFlow, viewHost);
        Object blocked = viewHost.K();
        if (blocked == t0.n_2.a) {
            blocked = t0.b_2.q(null);
            viewHost.f0(blocked);
        }
        Object showDialog = viewHost.K();
        if (showDialog == t0.n_2.a) {
            showDialog = t0.b_2.q(Boolean.FALSE);
            viewHost.f0(showDialog);
        }
        boolean unlocked = ((BillingState) billingState.getValue()).unlocked;
        boolean unlockedChanged = viewHost.g(unlocked);
        Object gate = viewHost.K();
        if (unlockedChanged || gate == t0.n_2.a) {
            gate = new GatedDispatcher(new StateUpdater((t0.x0_2) blocked, 11), unlocked);
            viewHost.f0(gate);
        }
        Object onRestart = viewHost.K();
        if (onRestart == t0.n_2.a) {
            onRestart = new MainActivityLambda(5, activity);
            viewHost.f0(onRestart);
        }
        b1.g_2 screens = b1.l_2.d(-1158893394, new ScreenContent(activity.backStack, ((Boolean) downloaded.getValue()).booleanValue(), quickPanelApp, repository,
                (t0.x0_2) touchMode, activity, (t0.x0_2) config, (t0.x0_2) showDialog, (u6.a_2) onRestart), viewHost);
        q0.x3_2 typography = (q0.x3_2) viewHost.j(q0.y3_2.a);
        t0.b_2.a(ProGateDefaults.LocalProGate.a(gate), b1.l_2.d(-1158889875, new DispatchLambda(q0.f2.f(activity), typography, screens, 3), viewHost),
                viewHost, 48);
        // The paywall, for the feature a gated action asked for
        t0.x0_2 blockedState = (t0.x0_2) blocked;
        SelectedAction selected = (SelectedAction) blockedState.getValue();
        if (selected != null) {
            viewHost.V(-1158884615);
            new RoutineCallback(quickPanelApp, selected, (t0.x0_2) billingState, blockedState).f(viewHost, 0);
            viewHost.p(false);
        } else {
            viewHost.V(-1158883096);
            viewHost.p(false);
        }
        t0.x0_2 dialogState = (t0.x0_2) showDialog;
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            viewHost.V(-1158886356);
            q0.y_2 colors = (q0.y_2) viewHost.j(q0.a0_2.a);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new StateActionLambda(dialogState, 0),
                    b1.l_2.d(-1158882837, new ContentLambda(new app.handlers.ActionLambda(8, dialogState, activity), 0), viewHost), null,
                    b1.l_2.d(-1158879318, new ContentLambda(new StateActionLambda(dialogState, 1), 1), viewHost), null, null,
                    b1.l_2.d(-1158875799, new AccessibilityInfoContent(colors.s, typography.k), viewHost), viewHost, 0, 52);
            viewHost.p(false);
        } else {
            viewHost.V(-1158872280);
            viewHost.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
