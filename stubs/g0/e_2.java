// Stand-in for a Compose foundation text context-menu node (minified name g0.e_2): u0 = the bounds
// (an l1.c_2 Rect) that its menu is placed against, null until known.
package g0;

public class e_2 {
    public l1.c_2 bounds;

    public Object u0() {
        return bounds;
    }

    // U = where the node sits in its window: the top-left of its bounds, Offset.Zero
    // before they are known.
    public long U(b2.v_2 coordinates) {
        return bounds != null ? l1.b_2.pack(bounds.a, bounds.b) : 0L;
    }
}
