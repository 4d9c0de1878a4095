// Stand-in for androidx.compose.ui.graphics.painter.Painter: something
// that can draw itself into a DrawScope at an intrinsic size (packed floats; Unspecified = no size).
// Nothing draws here.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The intrinsic size (Size.Unspecified by default). */
    public long getIntrinsicSize() {
        // Fixed here, unlike Compose's Painter, which leaves intrinsicSize abstract.
        return 0x7FC000007FC00000L;
    }

    /** onDraw: draws nothing in this stand-in. */
    public void onDraw(o1.e_2 scope) {
    }
}
