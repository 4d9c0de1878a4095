// Stand-in for Compose foundation's bring-into-view modifier local (minified name g0.g_2): a = the
// local that holds the nearest parent, none by default.
package g0;

public final class g_2 {
    public static final t0.p2_2 a = new t0.p2_2(new u6.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });

    private g_2() {
    }
}
