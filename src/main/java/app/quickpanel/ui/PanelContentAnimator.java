/*
 * Renders one navigation destination. The entry's pair holds a Destination in its field e, and j
 * matches it against HomeDestination, Editor, SettingsDestination and PickAppDestination, then
 * calls the matching PanelUiKt screen and returns Unit. Each branch reads the current PanelConfig
 * from configState and app labels from app.getSettings() at the time it runs. It hands the screen
 * callbacks that capture backStack, repository, context or the destination. A callback is kept
 * between calls and rebuilt only when a captured value is flagged or nothing is stored yet. Any
 * other destination throws a5.b_2.
 */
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

public final class PanelContentAnimator implements u6.g_2 {
    public final QuickPanelApp app;
    public final ConfigRepository repository;
    /**
     * Read only by the home branch, both as its current TouchMode and as a value that the home
     * open callback captures.
     */
    public final t0.o2_2 touchModeState;
    public final Context context;
    /**
     * Captured by every callback built here except the home open callback, so a flag on it from
     * composer.f rebuilds those callbacks.
     */
    public final d1.u_2 backStack;
    public final t0.o2_2 configState;
    /**
     * Used only by the home open callback.
     */
    public final t0.x0_2 showDialog;

    public PanelContentAnimator(
      QuickPanelApp app,
      ConfigRepository repository,
      t0.o2_2 touchModeState,
      Context context,
      d1.u_2 backStack,
      t0.o2_2 configState,
      t0.x0_2 showDialog) {
        this.app = app;
        this.repository = repository;
        this.touchModeState = touchModeState;
        this.context = context;
        this.backStack = backStack;
        this.configState = configState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changed) {
        Set appKeys;
        k.k_2 contentScope = (k.k_2) scope;
        h6.f destinationPair = (h6.f) entry;
        t0.r_2 composer = (t0.r_2) composerArg;
        Integer changedFlags = (Integer) changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destinationPair, "$destruct$");
        Destination destination = (Destination) destinationPair.e;
        QuickPanelApp quickPanelApp = this.app;
        if (kotlin.jvm.internal.Intrinsics.areEqual(destination, HomeDestination.INSTANCE)) {
            // Each branch starts with its own V key and calls p(false) before it leaves.
            composer.V(683415476);
            PanelConfig config = (PanelConfig) this.configState.getValue();
            TouchMode touchMode = (TouchMode) this.touchModeState.getValue();
            AppLabelResolver apps = quickPanelApp.getSettings();
            t0.o2_2 touchModeState = this.touchModeState;
            boolean touchModeChanged = composer.f(touchModeState);
            Context context = this.context;
            boolean openInvalid = touchModeChanged | composer.h(context);
            Object openCallback = composer.K();
            // This reuse rule holds throughout: the value from K is kept unless f or h flags a
            // captured value or K returns t0.n_2.a. In that case a new callback is built and
            // stored with f0.
            if (openInvalid || openCallback == t0.n_2.a) {
                // Mode 8 of BillingTaskRunner captures touchModeState, showDialog and context,
                // which is why touchModeState and context are both checked above.
                BillingTaskRunner callback
                    = new BillingTaskRunner(touchModeState, this.showDialog, context, 8);
                composer.f0(callback);
                openCallback = callback;
            }
            u6.a_2 onOpen = (u6.a_2) openCallback;
            d1.u_2 backStack = this.backStack;
            boolean backStackChanged = composer.f(backStack);
            Object selectCallback = composer.K();
            if (backStackChanged || selectCallback == t0.n_2.a) {
                // NavigateCallback modes 0 and 1 wrap the same backStack but are stored as
                // separate values, so onSelect and onPick differ only by mode.
                selectCallback = new NavigateCallback(backStack, 0);
                composer.f0(selectCallback);
            }
            u6.c_2 onSelect = (u6.c_2) selectCallback;
            d1.u_2 backStack2 = this.backStack;
            boolean backStack2Changed = composer.f(backStack2);
            Object pickCallback = composer.K();
            if (backStack2Changed || pickCallback == t0.n_2.a) {
                pickCallback = new NavigateCallback(backStack2, 1);
                composer.f0(pickCallback);
            }
            u6.c_2 onPick = (u6.c_2) pickCallback;
            d1.u_2 backStack3 = this.backStack;
            boolean backStack3Changed = composer.f(backStack3);
            Object appearanceCallback = composer.K();
            if (backStack3Changed || appearanceCallback == t0.n_2.a) {
                // Unlike the two NavigateCallbacks, this one is a u6.a_2, and it is cast to that
                // type at the HomeScreen call.
                appearanceCallback = new NavigatorAction(backStack3, 0);
                composer.f0(appearanceCallback);
            }
            PanelUiKt.HomeScreen(config,
                    touchMode, apps,
                    this.repository, onOpen,
                    onSelect, onPick,
                    (u6.a_2) appearanceCallback, composer, 0);
            composer.p(false);
        } else if (destination instanceof Editor) {
            composer.V(683432400);
            Editor editor = (Editor) destination;
            String packageName = editor.packageName;
            List path = editor.path;
            PanelConfig config = (PanelConfig) this.configState.getValue();
            AppLabelResolver apps = quickPanelApp.getSettings();
            ConfigRepository repository = this.repository;
            d1.u_2 backStack = this.backStack;
            boolean backStackChanged = composer.f(backStack);
            Object backCallback = composer.K();
            if (backStackChanged || backCallback == t0.n_2.a) {
                // PopBackAction takes mode 0 here, 1 in settings and 2 in the picker, so each
                // screen gets a different back callback even on the same backStack.
                backCallback = new PopBackAction(backStack, 0);
                composer.f0(backCallback);
            }
            u6.a_2 onBack = (u6.a_2) (v6.h_2) backCallback;
            // The open and pick-app callbacks capture the destination as well as backStack, so a
            // new Editor with the same backStack still rebuilds them. PathItemCollector modes 0
            // and 1 tell the two apart.
            boolean openInvalid = composer.f(backStack) | composer.h(destination);
            Object openCallback = composer.K();
            if (openInvalid || openCallback == t0.n_2.a) {
                openCallback = new PathItemCollector(destination, backStack, 0);
                composer.f0(openCallback);
            }
            u6.c_2 onOpen = (u6.c_2) openCallback;
            boolean pickAppInvalid = composer.f(backStack) | composer.h(destination);
            Object pickAppCallback = composer.K();
            if (pickAppInvalid || pickAppCallback == t0.n_2.a) {
                pickAppCallback = new PathItemCollector(destination, backStack, 1);
                composer.f0(pickAppCallback);
            }
            PanelUiKt.PanelEditorScreen(packageName, path,
                    config, apps,
                    repository, onBack, onOpen,
                    (u6.c_2) pickAppCallback, composer, 0);
            composer.p(false);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(destination, SettingsDestination.INSTANCE)) {
            composer.V(683446964);
            PanelConfig config = (PanelConfig) this.configState.getValue();
            AppLabelResolver apps = quickPanelApp.getSettings();
            ConfigRepository repository = this.repository;
            d1.u_2 backStack = this.backStack;
            boolean backStackChanged = composer.f(backStack);
            Object backCallback = composer.K();
            if (backStackChanged || backCallback == t0.n_2.a) {
                backCallback = new PopBackAction(backStack, 1);
                composer.f0(backCallback);
            }
            PanelUiKt.SettingsScreen(config, apps,
                    repository,
                    (u6.a_2) (v6.h_2) backCallback, composer, 0);
            composer.p(false);
        } else {
            // A destination that matches no branch still calls V and then p(false) before it
            // throws a5.b_2.
            if (!(destination instanceof PickAppDestination)) {
                composer.V(683416499);
                composer.p(false);
                throw new a5.b_2();
            }
            composer.V(683454065);
            PathTarget purpose = ((PickAppDestination) destination).purpose;
            PanelAppPurpose panelApp = PanelAppPurpose.INSTANCE;
            boolean isPanelApp = kotlin.jvm.internal.Intrinsics.areEqual(purpose, panelApp);
            DirectTapPurpose directTap = DirectTapPurpose.INSTANCE;
            GestureOffPurpose gestureOff = GestureOffPurpose.INSTANCE;
            String title;
            // For example, a LaunchAction with type OPEN_BESIDE gets "App to open beside" and a
            // LaunchAction of any other type gets "App to open". A purpose of none of the four
            // kinds throws a5.b_2.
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
                title = ((LaunchAction) purpose).type == ActionType.OPEN_BESIDE ? "App to open beside" : "App to open";
            }
            AppLabelResolver apps = quickPanelApp.getSettings();
            // The purpose is matched a second time, in the same order, to choose the key set
            // passed to AppPickerScreen: the profile keys for the panel app, excludedApps,
            // directTapApps, or i6.v_2.e for a launch action. A new purpose kind must be added to
            // both chains, or it throws.
            if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, panelApp)) {
                appKeys
                    = ((PanelConfig) this.configState.getValue())
                    .profiles.keySet();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, gestureOff)) {
                appKeys
                    = ((PanelConfig) this.configState.getValue())
                    .excludedApps;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(purpose, directTap)) {
                appKeys
                    = ((PanelConfig) this.configState.getValue())
                    .directTapApps;
            } else {
                if (!(purpose instanceof LaunchAction)) {
                    throw new a5.b_2();
                }
                appKeys = i6.v_2.e;
            }
            d1.u_2 backStack = this.backStack;
            boolean backStackChanged = composer.f(backStack);
            Object backCallback = composer.K();
            if (backStackChanged || backCallback == t0.n_2.a) {
                backCallback = new PopBackAction(backStack, 2);
                composer.f0(backCallback);
            }
            u6.a_2 onBack = (u6.a_2) (v6.h_2) backCallback;
            // The pick callback captures the destination, the repository and the back stack, so a
            // change in any of them rebuilds it.
            boolean pickInvalid = composer.f(backStack) | composer.h(destination) | composer.h(this.repository);
            Object pickCallback = composer.K();
            if (pickInvalid || pickCallback == t0.n_2.a) {
                pickCallback = new c1.SettingsLambda(destination, this.repository,
                        backStack, 2);
                composer.f0(pickCallback);
            }
            PanelUiKt.AppPickerScreen(title, apps, appKeys, onBack,
                    (u6.c_2) pickCallback, composer, 0);
            composer.p(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
