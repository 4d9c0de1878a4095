// Stand-in for a composition local of androidx.compose.ui.layout (minified name b2.y0_2; field a):
// LocalPinnableContainer, no container by default.
package b2;

public final class y0_2 {
    public static final t0.p2_2 a = new t0.p2_2(new u6.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });

    private y0_2() {
    }
}
