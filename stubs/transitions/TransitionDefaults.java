// Stand-in for androidx.compose.animation EnterExitTransitionKt (invented name
// transitions.TransitionDefaults): defaultEnter = fadeIn$default(animationSpec, mask),
// defaultExit = fadeOut$default(animationSpec, mask); the fade is from/to alpha 0.
package transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;
public final class TransitionDefaults {
    /** The fade part of a transition: the alpha it starts from or ends at, and the spec. */
    public static final class FadeSpec {
        public final float alpha;
        public final Object animationSpec;

        FadeSpec(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    private TransitionDefaults() {
    }

    public static EnterTransition defaultEnter(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? l.e_2.n(0f, 1500f, null, 5) : animationSpec;
        // The alpha is always 0, as in Compose's fadeIn and fadeOut with their alpha left at its
        // default; no other alpha can be asked for here.
        return new EnterTransition(new TransitionData(new FadeSpec(0f, spec), null, null, null, null, 62));
    }

    public static ExitTransition defaultExit(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? l.e_2.n(0f, 1500f, null, 5) : animationSpec;
        return new ExitTransition(new TransitionData(new FadeSpec(0f, spec), null, null, null, null, 62));
    }
}
