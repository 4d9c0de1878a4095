package app.quickpanel.ui;

import core.UnitResult;
import app.settings.ActionType;

public final class ConditionalInvoker implements u6.a_2 {
    public final boolean enabled;
    public final u6.c_2 onClick;
    public final ActionType item;

    public ConditionalInvoker(boolean z, u6.c_2 function1, ActionType actionType) {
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
