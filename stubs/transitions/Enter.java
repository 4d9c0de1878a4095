// Stand-in for androidx.compose.animation.EnterTransition (invented name transitions.Enter): its
// transition data; plus combines two.
package transitions;

public final class Enter {
    public final TransitionData data;

    public Enter(TransitionData data) {
        this.data = data;
    }

    public Enter plus(Enter enter) {
        return new Enter(data.plus(enter.data));
    }
}
