/*
 * Supplies three kinds of per-frame callback behind one class, with the mode field choosing which
 * one runs. Mode 0 sets alpha, scale and a pivot on a graphics layer from two state values. Mode 1
 * moves a fling forward to a frame time and reports how far the offset moved. Mode 2 draws a
 * shader and tint on a canvas after shifting by a half width and turning by 45 degrees. The two
 * Object fields hold different types in each mode and are cast back inside invoke.
 */
package app.quickpanel.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBlock implements u6.c_2 {
    public final int mode;
    public final Object startState;
    public final float scale;
    public final Object endState;

    /**
     * Used for the canvas mode only: mode is fixed at 2 and halfWidth becomes the horizontal shift
     * before drawing.
     */
    public AnimatedBlock(float halfWidth, m1.e_2 shader, m1.l_2 tint) {
        this.mode = 2;
        this.scale = halfWidth;
        this.startState = shader;
        this.endState = tint;
    }

    /**
     * Used for modes 0 and 1; the caller must pass objects whose types match the casts that mode
     * makes in invoke.
     */
    public AnimatedBlock(Object startState, float scale, Object endState, int mode) {
        this.mode = mode;
        this.startState = startState;
        this.scale = scale;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                t0.o2_2 spreadState = (t0.o2_2) this.startState;
                t0.o2_2 pressScaleState = (t0.o2_2) this.endState;
                m1.g0_2 $this$graphicsLayer = (m1.g0_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // The same spread value drives both the alpha and the scale below, so the two
                // change together.
                float spreadProgress = ((Number) spreadState.getValue()).floatValue();
                // Example: spreadProgress 0.5 passes 0.8 into m, along with the bounds 0 and 1.
                $this$graphicsLayer.a(h4.a_2.m(1.6f * spreadProgress, 0.0f, 1.0f));
                // Spread scale comes from H with the bounds 0.25 and 1.0 and the spread progress;
                // it is never read again after it is multiplied in.
                float spreadScale = a.a_2.H(0.25f, 1.0f, spreadProgress);
                float pressScale = ((Number) pressScaleState.getValue()).floatValue();
                // Press and spread scales are multiplied so that both effects stack, and the
                // product is applied the same on both axes.
                float totalScale = pressScale * spreadScale;
                $this$graphicsLayer.g(totalScale);
                $this$graphicsLayer.h(totalScale);
                long size = $this$graphicsLayer.r;
                // The low 32 bits of the packed layer size are read as a float; for example, scale
                // 40 over a value of 100 passes 0.5 and 0.2 to h.
                $this$graphicsLayer.n(m1.f0_2.h(0.5f, this.scale / 2 / Float.intBitsToFloat((int) (size & 4294967295L))));
                break;
            case 1:
                // Advance to the given frame time and pass on the change of value
                p.d2_2 flingState = (p.d2_2) this.startState;
                u6.c_2 onDelta = (u6.c_2) this.endState;
                long frameTimeMillis = ((Long) obj).longValue();
                long j2 = flingState.b;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame time
                // becomes the start and elapsed time is zero.
                if (j2 == Long.MIN_VALUE) {
                    flingState.b = frameTimeMillis;
                }
                float offset = flingState.e;
                l.m_2 offsetVector = new l.m_2(offset);
                float durationScale = this.scale;
                l.m_2 baseVector = p.d2_2.f;
                // A scale of zero cannot divide elapsed time, so the step comes from
                // flingState.a.b with the current offset, base vector and c.
                if (((double) durationScale) == 0.0d) {
                    j2 = flingState.a.b(new l.m_2(offset), baseVector, flingState.c);
                } else {
                    long elapsedMillis = frameTimeMillis - flingState.b;
                    // Elapsed time divided by the scale, then rounded; for example, 32 ms at scale
                    // 2.0 gives step 16. A NaN scale throws rather than rounding.
                    double ratio = elapsedMillis / durationScale;
                    if (!Double.isNaN(ratio)) {
                        j2 = Math.round(ratio);
                    } else {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                }
                // The value and the new c are both taken at the same step j2 from the same inputs,
                // before b and e are overwritten.
                float newOffset = ((l.m_2) flingState.a.e(j2, offsetVector, baseVector, flingState.c)).a;
                flingState.c = (l.m_2) flingState.a.f(j2, offsetVector, baseVector, flingState.c);
                flingState.b = frameTimeMillis;
                float oldOffset = flingState.e;
                flingState.e = newOffset;
                // Old minus new is sent, so an offset that falls from 10 to 7 passes 3.
                onDelta.invoke(Float.valueOf(oldOffset - newOffset));
                break;
            default:
                float halfWidth = this.scale;
                m1.e_2 shader = (m1.e_2) this.startState;
                m1.l_2 tint = (m1.l_2) this.endState;
                d2.m0 $this$Canvas = (d2.m0) obj;
                $this$Canvas.a();
                o1.b_2 canvas = $this$Canvas.e;
                b1.n_2 drawContext = canvas.f;
                long j3 = drawContext.j();
                drawContext.e().p();
                // j3 is taken before the shift and turn, and the finally block hands it back
                // through t even when drawing throws.
                try {
                    o1.c_2 transform = (o1.c_2) drawContext.f_2;
                    transform.v(halfWidth, 0.0f);
                    transform.s(45.0f, 0L);
                    canvas.e(shader, tint);
                } finally {
                    a1.c_2.t(drawContext, j3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
