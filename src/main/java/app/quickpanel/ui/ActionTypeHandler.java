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
    public final ConfigRepository actions;
    public final GatedDispatcher gate;
    public final List items;
    public final String title;
    public final x0_2 dialogVisible;
    public final x0_2 loading;
    public final u6.c_2 onNavigate;
    public final u6.c_2 onTypeClick;

    public ActionTypeHandler(GatedDispatcher gatedDispatcher, u6.c_2 function1, u6.c_2 function12, x0_2 mutableState, x0_2 mutableState2, ConfigRepository configRepository, String str, List list) {
        this.gate = gatedDispatcher;
        this.onTypeClick = function1;
        this.onNavigate = function12;
        this.loading = mutableState;
        this.dialogVisible = mutableState2;
        this.actions = configRepository;
        this.title = str;
        this.items = list;
    }

    @Override // u6.c_2
    public final Object invoke(Object obj) {
        ActionType it = (ActionType) obj;
        Intrinsics.checkNotNullParameter(it, "type");
        // Loading is cleared before any branch, including the blocked one.
        this.loading.setValue(Boolean.FALSE);
        int iOrdinal = it.ordinal();
        // Ordinals 26 and 27 need advanced actions, 28 needs folders and 29 needs multi-step
        // actions. Every other type is ungated. This depends on the declaration order of
        // ActionType.
        PremiumFeature premiumFeature = (iOrdinal == 26 || iOrdinal == 27) ? PremiumFeature.ADVANCED_ACTIONS : iOrdinal != 28 ? iOrdinal != 29 ? null : PremiumFeature.MULTI_STEP_ACTIONS : PremiumFeature.FOLDERS;
        if (premiumFeature == null || this.gate.enabled) {
            int iOrdinal2 = it.ordinal();
            // Ordinals 0 and 1 go to onTypeClick and 26 opens the dialog. Ordinals 28 and 29
            // create an action and then navigate. All the rest, including 27, are handled
            // directly.
            if (iOrdinal2 == 0 || iOrdinal2 == 1) {
                this.onTypeClick.invoke(it);
            } else if (iOrdinal2 == 26) {
                this.dialogVisible.setValue(Boolean.TRUE);
            } else if (iOrdinal2 != 28 && iOrdinal2 != 29) {
                ActionListContent.saveAction(this.actions, this.title, this.items, new ActionsHolderLambda(6, it));
            } else {
                QuickAction action = new QuickAction(it, null, null, null, 254);
                ActionListContent.saveAction(this.actions, this.title, this.items, new ActionListFilter(action, 2));
                // The id comes from the same action passed to handleAction, so navigation targets
                // that action.
                String id = action.id;
                this.onNavigate.invoke(id);
            }
        } else {
            this.gate.onBlocked.invoke(premiumFeature);
        }
        return Unit.INSTANCE;
    }
}
