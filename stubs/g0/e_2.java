// Stand-in for a Compose foundation text context-menu node (minified name g0.e_2): u0 = the bounds
// (an l1.c_2 Rect) that its menu is placed against, null until known.
package g0;

public class e_2 {
    public l1.c_2 bounds;

    public Object u0() {
        return bounds;
    }
}
