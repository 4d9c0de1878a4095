package app.quickpanel.ui;

import kotlin.Unit;
import app.settings.ActionType;

public final class ConditionalInvoker implements u6.a_2 {
    public final boolean disabled;
    public final u6.c_2 onClick;
    public final ActionType item;

    public ConditionalInvoker(boolean z, u6.c_2 function1, ActionType actionType) {
        this.disabled = z;
        this.onClick = function1;
        this.item = actionType;
    }

    @Override
    public final Object invoke() {
        // onClick receives the item only when the tile is not disabled (an action already in the
        // panel). A disabled tile does nothing.
        if (!this.disabled) {
            this.onClick.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
