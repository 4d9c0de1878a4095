/*
 * Computes an integer offset that places item number index on a ring. The ring's radius grows with
 * the opened progress, and the ring is turned by the rotation state. Both states are read again on
 * every invoke, so the offset follows their current values.
 */
package app.compose;

import kotlin.math.MathKt;
import t0.o2_2;
import a3.c_2;
import a3.j_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CircleOffsetCalculator implements u6.c_2 {
    public final int index;
    public final List items;
    public final float radius;
    public final o2_2 opened;
    public final o2_2 rotation;

    public CircleOffsetCalculator(o2_2 opened, int index, List items, float radius, o2_2 rotation) {
        this.opened = opened;
        this.index = index;
        this.items = items;
        this.radius = radius;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((c_2) obj, "$this$offset");
        float progress = ((Number) this.opened.getValue()).floatValue();
        // Angle of this item on the ring, starting at the top, in radians
        double radians = (this.index * 360.0 / this.items.size() + -90.0 + ((Number) this.rotation.getValue()).floatValue()) * 3.141592653589793
                / 180.0;
        // Scales the radius by progress: at 0 every item sits at the centre, and at 1 each item is
        // at the full radius.
        float distance = this.radius * progress;
        double cos = Math.cos(radians);
        int x = MathKt.roundToInt(cos * distance);
        // Packs x into the high 32 bits and y into the low 32 bits. For example, index 0 of 4 with
        // no rotation gives -90 degrees, so radius 100 at progress 1 yields x 0 and y -100.
        long packed = MathKt.roundToInt(Math.sin(radians) * distance) & 0xffffffffL | (long) x << 32;
        return new j_2(packed);
    }
}
