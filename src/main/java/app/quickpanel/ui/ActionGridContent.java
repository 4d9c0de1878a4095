/*
 * A composable content lambda that draws ActionGrid from the captured item list and app label
 * resolver, passing it the composer that arrives as the first argument of f.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import kotlin.Unit;
import t0.b_2;
import t0.r_2;
import u6.e_2;
import java.util.List;

/**
 * Every branch value makes the same ActionGrid call with items and apps.
 */
public final class ActionGridContent implements e_2 {
    public final AppLabelResolver apps;
    public final List items;
    public final int branch;

    public ActionGridContent(List items, AppLabelResolver apps, int changed, int branch) {
        this.branch = branch;
        this.items = items;
        this.apps = apps;
    }

    /**
     * Both arguments are cast before use, so a composer that isn't an r_2 or a changed value that
     * isn't a Number throws ClassCastException.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        switch (branch) {
            case 0: {
                ((Number) changed).intValue();
                ItemControlsKt.ActionGrid(items, apps, (r_2) composer, b_2.z(1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changed).intValue();
                ItemControlsKt.ActionGrid(items, apps, (r_2) composer, b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }
}
