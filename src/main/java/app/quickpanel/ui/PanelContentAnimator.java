package app.quickpanel.ui;

import android.content.Context;

import com.norlatro.quickpanel.QuickPanelApp;

import java.util.List;
import java.util.Set;

import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import app.compose.PanelUiKt;
import app.handlers.TouchMode;

/**
 * Draws the screen for the destination in the pair's e field: home, a panel editor, settings or an
 * app picker. Any other destination throws a5.b_2.
 */
public final class PanelContentAnimator implements u6.g_2 {
    public final QuickPanelApp app;
    public final ConfigRepository onAction;
    public final t0.o2_2 uiState;
    public final Context context;
    public final d1.u_2 navigator;
    public final t0.o2_2 sheetState;
    public final t0.x0_2 selection;

    public PanelContentAnimator(
      QuickPanelApp app,
      ConfigRepository onAction,
      t0.o2_2 uiState,
      Context context,
      d1.u_2 navigator,
      t0.o2_2 sheetState,
      t0.x0_2 selection) {
        this.app = app;
        this.onAction = onAction;
        this.uiState = uiState;
        this.context = context;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.selection = selection;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        Set appKeys;
        k.k_2 contentScope = (k.k_2) scope;
        h6.f destinationPair = (h6.f) entry;
        t0.r_2 viewHost = (t0.r_2) composer;
        Integer changedFlags = (Integer) changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destinationPair, "$destruct$");
        Destination destination = (Destination) destinationPair.e;
        QuickPanelApp quickPanelApp = this.app;
        // Each branch opens with its own V key and ends with p(false). Keep the keys distinct and
        // every V matched.
        if (kotlin.jvm.internal.Intrinsics.areEqual(destination, HomeDestination.INSTANCE)) {
            viewHost.V(683415476);
            PanelConfig settings = (PanelConfig) this.sheetState.getValue();
            TouchMode touchMode = (TouchMode) this.uiState.getValue();
            AppLabelResolver labels = quickPanelApp.getSettings();
            t0.o2_2 uiState = this.uiState;
            boolean uiStateChanged = viewHost.f(uiState);
            Context context = this.context;
            boolean openInvalid = uiStateChanged | viewHost.h(context);
            Object openCallback = viewHost.K();
            // Each callback below is rebuilt only when an input it captures reports a change
            // through f or h, or when K() equals t0.n_2.a. Otherwise the earlier object is reused,
            // so its identity stays the same across passes.
            if (openInvalid || openCallback == t0.n_2.a) {
                BillingTaskRunner callback
                    = new BillingTaskRunner(uiState, this.selection, context, 8);
                viewHost.f0(callback);
                openCallback = callback;
            }
            u6.a_2 onOpen = (u6.a_2) openCallback;
            d1.u_2 navigator = this.navigator;
            boolean navigatorChanged = viewHost.f(navigator);
            Object navigateCallback = viewHost.K();
            if (navigatorChanged || navigateCallback == t0.n_2.a) {
                navigateCallback = new NavigateCallback(navigator, 0);
                viewHost.f0(navigateCallback);
            }
            u6.c_2 onNavigate = (u6.c_2) navigateCallback;
            d1.u_2 navigator2 = this.navigator;
            boolean navigator2Changed = viewHost.f(navigator2);
            Object navigateCallback2 = viewHost.K();
            if (navigator2Changed || navigateCallback2 == t0.n_2.a) {
                navigateCallback2 = new NavigateCallback(navigator2, 1);
                viewHost.f0(navigateCallback2);
            }
            u6.c_2 onNavigate2 = (u6.c_2) navigateCallback2;
            d1.u_2 navigator3 = this.navigator;
            boolean navigator3Changed = viewHost.f(navigator3);
            Object navigatorAction = viewHost.K();
            if (navigator3Changed || navigatorAction == t0.n_2.a) {
                navigatorAction = new NavigatorAction(navigator3, 0);
                viewHost.f0(navigatorAction);
            }
            PanelUiKt.HomeScreen(settings,
                    touchMode, labels,
                    this.onAction, onOpen,
                    onNavigate, onNavigate2,
                    (u6.a_2) navigatorAction, viewHost, 0);
            viewHost.p(false);
        } else if (destination instanceof Editor) {
            viewHost.V(683432400);
            Editor panelDestination = (Editor) destination;
            String packageName = panelDestination.packageName;
            List actions = panelDestination.path;
            PanelConfig settings = (PanelConfig) this.sheetState.getValue();
            AppLabelResolver labels = quickPanelApp.getSettings();
            ConfigRepository configRepository = this.onAction;
            d1.u_2 navigator = this.navigator;
            boolean navigatorChanged = viewHost.f(navigator);
            Object backCallback = viewHost.K();
            if (navigatorChanged || backCallback == t0.n_2.a) {
                backCallback = new PopBackAction(navigator, 0);
                viewHost.f0(backCallback);
            }
            u6.a_2 onBack = (u6.a_2) (v6.h_2) backCallback;
            // These two also capture the destination, so a destination change rebuilds them as
            // well.
            boolean firstInvalid = viewHost.f(navigator) | viewHost.h(destination);
            Object firstCallback = viewHost.K();
            if (firstInvalid || firstCallback == t0.n_2.a) {
                firstCallback = new PathItemCollector(destination, navigator, 0);
                viewHost.f0(firstCallback);
            }
            u6.c_2 onFirst = (u6.c_2) firstCallback;
            boolean secondInvalid = viewHost.f(navigator) | viewHost.h(destination);
            Object secondCallback = viewHost.K();
            if (secondInvalid || secondCallback == t0.n_2.a) {
                secondCallback = new PathItemCollector(destination, navigator, 1);
                viewHost.f0(secondCallback);
            }
            PanelUiKt.PanelEditorScreen(packageName, actions,
                    settings, labels,
                    configRepository, onBack, onFirst,
                    (u6.c_2) secondCallback, viewHost, 0);
            viewHost.p(false);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(destination, SettingsDestination.INSTANCE)) {
            viewHost.V(683446964);
            PanelConfig settings = (PanelConfig) this.sheetState.getValue();
            AppLabelResolver labels = quickPanelApp.getSettings();
            ConfigRepository configRepository = this.onAction;
            d1.u_2 navigator = this.navigator;
            boolean navigatorChanged = viewHost.f(navigator);
            Object backCallback = viewHost.K();
            if (navigatorChanged || backCallback == t0.n_2.a) {
                backCallback = new PopBackAction(navigator, 1);
                viewHost.f0(backCallback);
            }
            PanelUiKt.SettingsScreen(settings, labels,
                    configRepository,
                    (u6.a_2) (v6.h_2) backCallback, viewHost, 0);
            viewHost.p(false);
        } else {
            // p(false) runs before the throw so that the V call just made is still matched.
            if (!(destination instanceof PickAppDestination)) {
                viewHost.V(683416499);
                viewHost.p(false);
                throw new a5.b_2();
            }
            viewHost.V(683454065);
            PathTarget purpose = ((PickAppDestination) destination).purpose;
            PanelAppPurpose panelApp = PanelAppPurpose.INSTANCE;
            boolean isPanelApp = kotlin.jvm.internal.Intrinsics.areEqual(purpose, panelApp);
            DirectTapPurpose directTap = DirectTapPurpose.INSTANCE;
            GestureOffPurpose gestureOff = GestureOffPurpose.INSTANCE;
            String title;
            // The title chain and the key-set chain must cover the same four purposes. Any other
            // purpose throws a5.b_2 here, before any keys are read.
            if (isPanelApp) {
                title = "Panel for which app?";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, gestureOff)) {
                title = "Turn the gesture off in";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, directTap)) {
                title = "Direct taps in";
            } else {
                if (!(purpose instanceof LaunchAction)) {
                    throw new a5.b_2();
                }
                // For LaunchAction the title depends on the action type, and OPEN_BESIDE gets its
                // own wording.
                title = ((LaunchAction) purpose).type == ActionType.OPEN_BESIDE ? "App to open beside" : "App to open";
            }
            AppLabelResolver labels = quickPanelApp.getSettings();
            // Keys come from the current PanelConfig: the panel map's keys, gesture-off apps or
            // direct-tap apps. LaunchAction uses i6.v_2.e.
            if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, panelApp)) {
                appKeys
                    = ((PanelConfig) this.sheetState.getValue())
                    .profiles.keySet();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, gestureOff)) {
                appKeys
                    = ((PanelConfig) this.sheetState.getValue())
                    .excludedApps;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, directTap)) {
                appKeys
                    = ((PanelConfig) this.sheetState.getValue())
                    .directTapApps;
            } else {
                if (!(purpose instanceof LaunchAction)) {
                    throw new a5.b_2();
                }
                appKeys = i6.v_2.e;
            }
            d1.u_2 navigator = this.navigator;
            boolean navigatorChanged = viewHost.f(navigator);
            Object backCallback = viewHost.K();
            if (navigatorChanged || backCallback == t0.n_2.a) {
                backCallback = new PopBackAction(navigator, 2);
                viewHost.f0(backCallback);
            }
            u6.a_2 onBack = (u6.a_2) (v6.h_2) backCallback;
            // The pick callback captures the destination, the repository and the navigator, so a
            // change in any of them rebuilds it.
            boolean pickInvalid = viewHost.f(navigator) | viewHost.h(destination) | viewHost.h(this.onAction);
            Object pickCallback = viewHost.K();
            if (pickInvalid || pickCallback == t0.n_2.a) {
                pickCallback = new c1.SettingsLambda(destination, this.onAction,
                        navigator, 2);
                viewHost.f0(pickCallback);
            }
            PanelUiKt.AppPickerScreen(title, labels, appKeys, onBack,
                    (u6.c_2) pickCallback, viewHost, 0);
            viewHost.p(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
