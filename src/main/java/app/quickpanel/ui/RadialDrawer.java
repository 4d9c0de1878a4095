/*
 * Draws an animated radial backdrop on a canvas scope: a gradient glow circle around
 * geometry.center, then one arc per entry of geometry.radii, all starting at geometry.arcStart.
 * The float read from alphaState on each call drives the first two glow stops and each arc's
 * sweep, so later rings start later.
 */
package app.quickpanel.ui;

import h4.a_2;
import kotlin.Unit;
import java.util.List;
import m1.d0_2;
import m1.f0_2;
import m1.m0;
import m1.q_2;
import o1.e_2;
import o1.i_2;
import t0.o2_2;
import u6.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RadialDrawer implements c_2 {
    public final o2_2 alphaState;
    public final RadialGeometry geometry;
    public final long color;

    public RadialDrawer(o2_2 alphaState, RadialGeometry geometry, long color) {
        this.alphaState = alphaState;
        this.geometry = geometry;
        this.color = color;
    }

    @Override
    public final Object g(Object value) {
        e_2 drawScope = (e_2) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float progress = ((Number) alphaState.getValue()).floatValue();
        // Zero or negative progress draws nothing, neither the glow nor the rings.
        if (progress <= 0.0f) {
            return Unit.INSTANCE;
        }
        long center = geometry.center;
        float outerPx = geometry.outerPx;
        long baseColor = q_2.c;
        q_2 glowInner = new q_2(q_2.b(progress * 0.16f, f0_2.o(baseColor, color, 0.3f)));
        q_2 glowMiddle = new q_2(q_2.b(progress * 0.04f, baseColor));
        q_2 glowOuter = new q_2(q_2.f);
        List glowColors = a_2.H(new q_2[]{glowInner, glowMiddle, glowOuter});
        // The glow reaches a quarter beyond the outer ring, so outerPx 200 gives a radius of 250.
        float glowRadius = outerPx * 1.25f;
        // Soft radial glow behind the rings
        e_2.H(drawScope, new d0_2(glowColors, center, glowRadius), glowRadius, center, null, 120);
        int index = 0;
        for (Object radiusValue : geometry.radii) {
            int nextIndex = index + 1;
            if (index < 0) {
                a_2.N();
                throw null;
            }
            float radius = ((Number) radiusValue).floatValue();
            float arcSweep = geometry.arcSweep;
            float delay = index * 0.15f;
            // Each ring's sweep follows the progress, staggered by its index
            float sweep = a_2.m((progress - delay) / (1.0f - delay), 0.0f, 1.0f) * arcSweep;
            q_2 ringEdgeStart = new q_2(q_2.b(0.04f, baseColor));
            q_2 ringMiddle = new q_2(q_2.b(0.22f, baseColor));
            q_2 ringEdgeEnd = new q_2(q_2.b(0.04f, baseColor));
            List ringColors = a_2.H(new q_2[]{ringEdgeStart, ringMiddle, ringEdgeEnd});
            // Center x sits in the high 32 bits and y in the low 32 bits; subtracting radius gives
            // the top-left corner of the ring's bounding square.
            float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
            float top = Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
            float diameter = radius * 2;
            // Top-left and size are packed in the same layout as center, so radius 40 around (100,
            // 100) gives offset (60, 60) and size 80 by 80.
            drawScope.P(new m0(center, ringColors), geometry.arcStart, sweep, (Float.floatToRawIntBits(top) & 4294967295L) | ((Float.floatToRawIntBits(left) & 4294967295L) << 32), (Float.floatToRawIntBits(diameter) & 4294967295L) | ((Float.floatToRawIntBits(diameter) & 4294967295L) << 32), new i_2(drawScope.u(1.2f), 0.0f, 0, 0, null, 30));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
