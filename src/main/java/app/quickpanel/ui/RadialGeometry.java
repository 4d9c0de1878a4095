/*
 * Holds the layout of a radial panel: a center point packed as two floats in one long, the slot
 * list, ring radii, tile and outer sizes in pixels, and an arc start and sweep. slotPosition
 * places a polar slot around that center, and equals, hashCode and toString each cover all seven
 * fields.
 */
package app.quickpanel.ui;

import java.util.ArrayList;
import java.util.List;
import l1.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class RadialGeometry {
    public final float arcStart;
    public final float arcSweep;
    public final long center;
    public final float outerPx;
    public final List slots;
    public final float tilePx;
    public final ArrayList radii;

    /**
     * slots goes through Intrinsics.checkNotNullParameter; radii does not.
     */
    public RadialGeometry(long center, j6.b_2 slots, ArrayList radii, float tilePx, float outerPx, float arcStart, float arcSweep) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        this.center = center;
        this.slots = slots;
        this.radii = radii;
        this.tilePx = tilePx;
        this.outerPx = outerPx;
        this.arcStart = arcStart;
        this.arcSweep = arcSweep;
    }

    /**
     * Converts polar to cartesian, with the angle in radians for Math.cos and Math.sin: angle 0
     * and radius 50 around center (100, 80) gives (150, 80).
     */
    public final long slotPosition(PolarSlot slot) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        long center = this.center;
        float angle = slot.angle;
        float x = (((float) Math.cos(angle)) * slot.radius) + Float.intBitsToFloat((int) (center >> 32));
        float y = (slot.radius * ((float) Math.sin(angle))) + Float.intBitsToFloat((int) (center & 4294967295L));
        // Uses the same packing as center, with x in the high 32 bits and y in the low 32 bits.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((Float.floatToRawIntBits(x) & 4294967295L) << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadialGeometry)) {
            return false;
        }
        RadialGeometry radialGeometry = (RadialGeometry) other;
        // Floats are compared with Float.compare, so NaN matches NaN while 0.0 and -0.0 differ;
        // center is compared through b_2.b.
        if (b_2.b(this.center, radialGeometry.center) && Intrinsics.areEqual(this.slots, radialGeometry.slots) && this.radii.equals(radialGeometry.radii) && Float.compare(this.tilePx, radialGeometry.tilePx) == 0 && Float.compare(this.outerPx, radialGeometry.outerPx) == 0 && Float.compare(this.arcStart, radialGeometry.arcStart) == 0 && Float.compare(this.arcSweep, radialGeometry.arcSweep) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long center = this.center;
        // Folds center, slots, radii, tilePx, outerPx, arcStart and arcSweep in that order, with
        // 31 as the step multiplier.
        return Float.hashCode(this.arcSweep) + a1.c_2.c(this.arcStart, a1.c_2.c(this.outerPx, a1.c_2.c(this.tilePx, (this.radii.hashCode() + ((this.slots.hashCode() + (Long.hashCode(center) * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RadialGeometry(center=" + b_2.j(this.center) + ", slots=" + this.slots + ", radii=" + this.radii + ", tilePx=" + this.tilePx + ", outerPx=" + this.outerPx + ", arcStart=" + this.arcStart + ", arcSweep=" + this.arcSweep + ")";
    }
}
