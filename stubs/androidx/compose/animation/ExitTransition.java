// Stand-in for androidx.compose.animation.ExitTransition: its
// transition data; plus combines two.
package androidx.compose.animation;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(data.plus(exit.data));
    }
}
