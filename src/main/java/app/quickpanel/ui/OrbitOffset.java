/*
 * Computes an animated pixel offset for an item placed on an orbit around center. As progress goes
 * from 0 to 1, the radius grows from 0 to item.radius and the angle turns forward by 0.9 radians
 * until it reaches item.angle. The box is then shifted back by half its width and height, so its
 * middle sits on the orbit point.
 */
package app.quickpanel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OrbitOffset implements u6.c_2 {
    public final t0.o2_2 progress;
    public final PolarSlot item;
    public final long center;
    public final float width;
    public final float height;

    public OrbitOffset(l.e1_2 progress, PolarSlot item, long center, float width, float height) {
        this.progress = progress;
        this.item = item;
        this.center = center;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter((a3.c_2) density, "$this$offset");
        float fraction = ((Number) progress.getValue()).floatValue();
        PolarSlot item = this.item;
        float radius = item.radius * fraction;
        // At fraction 0.5 the angle lags item.angle by 0.45 radians, and at fraction 1 it equals
        // item.angle.
        float angle = item.angle - (1.0F - fraction) * 0.9F;
        long center = this.center;
        // center is a packed pair of floats: x in the high 32 bits, y in the low 32 bits
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double angleRad = angle;
        float x = (float) Math.cos(angleRad) * radius + centerX;
        int xPx = x6.a_2.C(x - width / 2);
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        // y goes into the low 32 bits and x into the high 32 bits, the same layout that center
        // uses.
        long packed = x6.a_2.C((float) Math.sin(angleRad) * radius + centerY - this.height / 2) & 0xffffffffL | (long) xPx << 32;
        return new a3.j_2(packed);
    }
}
