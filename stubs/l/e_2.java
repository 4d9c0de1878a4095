// Stand-in for androidx.compose.animation.core helpers under the minified name l.e_2:
// a Animatable(Float), j Float.VectorConverter, m rememberInfiniteTransition, e animateFloat (on an
// infinite transition), l infiniteRepeatable$default, o tween$default, n spring$default.
// Animations settle at their target at once.
package l;

public final class e_2 {
    /** Float.VectorConverter */
    public static final o1_2 j = new o1_2(new u6.c_2() {
        @Override
        public Object g(Object value) {
            return new m_2(((Number) value).floatValue());
        }
    }, new u6.c_2() {
        @Override
        public Object g(Object vector) {
            return Float.valueOf(((m_2) vector).a);
        }
    });

    private e_2() {
    }

    /** Animatable(initialValue: Float) */
    public static d_2 a(float initialValue) {
        return new d_2(Float.valueOf(initialValue), j);
    }

    /** rememberInfiniteTransition(label) */
    public static g0_2 m(String label, t0.r_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == t0.n_2.a) {
            remembered = new g0_2(label);
            composer.f0(remembered);
        }
        g0_2 transition = (g0_2) remembered;
        transition.b.setValue(Boolean.TRUE);
        return transition;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue = 0, targetValue, animationSpec, label) as
     * compiled (the initial value 0 is folded in).
     */
    public static e0_2 e(g0_2 transition, float targetValue, d0_2 animationSpec, String label, t0.r_2 composer,
            int changed, int mask) {
        Float initialValue = Float.valueOf(0f);
        Object remembered = composer.K();
        if (remembered == t0.n_2.a) {
            remembered = new e0_2(transition, initialValue, Float.valueOf(targetValue), j, animationSpec, label);
            composer.f0(remembered);
            // Added once here and never removed; Compose removes the animation from the transition
            // when it leaves the composition.
            transition.a.c(remembered);
        }
        e0_2 state = (e0_2) remembered;
        state.update(initialValue, Float.valueOf(targetValue));
        return state;
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): bit 1 leaves out repeatMode (Restart). */
    public static d0_2 l(n1_2 animation, o0 repeatMode, int mask) {
        return new d0_2(animation, (mask & 2) != 0 ? o0.Restart : repeatMode);
    }

    /** tween$default(durationMillis, mask, easing): bit 1 leaves out the delay (0), bit 2 the easing (FastOutSlowIn). */
    public static n1_2 o(int durationMillis, int mask, s_2 easing) {
        return new n1_2(durationMillis, 0, (mask & 4) != 0 ? y_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 leaves out the damping ratio (1), bit 1 the stiffness (1500), bit 2 the threshold. */
    public static androidx.compose.animation.core.SpringSpec n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, block) as compiled: settles at the
     * target at once (no frames, so the per-frame block is not called).
     */
    public static Object f(l_2 state, Object targetValue, Object animationSpec, Object block) {
        state.set(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The MotionDurationScale of a coroutine context: 1 (no scale element is kept here). */
    public static float k(Object coroutineContext) {
        // Always 1 here, whatever the context holds; Compose reads the context's
        // MotionDurationScale scaleFactor and uses 1 only when none is present.
        return 1f;
    }
}
