// Stand-in for androidx.compose.animation.EnterTransition: its
// transition data; plus combines two.
package androidx.compose.animation;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(data.plus(enter.data));
    }
}
