// Stand-in for androidx.compose.animation.core.TransitionKt (minified name l.m1_2):
// d = updateTransition(transitionState, label), c = createTransitionAnimation (the body of
// Transition.animateFloat). Both remember their object in the composer and settle at the target.
package l;

public final class m1_2 {
    private m1_2() {
    }

    public static i1_2 d(j0_2 transitionState, String label, t0.r_2 composer, int changed) {
        boolean changedState = composer.f(transitionState);
        Object remembered = composer.K();
        if (changedState || remembered == t0.n_2.a) {
            remembered = new i1_2(transitionState, label);
            composer.f0(remembered);
        }
        i1_2 transition = (i1_2) remembered;
        transition.settle();
        return transition;
    }

    public static e1_2 c(i1_2 transition, Object initialValue, Object targetValue, z_2 animationSpec, o1_2 typeConverter,
            t0.r_2 composer, int changed) {
        boolean changedTransition = composer.f(transition);
        Object remembered = composer.K();
        if (changedTransition || remembered == t0.n_2.a) {
            remembered = new e1_2(transition, initialValue, typeConverter);
            composer.f0(remembered);
        }
        e1_2 animation = (e1_2) remembered;
        // Added on first use and never removed here; Compose adds it in an effect and removes it
        // when it leaves the composition.
        if (!transition.i.contains(animation)) {
            transition.i.add(animation);
        }
        animation.update(targetValue, animationSpec);
        return animation;
    }
}
