package app.quickpanel.ui;

import kotlin.Unit;
import app.settings.ActionType;

public final class ConditionalInvoker implements u6.a_2 {
    public final boolean disabled;
    public final u6.c_2 onClick;
    public final ActionType item;

    public ConditionalInvoker(boolean disabled, u6.c_2 onClick, ActionType item) {
        this.disabled = disabled;
        this.onClick = onClick;
        this.item = item;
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
