// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (minified name l.e0_2): one animated value of an infinite transition, a State. The stand-in
// settles it at its target value. e initial value, f target value, g converter, i animation,
// j finished, k start on the next frame, m the transition.
package l;

public final class e0_2 implements t0.o2_2 {
    public Object e;
    public Object f;
    public final o1_2 g;
    public final d0_2 h;
    public y0_2 i;
    public boolean j;
    public boolean k;
    public final g0_2 m;
    public final String label;
    private final t0.f1_2 value;

    public e0_2(g0_2 transition, Object initialValue, Object targetValue, o1_2 typeConverter, d0_2 animationSpec, String label) {
        this.m = transition;
        this.e = initialValue;
        this.f = targetValue;
        this.g = typeConverter;
        this.h = animationSpec;
        this.label = label;
        this.i = new y0_2(animationSpec, typeConverter, initialValue, targetValue, null);
        // The value starts at the target, and j is set true; Compose's state starts at the initial
        // value and animates from it.
        this.value = new t0.f1_2(targetValue);
        this.j = true;
    }

    /** updateValues(initial, target): keeps the new values and settles at the target. */
    void update(Object initialValue, Object targetValue) {
        if (!initialValue.equals(e) || !targetValue.equals(f)) {
            e = initialValue;
            f = targetValue;
            i = new y0_2(h, g, initialValue, targetValue, null);
        }
        // Jumps to the target, leaving j true and k false; Compose's updateValues restarts the
        // animation instead.
        value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
