// Stand-in for androidx.compose.foundation.shape.CornerSize (minified name y.c_2): new y.c_2(p) is
// a percent corner (PercentCornerSize); y.c_2.dp(v) a corner in dp.
package y;

public final class c_2 {
    private final float value;
    private final boolean percent;

    /** CornerSize(percent) */
    public c_2(float percent) {
        this(percent, true);
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    private c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** CornerSize(size: Dp) */
    public static c_2 dp(float dp) {
        return new c_2(dp, false);
    }

    /** toPx(shapeSize, density): the corner in pixels for a shape of that size. */
    public float toPx(long shapeSize, a3.c_2 density) {
        if (percent) {
            float w = Float.intBitsToFloat((int) (shapeSize >> 32));
            float h = Float.intBitsToFloat((int) shapeSize);
            return Math.min(w, h) * (value / 100f);
        }
        return density.u(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value == value && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
