// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (minified name l.b1_2):
// an animation of a transition whose target is set later; it settles at that target at once.
package l;

public final class b1_2 {
    public final i1_2 a;
    public final o1_2 b;
    public final String c;

    public b1_2(i1_2 transition, o1_2 typeConverter, String label) {
        this.a = transition;
        this.b = typeConverter;
        this.c = label;
    }
}
