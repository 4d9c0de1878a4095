// Stand-in for a suspend block of androidx.compose.foundation's clickable node (minified name
// n.c_2): emits the release of a key press into the node's interaction source.
package n;

public final class c_2 extends n6.i_2 implements u6.e_2 {
    public final p_2 node;
    public final q.m_2 press;
    public final int kind;

    public c_2(p_2 node, q.m_2 press, l6.c_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((c_2) l(scope, (l6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public l6.c_2 l(Object value, l6.c_2 continuation) {
        return new c_2(node, press, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        if (node.u != null) {
            node.u.b(new q.m_2.End(press, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
