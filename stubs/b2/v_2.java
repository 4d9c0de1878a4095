// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name b2.v_2): b = localToRoot
// (packed Offset in, packed Offset out), isAttached.
package b2;

public interface v_2 {
    long b(long relativeToLocal);

    /** isAttached: coordinates here are never attached to a layout node. */
    default boolean isAttached() {
        return false;
    }
}
