// Stand-in for androidx.compose.foundation.AbstractClickableNode (minified name n.p_2): u = the
// interaction source (null when none), G = the presses started by keys (by key code); R0() =
// releases every press; z0() = the node's coroutine scope.
package n;

public class p_2 {
    public q.k_2 u;
    public i.b0_2 G;
    private f7.w_2 scope;

    public p_2(q.k_2 interactionSource, i.b0_2 keyPresses, f7.w_2 scope) {
        this.u = interactionSource;
        this.G = keyPresses;
        this.scope = scope;
    }

    public void R0() {
        G.a();
    }

    public f7.w_2 z0() {
        return scope;
    }
}
