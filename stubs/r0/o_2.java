// Stand-in for a Material3 drag state (minified name r0.o_2): m = the offset holder, e(delta) =
// the offset after a drag by delta.
package r0;

public class o_2 {
    public final float[] m = new float[1];

    public float e(float delta) {
        return m[0] + delta;
    }
}
