/*
 * Each call to a writes target into state and returns Unit. Calling it again writes the same
 * value, so it can run as often as needed.
 */
package app.handlers;

/** Sets a transition's target state: kind 1 is the panel level following the panel's visibility. */
public final class TargetStateUpdate implements u6.a_2 {
    public final int kind;
    public final l.j0_2 state;
    public final boolean target;

    public TargetStateUpdate(int kind, l.j0_2 state, boolean target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.state.c.setValue(Boolean.valueOf(this.target));
        return kotlin.Unit.INSTANCE;
    }
}
