// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name
// androidx.compose.animation.b_2): b = AnimatedVisibility(visible, modifier, enter, exit, label,
// content, composer, changed). It settles at once: the content is shown, in a box with the
// modifier, exactly while visible is true.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, f1.p_2 modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            Object content, t0.r_2 composer, int changed) {
        composer.W(2088733774);
        // enter, exit and label are never read; Compose keeps the content until the exit
        // transition ends, here it goes once visible is false.
        if (visible) {
            composer.V(-1046318468);
            composewidgets.Layouts.start(composer, s.k_2.d(f1.c_2.e, false), modifier);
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
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
