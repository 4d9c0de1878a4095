/*
 * Draws three layers around the canvas centre, in this order. First comes a colour fill from
 * colors.a at 22% alpha with a radius derived from the canvas size. Next is a one-unit ring of
 * radius radiusPx, which is dashed only while the item list is empty. Last, a second ring of the
 * same radius with four colour stops is drawn after the rotation angle is applied. The rotation
 * state is read on every draw, so that last ring follows its current value.
 */
package app.compose;

import android.graphics.DashPathEffect;

import l1.e_2;
import androidx.compose.ui.graphics.PathEffect;
import t0.o2_2;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashedCanvasDrawer implements u6.c_2 {
    public final o2_2 rotation;
    public final float radiusPx;
    public final List items;
    public final q0.y_2 colors;

    public DashedCanvasDrawer(q0.y_2 colors, float radiusPx, List items, o2_2 rotation) {
        this.colors = colors;
        this.radiusPx = radiusPx;
        this.items = items;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.e_2 drawScope = (o1.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The size is a packed long: the width is in the high 32 bits and the height in the low 32
        // bits, both stored as float bits.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
        // Canvas center packed as x/y float bits
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        m1.q_2[] glowColors = new m1.q_2[2];
        // The two stops run from colors.a at 22% alpha to fully transparent.
        long glowColor = m1.q_2.b(0.22f, this.colors.a);
        glowColors[0] = new m1.q_2(glowColor);
        long transparent = m1.q_2.f;
        glowColors[1] = new m1.q_2(transparent);
        List glowList = CollectionsKt.listOf(glowColors);
        // Half of e_2.c of the size serves as both the radius of the fill and the radius passed to
        // its colour list.
        float glowRadius = e_2.c(drawScope.d()) / two;
        o1.e_2.H(drawScope, new m1.d0_2(glowList, center, glowRadius), glowRadius, center, null, 120);
        long unspecified = m1.q_2.g;
        long ringColor = m1.q_2.b(0.1f, unspecified);
        float strokeWidth = drawScope.u(1);
        PathEffect pathEffect;
        // An empty item list gives dashes of 6 units on and 6 units off, each converted by u. With
        // items present, pathEffect stays null and the ring is solid.
        if (this.items.isEmpty()) {
            float dash = 6;
            float[] intervals = {drawScope.u(dash), drawScope.u(dash)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
            pathEffect = new PathEffect(effect);
        } else {
            pathEffect = null;
        }
        o1.i_2 stroke = new o1.i_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        // The ring radius comes from radiusPx, not from the canvas size.
        o1.e_2.x(drawScope, ringColor, this.radiusPx, center, stroke, 104);
        // The rotation is read on each draw. It is applied around the centre inside the try block,
        // so only the last ring uses it.
        float angle = ((Number) this.rotation.getValue()).floatValue();
        b1.n_2 drawContext = drawScope.A();
        long previousSize = drawContext.j();
        drawContext.e().p();
        // The finally block makes the call with previousSize run even if drawing throws, so the
        // context gets back the size it had before the rotation.
        try {
            ((o1.c_2) drawContext.f_2).s(angle, center);
            // Three transparent stops followed by one at 55% alpha, so colour appears only between
            // the last two stops.
            m1.q_2[] sweepColors = new m1.q_2[4];
            sweepColors[0] = new m1.q_2(transparent);
            sweepColors[1] = new m1.q_2(transparent);
            sweepColors[2] = new m1.q_2(transparent);
            long highlight = m1.q_2.b(0.55f, unspecified);
            sweepColors[3] = new m1.q_2(highlight);
            List sweepList = CollectionsKt.listOf(sweepColors);
            m1.m0 gradient = new m1.m0(center, sweepList);
            float sweepWidth = drawScope.u((float) 1.5);
            o1.e_2.H(drawScope, gradient, this.radiusPx, center, new o1.i_2(sweepWidth, 0.0f, 0, 0, null, 30), 104);
        } finally {
            a1.c_2.t(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
