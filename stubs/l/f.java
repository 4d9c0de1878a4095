// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified name l.f):
// a = animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask). The state
// is remembered in the composer and settles at the target at once.
package l;

public final class f {
    private f() {
    }

    public static t0.o2_2 a(float targetValue, z_2 animationSpec, String label, t0.r_2 composer, int changed, int mask) {
        Object remembered = composer.K();
        if (remembered == t0.n_2.a) {
            remembered = new t0.f1_2(Float.valueOf(targetValue));
            composer.f0(remembered);
        }
        t0.f1_2 state = (t0.f1_2) remembered;
        state.setValue(Float.valueOf(targetValue));
        return state;
    }
}
