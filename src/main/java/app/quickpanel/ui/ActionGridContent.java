package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import kotlin.Unit;
import t0.b_2;
import t0.r_2;
import u6.e_2;
import java.util.List;

/**
 * Every branch value makes the same ActionGrid call with items and scope.
 */
public final class ActionGridContent implements e_2 {
    public final AppLabelResolver scope;
    public final List items;
    public final int branch;

    public ActionGridContent(List items, AppLabelResolver scope, int changed, int branch) {
        this.branch = branch;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                ((Number) obj2).intValue();
                // The second argument must be a Number; its value is read and not used.
                ItemControlsKt.ActionGrid(items, scope, (r_2) obj, b_2.z(1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                ItemControlsKt.ActionGrid(items, scope, (r_2) obj, b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }
}
