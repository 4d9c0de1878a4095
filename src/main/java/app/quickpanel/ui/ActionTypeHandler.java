package app.quickpanel.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.x0_2;
import app.settings.ActionType;
import settings.ActionsHolderLambda;
import app.settings.ConfigRepository;
import app.settings.PremiumFeature;
import app.settings.QuickAction;

public final class ActionTypeHandler implements u6.c_2 {
    public final ConfigRepository repo;
    public final GatedDispatcher gate;
    public final List path;
    public final String packageName;
    public final x0_2 showLink;
    public final x0_2 showSheet;
    public final u6.c_2 onNavigate;
    public final u6.c_2 onPickApp;

    public ActionTypeHandler(GatedDispatcher gate, u6.c_2 onPickApp, u6.c_2 onNavigate, x0_2 showSheet, x0_2 showLink, ConfigRepository repo, String packageName, List path) {
        this.gate = gate;
        this.onPickApp = onPickApp;
        this.onNavigate = onNavigate;
        this.showSheet = showSheet;
        this.showLink = showLink;
        this.repo = repo;
        this.packageName = packageName;
        this.path = path;
    }

    @Override // u6.c_2
    public final Object invoke(Object obj) {
        ActionType type = (ActionType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        // The sheet is closed before any branch, including the blocked one.
        this.showSheet.setValue(Boolean.FALSE);
        int ordinal = type.ordinal();
        // Ordinals 26 and 27 need advanced actions, 28 needs folders and 29 needs multi-step
        // actions. Every other type is ungated. This depends on the declaration order of
        // ActionType.
        PremiumFeature premiumFeature = (ordinal == 26 || ordinal == 27) ? PremiumFeature.ADVANCED_ACTIONS : ordinal != 28 ? ordinal != 29 ? null : PremiumFeature.MULTI_STEP_ACTIONS : PremiumFeature.FOLDERS;
        if (premiumFeature == null || this.gate.enabled) {
            // Ordinals 0 and 1 go to onPickApp and 26 opens the dialog. Ordinals 28 and 29
            // create an action and then navigate. All the rest, including 27, are handled
            // directly.
            if (ordinal == 0 || ordinal == 1) {
                this.onPickApp.invoke(type);
            } else if (ordinal == 26) {
                this.showLink.setValue(Boolean.TRUE);
            } else if (ordinal != 28 && ordinal != 29) {
                ActionListContent.saveAction(this.repo, this.packageName, this.path, new ActionsHolderLambda(6, type));
            } else {
                QuickAction action = new QuickAction(type, null, null, null, 254);
                ActionListContent.saveAction(this.repo, this.packageName, this.path, new ActionListFilter(action, 2));
                // The id comes from the same action passed to saveAction, so navigation targets
                // that action.
                this.onNavigate.invoke(action.id);
            }
        } else {
            this.gate.onBlocked.invoke(premiumFeature);
        }
        return Unit.INSTANCE;
    }
}
