package app.quickpanel.ui;

import core.UnitResult;
import functions.Callback;
import functions.Function1;
import app.settings.ActionType;

public final class ConditionalInvoker implements Callback {
    public final boolean enabled;
    public final Function1 onClick;
    public final ActionType item;

    public ConditionalInvoker(boolean z, Function1 function1, ActionType actionType) {
        this.enabled = z;
        this.onClick = function1;
        this.item = actionType;
    }

    @Override
    public final Object invoke() {
        // onClick receives the item only when enabled is false. When enabled is true, this call
        // does nothing.
        if (!this.enabled) {
            this.onClick.invoke(this.item);
        }
        return UnitResult.INSTANCE;
    }
}
