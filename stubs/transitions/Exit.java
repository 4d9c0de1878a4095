// Stand-in for androidx.compose.animation.ExitTransition (invented name transitions.Exit): its
// transition data; plus combines two.
package transitions;

public final class Exit {
    public final TransitionData data;

    public Exit(TransitionData data) {
        this.data = data;
    }

    public Exit plus(Exit exit) {
        return new Exit(data.plus(exit.data));
    }
}
