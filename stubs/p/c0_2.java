// Stand-in for the suspend block of androidx.compose.foundation.gestures.DragGestureNode that
// handles its drag events (minified name p.c0_2): takes the events sent to the node's channel
// until none is left.
package p;

public final class c0_2 extends n6.i_2 implements u6.e_2 {
    public final d0_2 node;

    public c0_2(d0_2 node, l6.c_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((c0_2) l(scope, (l6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public l6.c_2 l(Object value, l6.c_2 continuation) {
        return new c0_2(node, continuation);
    }

    @Override
    public Object p(Object result) {
        if (node.y instanceof h7.g_2) {
            h7.g_2 channel = (h7.g_2) node.y;
            Object event = channel.r();
            while (!(event instanceof h7.i_2) && event != null) {
                node.handled.add(event);
                event = channel.r();
            }
        }
        node.A = false;
        return kotlin.Unit.INSTANCE;
    }
}
