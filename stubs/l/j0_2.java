// Stand-in for androidx.compose.animation.core.MutableTransitionState (minified name l.j0_2): b =
// the current state, c = the target state (both snapshot states). A transition over it settles at
// once, so the current state follows the target when the transition is composed.
package l;

public final class j0_2 {
    public final t0.f1_2 b;
    public final t0.f1_2 c;

    public j0_2(Object initialState) {
        this.b = new t0.f1_2(initialState);
        this.c = new t0.f1_2(initialState);
    }

    public Object getCurrentState() {
        return b.getValue();
    }

    public Object getTargetState() {
        return c.getValue();
    }

    public void setTargetState(Object targetState) {
        c.setValue(targetState);
    }

    /** isIdle: the current state is the target. */
    public boolean isIdle() {
        // Compares only the two states; Compose's isIdle also requires that no transition over
        // this state is running.
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }
}
