// Stand-in for androidx.compose.material3.ContentColorKt (minified name q0.f0_2):
// a = LocalContentColor (a boxed m1.q_2; default Color.Black).
package q0;

public final class f0_2 {
    public static final t0.b0_2 a = new t0.b0_2(new u6.a_2() {
        @Override
        public Object a() {
            return new m1.q_2(m1.q_2.b);
        }
    });

    private f0_2() {
    }
}
