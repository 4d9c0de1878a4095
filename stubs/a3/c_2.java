// Stand-in for androidx.compose.ui.unit.Density (minified name a3.c_2): c() density, m() fontScale,
// u Dp.toPx, N Dp.roundToPx, s Dp.toSp, x0 Float.toDp (px to dp).
package a3;

public interface c_2 {
    /** density (pixels per dp). */
    float c();

    /** fontScale. */
    float m();

    /** Dp.toPx. */
    default float u(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx. */
    default int N(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toSp: a TextUnit in sp (packed). */
    default long s(float dp) {
        float sp = dp / m();
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** Float (px).toDp. */
    default float x0(float px) {
        return px / c();
    }
}
