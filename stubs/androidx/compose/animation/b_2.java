// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name
// androidx.compose.animation.b_2): b = AnimatedVisibility(visible, modifier, enter, exit, label,
// content, composer, changed). It settles at once: the content is shown, in a box with the
// modifier, exactly while visible is true.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, f1.p_2 modifier, transitions.Enter enter, transitions.Exit exit, String label,
            Object content, t0.r_2 composer, int changed) {
        composer.W(2088733774);
        if (visible) {
            composer.V(-1046318468);
            composer.Y();
            if (composer.S) {
                composer.k(d2.j_2.b);
            } else {
                composer.i0();
            }
            t0.b_2.w(s.k_2.d(f1.c_2.e, false), composer, d2.j_2.f);
            t0.b_2.w(f1.a_2.c(modifier != null ? modifier : f1.m_2.a, composer), composer, d2.j_2.d);
            ((kotlin.jvm.functions.Function3) content).invoke(k.k_2.INSTANCE, composer, Integer.valueOf(0));
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-1046118054);
            composer.p(false);
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u6.e_2() {
                @Override
                public Object f(Object c, Object flags) {
                    b(visible, modifier, enter, exit, label, content, (t0.r_2) c, changed | 1);
                    return h6.l_2.a;
                }
            };
        }
    }
}
