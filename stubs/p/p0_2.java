// Stand-in for a foundation gestures helper (minified name p.p0_2): a(delta) = the delta is too
// small to move anything (below half a pixel).
package p;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
