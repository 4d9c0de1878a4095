// Part of the Compose stand-in (stands for the Channel<Unit> of draw signals of
// androidx.compose.foundation.MagnifierNode, which the code reaches only as n.l0.C): m() = wait for
// the next draw. Views draw on their own here, so it returns at once.
package n;

public class DrawSignal {
    public Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
