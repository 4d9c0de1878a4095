// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (minified name s.m_2; field a =
// the alignment, b = propagateMinConstraints): children measured within the box's
// constraints (min constraints passed on only when asked), the box as large as its largest child,
// each child placed by its own align modifier or the box's alignment.
package s;

import java.util.List;

public final class m_2 implements b2.p0_2 {
    public static final m_2 TOP_START = new m_2(f1.c_2.e, false);

    public final f1.d_2 a;
    public final boolean b;

    public m_2(f1.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public b2.q0_2 j(b2.r0_2 scope, List measurables, long c) {
        final int n = measurables.size();
        long childC = b ? c : a3.a_2.pack(0, a3.a_2.h(c), 0, a3.a_2.g(c));
        final b2.a1_2[] placeables = new b2.a1_2[n];
        int w = a3.a_2.j(c);
        int h = a3.a_2.i(c);
        // All children are measured in one pass; the library measures matchParentSize children
        // afterwards at the box's size, and places by layoutDirection rather than always LTR.
        for (int i = 0; i < n; i++) {
            placeables[i] = ((b2.o0) measurables.get(i)).e(childC);
            w = Math.max(w, placeables[i].e);
            h = Math.max(h, placeables[i].f_2);
        }
        final int width = a3.a_2.constrainWidth(c, w);
        final int height = a3.a_2.constrainHeight(c, h);
        final List ms = measurables;
        return scope.z(width, height, null, new u6.c_2() {
            @Override
            public Object g(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    k_2.b((b2.z0_2) placementScope, placeables[i], (b2.o0) ms.get(i), android.util.LayoutDirection.LTR, width, height, a);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
