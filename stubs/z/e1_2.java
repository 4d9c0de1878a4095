// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name z.e1_2): a =
// the text layout result; d(offset) = a packed Offset in the decoration box moved into the inner
// text field (innerX/innerY = the inner field's position in the box); coordinates = the inner
// text field's layout coordinates (also reached as tasks.FieldLayoutState).
package z;

public class e1_2 {
    public final o2.k0_2 a;

    public Object coordinates;
    public float innerX;
    public float innerY;

    public e1_2(o2.k0_2 value) {
        this.a = value;
    }

    public long d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - innerX;
        float y = Float.intBitsToFloat((int) offset) - innerY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
