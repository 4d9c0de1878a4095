// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradient helpers (minified name z4.f):
// k = verticalGradient(colors), j = horizontalGradient(colors).
package z4;

import java.util.List;

public final class f {
    private static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY));

    private f() {
    }

    /** Brush.verticalGradient(colors): from (0, 0) to (0, infinity). */
    public static m1.y_2 k(List colors) {
        return new m1.y_2(colors, 0L, INFINITE & 0xFFFFFFFFL);
    }

    /** Brush.horizontalGradient(colors): from (0, 0) to (infinity, 0). */
    public static m1.y_2 j(List colors) {
        return new m1.y_2(colors, 0L, INFINITE << 32);
    }
}
