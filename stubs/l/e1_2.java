// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified name
// l.e1_2): one animated value of a Transition, a State. The stand-in settles it at its target.
package l;

public final class e1_2 implements t0.o2_2 {
    public final i1_2 transition;
    public final o1_2 converter;
    public Object targetValue;
    public z_2 animationSpec;
    private final t0.f1_2 value;

    public e1_2(i1_2 transition, Object initialValue, o1_2 typeConverter) {
        this.transition = transition;
        this.converter = typeConverter;
        this.targetValue = initialValue;
        this.value = new t0.f1_2(initialValue);
    }

    /** updateTargetValue(targetValue, spec): settles at the target. */
    void update(Object target, z_2 spec) {
        this.targetValue = target;
        this.animationSpec = spec;
        // The spec is kept but never used here; Compose animates toward the target with it.
        value.setValue(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
