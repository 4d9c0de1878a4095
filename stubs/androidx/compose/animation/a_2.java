// Stand-in for androidx.compose.animation.AnimatedContentKt (minified name
// androidx.compose.animation.a_2): a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content, composer, changed). It settles at once: only the
// target state's content is shown, in a box (keyed by contentKey(targetState), so a new target gets
// its own remembered state).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, f1.p_2 modifier, Object transitionSpec, f1.d_2 contentAlignment, String label,
            Object contentKey, Object content, t0.r_2 composer, int changed) {
        composer.W(2132720749);
        f1.d_2 alignment = contentAlignment != null ? contentAlignment : f1.c_2.e;
        Object key = contentKey != null ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        // transitionSpec and label are never read: a new target replaces the old content at once,
        // where Compose keeps both composed while the transition runs.
        composewidgets.Layouts.start(composer, s.k_2.d(alignment, false), modifier);
        composer.startMovableGroup(-1239538271, key);
        ((kotlin.jvm.functions.Function4) content).invoke(k.k_2.INSTANCE, targetState, composer, Integer.valueOf(0));
        composer.p(false);
        composer.p(true);
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u6.e_2() {
                @Override
                public Object f(Object c, Object flags) {
                    a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (t0.r_2) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
