// Stand-in for androidx.compose.material3.TypographyKt (minified name q0.y3_2):
// a = LocalTypography (default: the baseline Typography).
package q0;

public final class y3_2 {
    public static final t0.p2_2 a = new t0.p2_2(new u6.a_2() {
        @Override
        public Object a() {
            return new x3_2();
        }
    });

    private y3_2() {
    }
}
