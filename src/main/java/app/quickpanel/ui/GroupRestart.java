/*
 * Holds the arguments of one AppPanelKt.panelBackground call so that it can run again. f casts
 * first and second back to their types and calls panelBackground with the stored changed bits plus
 * the low bit.
 */
package app.quickpanel.ui;

/** Restarts a composable of AppPanelKt chosen by kind; kind 4 is panelBackground. */
public final class GroupRestart implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppPanelKt.panelBackground((RadialGeometry) this.first, (t0.o2_2) this.second, (t0.r_2) composer, t0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
