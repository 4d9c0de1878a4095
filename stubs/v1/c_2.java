// Stand-in for top-level Compose UI functions merged into one class (minified name v1.c_2):
// b = Canvas(modifier, onDraw), u = KeyEvent.type, B = Offset.round, e = invalidate a node's drawing.
package v1;

public final class c_2 {
    private c_2() {
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier draws with onDraw behind it. */
    public static void b(f1.p_2 modifier, u6.c_2 onDraw, t0.r_2 composer, int changed) {
        composer.W(-932836462);
        s.b_2.d(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        composer.r();
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int u(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Offset.round(): the packed offset's x and y rounded into a packed IntOffset. */
    public static long B(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Invalidates the drawing of a node (nothing is cached here, so there is nothing to drop). */
    public static void e(Object node, Object unused) {
    }
}
