/*
 * Runs one of eight branches chosen by kind, reading its inputs from the four untyped fields first
 * to fourth. Kind 2 handles a chosen link: it sets showLink to false and saves a link action.
 * Every other kind casts input to t0.r_2 and calls a UI function with the cast fields. Each
 * constructor fixes kind and which slot each value goes into, so a field's meaning depends on
 * kind, and a mismatched value throws ClassCastException.
 */
package app.quickpanel.ui;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.handlers.TouchMode;
import app.settings.ActionFunction;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.GestureSettings;
import app.settings.PanelConfig;
import app.settings.PremiumFeature;
import app.settings.QuickAction;
import com.norlatro.quickpanel.QuickPanelApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RoutineCallback implements u6.e_2 {
    /**
     * Any value outside 0 to 6 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always kind 4: the app, the selected action, a billing state holder and a customization
     * state.
     */
    public RoutineCallback(QuickPanelApp app, SelectedAction feature, t0.x0_2 billingState, t0.x0_2 showCustomization) {
        this.kind = 4;
        this.first = app;
        this.second = feature;
        this.third = billingState;
        this.fourth = showCustomization;
    }

    /**
     * The only constructor that takes kind as an argument. flags is not stored, and kind alone
     * decides how first to fourth are cast.
     */
    public RoutineCallback(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always kind 2. packageName goes to second and repo to third, the order case 2 reads them back
     * in.
     */
    public RoutineCallback(t0.x0_2 showLink, ConfigRepository repo, String packageName, List path) {
        this.kind = 2;
        this.first = showLink;
        this.third = repo;
        this.second = packageName;
        this.fourth = path;
    }

    /**
     * Always kind 7, which reaches the default branch. itemProvider sits in fourth.
     */
    public RoutineCallback(Function0 itemProvider, f1.p_2 modifier, v.i0_2 prefetchState, u.k_2 measurePolicy, int flags) {
        this.kind = 7;
        this.fourth = itemProvider;
        this.first = modifier;
        this.second = prefetchState;
        this.third = measurePolicy;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        switch (this.kind) {
            case 0: {
                PanelConfig panelConfig = (PanelConfig) this.first;
                AppLabelResolver appLabelResolver = (AppLabelResolver) this.second;
                ConfigRepository configRepository = (ConfigRepository) this.third;
                Function0 onBack = (Function0) this.fourth;
                t0.r_2 composer = (t0.r_2) input;
                ((Integer) extra).intValue();
                int flags = t0.b_2.z(1);
                app.compose.PanelUiKt.SettingsScreen(panelConfig, appLabelResolver, configRepository, onBack, composer, flags);
                break;
            }
            case 1: {
                QuickAction action = (QuickAction) this.first;
                AppLabelResolver apps = (AppLabelResolver) this.second;
                f1.p_2 modifier = (f1.p_2) this.third;
                u6.a_2 onClick = (u6.a_2) this.fourth;
                t0.r_2 composer = (t0.r_2) input;
                ((Integer) extra).intValue();
                int flags = t0.b_2.z(1);
                ItemControlsKt.ActionTile(action, apps, modifier, onClick, composer, flags);
                break;
            }
            case 2: {
                t0.x0_2 showLink = (t0.x0_2) this.first;
                ConfigRepository repo = (ConfigRepository) this.third;
                String packageName = (String) this.second;
                List path = (List) this.fourth;
                // input is the link address and extra is its title. Only the address is checked
                // non-null, so a null title reaches ActionFunction.
                String url = (String) input;
                String title = (String) extra;
                Intrinsics.checkNotNullParameter(url, "url");
                // showLink is set to false before the action is saved.
                showLink.setValue(Boolean.FALSE);
                ActionListContent.saveAction(repo, packageName, path, new ActionFunction(1, url, title));
                break;
            }
            case 3: {
                TouchMode touchMode = (TouchMode) this.first;
                GestureSettings gestureSettings = (GestureSettings) this.second;
                ConfigRepository repository = (ConfigRepository) this.third;
                Function0 onSelect = (Function0) this.fourth;
                t0.r_2 composer = (t0.r_2) input;
                ((Integer) extra).intValue();
                int flags = t0.b_2.z(1);
                ActionListContent.gestureItem(touchMode, gestureSettings, repository, onSelect, composer, flags);
                break;
            }
            case 4: {
                QuickPanelApp app = (QuickPanelApp) this.first;
                SelectedAction feature = (SelectedAction) this.second;
                t0.o2_2 billingStateHolder = (t0.x0_2) this.third;
                t0.x0_2 showCustomization = (t0.x0_2) this.fourth;
                t0.r_2 composer = (t0.r_2) input;
                // Unlike the other UI branches, this one uses extra. For example, changed = 2
                // gives composer.N(0, false). When N returns false, only composer.Q runs and
                // billingPanel is skipped.
                int changed = (Integer) extra;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // The billing manager and billing state are read through getValue each time
                    // this branch runs.
                    BillingManager billingManager = (BillingManager) app.billing.getValue();
                    BillingState billingState = (BillingState) billingStateHolder.getValue();
                    PremiumFeature requiredFeature = feature.feature;
                    // StateActionLambda(showCustomization, 4) is built and handed to composer.f0
                    // only when composer.K returns t0.n_2.a. Otherwise the earlier object is
                    // passed on as the dismiss callback.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == t0.n_2.a) {
                        rememberedValue = new StateActionLambda(showCustomization, 4);
                        composer.f0(rememberedValue);
                    }
                    // 3072 is passed here unchanged, while case 6 calls the same billingPanel with
                    // t0.b_2.z(3073).
                    BillingPanelKt.billingPanel(billingManager, billingState, requiredFeature, (Function0) rememberedValue, composer, 3072);
                    break;
                }
            }
            case 5: {
                String title = (String) this.first;
                String sub = (String) this.second;
                RadialGeometry geometry = (RadialGeometry) this.third;
                l.i1_2 itemSpread = (l.i1_2) this.fourth;
                t0.r_2 composer = (t0.r_2) input;
                ((Integer) extra).intValue();
                int flags = t0.b_2.z(1);
                AppPanelKt.labeledTile(title, sub, geometry, itemSpread, composer, flags);
                break;
            }
            case 6: {
                BillingManager billingManager = (BillingManager) this.first;
                BillingState billingState = (BillingState) this.second;
                PremiumFeature requiredFeature = (PremiumFeature) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                t0.r_2 composer = (t0.r_2) input;
                ((Integer) extra).intValue();
                int flags = t0.b_2.z(3073);
                BillingPanelKt.billingPanel(billingManager, billingState, requiredFeature, onDismiss, composer, flags);
                break;
            }
            default: {
                // Fields are read in the slots the kind 7 constructor stored them in: fourth holds
                // the item provider and first holds the modifier.
                Function0 itemProvider = (Function0) this.fourth;
                f1.p_2 modifier = (f1.p_2) this.first;
                v.i0_2 prefetchState = (v.i0_2) this.second;
                u.k_2 measurePolicy = (u.k_2) this.third;
                t0.r_2 composer = (t0.r_2) input;
                ((Integer) extra).intValue();
                int flags = t0.b_2.z(1);
                v.x_2.a(itemProvider, modifier, prefetchState, measurePolicy, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
