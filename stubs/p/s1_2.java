// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified name p.s1_2): d =
// orientation, k = the scroll scope; d(float) and e(long) reverse a delta when reverseDirection,
// h(float) makes an Offset on the axis, g(long) reads the axis of an Offset, c(scope, delta,
// source) scrolls by delta through onScroll and returns what was consumed.
package p;

public class s1_2 {
    public w0_2 d = w0_2.Vertical;
    public Object k;
    public boolean reverseDirection;
    /** Scrolls by a float delta on the axis and returns the consumed part (all of it when null). */
    public u6.c_2 onScroll;

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long e(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    public long h(float delta) {
        if (delta == 0f) {
            return 0L;
        }
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return d == w0_2.Horizontal ? bits << 32 : bits;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == w0_2.Horizontal ? offset >> 32 : offset));
    }

    public long c(Object scope, long offset, int source) {
        // No nested-scroll pre- or post-dispatch runs here, unlike ScrollingLogic; scope and
        // source are ignored, and a null onScroll counts the whole delta as consumed.
        if (onScroll == null) {
            return offset;
        }
        float consumed = ((Number) onScroll.g(g(offset))).floatValue();
        return h(consumed);
    }
}
