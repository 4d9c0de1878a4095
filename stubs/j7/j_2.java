// Stand-in for a merged FlowCollector class of Compose foundation (minified name j7.j_2); kind 1
// collects an indication node's interactions, counting the presses still down in a (IntRef);
// b and c (hover and focus counts) have no interactions here.
package j7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class j_2 implements FlowCollector<Object> {
    public final v6.s_2 a;
    public final v6.s_2 b;
    public final v6.s_2 c;
    public final Object node;
    public final int kind;

    public j_2(v6.s_2 pressCount, v6.s_2 hoverCount, v6.s_2 focusCount, Object node, int kind) {
        this.a = pressCount;
        this.b = hoverCount;
        this.c = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // kind is not checked and b and c never change here; Compose's collector also counts hover
        // enter/exit and focus/unfocus interactions.
        if (interaction instanceof q.m_2) {
            a.e++;
        } else if (interaction instanceof q.m_2.End) {
            a.e--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
