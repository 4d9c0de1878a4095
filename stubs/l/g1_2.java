// Stand-in for a suspend block of androidx.compose.animation.core.Transition (minified name
// l.g1_2): the frame loop that runs a seeking transition. Transitions here settle at once, so the
// block returns at once.
package l;

public final class g1_2 implements u6.e_2 {
    public final i1_2 a;

    public g1_2(i1_2 transition, Object continuation) {
        this.a = transition;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
