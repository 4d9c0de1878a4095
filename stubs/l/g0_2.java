// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name l.g0_2): a holds
// its animations (c = add), b is the isRunning state.
package l;

public final class g0_2 {
    /** The list of animations (MutableVector; c = add). */
    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean c(Object animation) {
            return add(animation);
        }
    }

    public final Animations a = new Animations();
    public final t0.f1_2 b = new t0.f1_2(Boolean.FALSE);
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }
}
