/*
 * Turns a packed float center into an integer offset for the top-left corner of a box of the given
 * size. It subtracts half the size from each coordinate and rounds the result.
 */
package app.quickpanel.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import a3.c_2;
import a3.j_2;

public final class OffsetCentered implements u6.c_2 {
    public final long center;
    public final float size;

    public OffsetCentered(float size, long center) {
        this.center = center;
        this.size = size;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter((c_2) density, "$this$offset");
        long center = this.center;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float half = this.size / 2;
        // For a center of 100.0, 50.0 and a size of 20, x is 90 and y is 40.
        int x = MathKt.roundToInt(centerX - half);
        // x goes into the high 32 bits, y into the low 32 bits.
        long packed = MathKt.roundToInt(Float.intBitsToFloat((int) (center & 0xffffffffL)) - half) & 0xffffffffL | (long) x << 32;
        return new j_2(packed);
    }
}
