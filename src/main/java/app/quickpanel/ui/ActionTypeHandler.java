package app.quickpanel.ui;

import java.util.List;

import common.UnitResult;
import functions.Function1;
import internal.Intrinsics;
import runtime.MutableState;
import app.settings.ActionType;
import app.settings.ActionsHolder;
import app.settings.ConfigRepository;
import app.settings.PremiumFeature;
import app.settings.QuickAction;

public final class ActionTypeHandler implements Function1 {
    public final ConfigRepository actions;
    public final GatedDispatcher gate;
    public final List items;
    public final String title;
    public final MutableState dialogVisible;
    public final MutableState loading;
    public final Function1 onNavigate;
    public final Function1 onTypeClick;

    public ActionTypeHandler(GatedDispatcher gatedDispatcher, Function1 function1, Function1 function12, MutableState mutableState, MutableState mutableState2, ConfigRepository configRepository, String str, List list) {
        this.gate = gatedDispatcher;
        this.onTypeClick = function1;
        this.onNavigate = function12;
        this.loading = mutableState;
        this.dialogVisible = mutableState2;
        this.actions = configRepository;
        this.title = str;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object onTypeSelected(Object obj) {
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
                this.onTypeClick.onTypeSelected(it);
            } else if (iOrdinal2 == 26) {
                this.dialogVisible.setValue(Boolean.TRUE);
            } else if (iOrdinal2 != 28 && iOrdinal2 != 29) {
                ItemControlsKt.handleAction(this.actions, this.title, this.items, new ActionsHolder(6, it));
            } else {
                QuickAction action = new QuickAction(it, null, null, null, 254);
                ItemControlsKt.handleAction(this.actions, this.title, this.items, new ActionListFilter(action, 2));
                // The id comes from the same action passed to handleAction, so navigation targets
                // that action.
                String id = action.id;
                this.onNavigate.onTypeSelected(id);
            }
        } else {
            this.gate.onBlocked.onTypeSelected(premiumFeature);
        }
        return UnitResult.INSTANCE;
    }
}
