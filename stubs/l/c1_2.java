// Stand-in for androidx.compose.animation.core.Transition.Segment (minified name l.c1_2): the
// initial and target states of a transition; c() = targetState.
package l;

public final class c1_2 {
    public final Object a;
    public final Object b;

    public c1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    /** getInitialState */
    public Object getInitialState() {
        return a;
    }

    /** getTargetState */
    public Object c() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && java.util.Objects.equals(((c1_2) other).a, a)
                && java.util.Objects.equals(((c1_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
