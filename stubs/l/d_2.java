// Stand-in for androidx.compose.animation.core.Animatable (minified name l.d_2): a value that
// animates to targets. The stand-in's animations settle at their target at once: animateTo sets
// the value (a snapshot state, so readers recompose/redraw) and returns without suspending.
package l;

public final class d_2<T, V> {
    private final t0.f1_2 state;
    /** The converter. */
    public final o1_2 b;
    private T target;

    public d_2(T initialValue, o1_2 typeConverter) {
        this.state = new t0.f1_2(initialValue);
        this.b = typeConverter;
        this.target = initialValue;
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public T d() {
        return (T) state.getValue();
    }

    public T getValue() {
        return d();
    }

    public T getTargetValue() {
        return target;
    }

    public boolean isRunning() {
        return false;
    }

    /** animateTo(targetValue, animationSpec): settles at the target at once. */
    public Object animateTo(T targetValue, Object animationSpec) {
        // Returns kotlin.Unit at once, so isRunning stays false; Compose's animateTo runs over
        // frames, with isRunning true meanwhile, and returns an AnimationResult.
        return snapTo(targetValue);
    }

    /** animateTo(targetValue) with the default spring. */
    public Object animateTo(T targetValue) {
        return snapTo(targetValue);
    }

    /** snapTo(targetValue) */
    @SuppressWarnings("unchecked")
    public Object snapTo(T targetValue) {
        this.target = targetValue;
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
