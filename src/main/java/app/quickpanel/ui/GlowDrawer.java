/*
 * Draws an animated glow in one of two ways, fixed by which constructor built the object: pulse
 * first gives mode 0, palette first gives mode 1. Mode 0 strokes a faint ring, then rotates about
 * the center by the pulse value and strokes a gradient ring over it. Mode 1 draws three gradient
 * borders in palette colors whose centers drift with the pulse. Both modes read pulse.getValue()
 * as a Number on every draw.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GlowDrawer implements u6.c_2 {
    public final int mode;
    public final t0.o2_2 pulse;
    public final q0.y_2 palette;

    public GlowDrawer(l.e0_2 pulseValue, q0.y_2 palette) {
        this.mode = 0;
        this.pulse = pulseValue;
        this.palette = palette;
    }

    public GlowDrawer(q0.y_2 palette, l.e0_2 pulseValue) {
        this.mode = 1;
        this.palette = palette;
        this.pulse = pulseValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                o1.e_2 drawScope = (o1.e_2) obj;
                // Half of l1.e_2.c of the size, less drawScope.u(1.0f), the same value used as the
                // stroke width below.
                float radius = l1.e_2.c(drawScope.d()) / 2.0f - drawScope.u(1.0f);
                long baseColor = m1.q_2.c;
                o1.e_2.x(drawScope, m1.q_2.b(0.12f, baseColor), radius, 0L, new o1.i_2(drawScope.u(1.0f), 0.0f, 0, 0, null, 30), 108);
                float angle = ((Number) this.pulse.getValue()).floatValue();
                long center = drawScope.S();
                b1.n_2 drawContext = drawScope.A();
                // previousSize is captured before the save and rotation. The finally block passes
                // it back even if drawing throws, so the restore call always follows the rotation.
                long previousSize = drawContext.j();
                drawContext.e().p();
                try {
                    // Rotate the gradient ring around the center by the pulse value
                    drawContext.f_2.s(angle, center);
                    long edgeColor = m1.q_2.f;
                    // Four color stops: edgeColor twice, then a color derived from baseColor and
                    // palette.a, then baseColor.
                    List colors = h4.a_2.H(new m1.q_2[]{new m1.q_2(edgeColor), new m1.q_2(edgeColor), new m1.q_2(m1.q_2.b(0.5f, m1.f0_2.o(baseColor, this.palette.a, 0.35f))), new m1.q_2(baseColor)});
                    o1.e_2.H(drawScope, new m1.m0(9205357640488583168L, colors), radius, 0L, new o1.i_2(drawScope.u(2.0f), 0.0f, 0, 0, null, 30), 108);
                    return Unit.INSTANCE;
                } finally {
                    a1.c_2.t(drawContext, previousSize);
                }
            }
            default: {
                o1.e_2 drawScope = (o1.e_2) obj;
                // The size is unpacked the same way: width from the high 32 bits, height from the
                // low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // Glow centers are packed as x in the high and y in the low 32 bits
                PanelUiKt.drawGradientBorder(drawScope, this.palette.a, 0.3f, ((Float.floatToRawIntBits(((((Number) this.pulse.getValue()).floatValue() * 0.25f) + 0.1f) * width) & 4294967295L) << 32) | (Float.floatToRawIntBits(height * 0.06f) & 4294967295L), width * 0.95f);
                // Pulse 0 puts this center at (0.98w, 0.3h) and pulse 1 puts it at (0.68w, 0.35h).
                // Over the same range the first border's x moves from 0.1w to 0.35w.
                PanelUiKt.drawGradientBorder(drawScope, this.palette.j, 0.2f, ((Float.floatToRawIntBits((0.98f - (((Number) this.pulse.getValue()).floatValue() * 0.3f)) * width) & 4294967295L) << 32) | (Float.floatToRawIntBits(((((Number) this.pulse.getValue()).floatValue() * 0.05f) + 0.3f) * height) & 4294967295L), width * 0.8f);
                // x stays at 0.3w while y moves from 0.95h at pulse 0 to 0.85h at pulse 1. Its
                // last argument, 1.1 × width, is the largest of the three, against 0.95 and 0.8.
                PanelUiKt.drawGradientBorder(drawScope, this.palette.f, 0.1f, ((Float.floatToRawIntBits(width * 0.3f) & 4294967295L) << 32) | (Float.floatToRawIntBits((0.95f - (((Number) this.pulse.getValue()).floatValue() * 0.1f)) * height) & 4294967295L), width * 1.1f);
                return Unit.INSTANCE;
            }
        }
    }
}
