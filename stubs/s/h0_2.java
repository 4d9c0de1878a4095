// Stand-in for androidx.compose.foundation.layout.FlowRowScopeImpl (minified name s.h0_2; field a =
// the instance): the receiver of FlowRow content (a RowScope).
package s;

public final class h0_2 extends e1_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    /** Modifier.weight(1f, fill) on the empty modifier. */
    public f1.p_2 a(boolean fill) {
        return weight(f1.m_2.a, 1f, fill);
    }
}
