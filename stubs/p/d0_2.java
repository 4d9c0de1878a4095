// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (minified name p.d0_2): B = the
// packed Offset dragged so far, v = canDrag (a function of a x1.s_2 change), A = whether its event
// handler runs, y = the channel its events go to (s = trySend; null until made), z0() = its
// coroutine scope; handled = the events the handler took.
package p;

public class d0_2 {
    public long B;
    public kotlin.jvm.functions.Function1 v;
    public boolean A;
    public h7.r_2 y;
    public final java.util.ArrayList<Object> handled = new java.util.ArrayList<>();
    private final f7.w_2 scope;

    public d0_2(kotlin.jvm.functions.Function1 canDrag, f7.w_2 scope) {
        this.v = canDrag;
        this.scope = scope;
    }

    public f7.w_2 z0() {
        return scope;
    }
}
