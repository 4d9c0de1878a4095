/*
 * Each call to f creates a fresh PulseAnimation from the stored kind and animatable, runs it with
 * the given continuation, and returns whatever run returns.
 */
package app.quickpanel.ui;

/** The effect that plays PulseAnimation of the given kind on the animatable. */
public final class SweepAnimation implements u6.e_2 {
    public final int kind;
    public final l.d_2 animatable;

    public SweepAnimation(int kind, l.d_2 animatable, l6.c_2 completion) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new PulseAnimation(this.kind, this.animatable).run((kotlin.coroutines.Continuation) continuation);
    }
}
