// Stand-in for androidx.compose.foundation's overscroll composition local holder (minified name
// n.v0_2): a = LocalOverscrollConfiguration (a default configuration: no glow colour, enabled).
package n;

public final class v0_2 {
    public static final t0.p2_2 a = new t0.p2_2(new u6.a_2() {
        @Override
        public Object a() {
            // Padding is null here; Compose's default OverscrollConfiguration uses an empty
            // PaddingValues.
            return new g_2(m1.f0_2.d(0xFF666666L), null, true);
        }
    });

    private v0_2() {
    }
}
