// Stand-in for androidx.compose.animation.core.Transition (minified name l.i1_2) over a
// MutableTransitionState (l.j0_2). It settles at once: the current state is the target state.
// c() currentState, g() isSeeking, state = the target state (a snapshot state), currentValue() =
// the segment (l.c1_2); i = its animations, j = its child transitions.
package l;

import java.util.ArrayList;

public final class i1_2 {
    public final j0_2 transitionState;
    public final String label;
    /** The target state. */
    public final t0.f1_2 state;
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();

    public i1_2(j0_2 transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.state = new t0.f1_2(transitionState.c.getValue());
    }

    /** Takes the state's target and settles there (the composition step of updateTransition). */
    void settle() {
        Object target = transitionState.c.getValue();
        state.setValue(target);
        // Writing the current state here marks the transition finished at once; Compose's
        // Transition keeps the old current state until its animations end.
        transitionState.b.setValue(target);
    }

    /** getCurrentState */
    public Object c() {
        return transitionState.b.getValue();
    }

    /** isSeeking */
    public boolean g() {
        return false;
    }

    /** getTargetState */
    public Object getTargetState() {
        return state.getValue();
    }

    /** getSegment: from the current state to the target. */
    public c1_2 currentValue() {
        return new c1_2(transitionState.b.getValue(), state.getValue());
    }

    /** isRunning */
    public boolean isRunning() {
        return false;
    }
}
