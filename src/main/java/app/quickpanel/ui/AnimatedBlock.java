package app.quickpanel.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three unrelated jobs chosen by mode: 0 and 1 take their state from startState and endState, and
 * 2 draws.
 */
public final class AnimatedBlock implements u6.c_2 {
    public final int mode;
    public final Object startState;
    public final float scale;
    public final Object endState;

    public AnimatedBlock(float f, m1.e_2 icon, m1.l_2 tint) {
        this.mode = 2;
        this.scale = f;
        this.startState = icon;
        this.endState = tint;
    }

    public AnimatedBlock(Object obj, float f, Object obj2, int i) {
        this.mode = i;
        this.startState = obj;
        this.scale = f;
        this.endState = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                t0.o2_2 start = (t0.o2_2) this.startState;
                t0.o2_2 end = (t0.o2_2) this.endState;
                m1.g0_2 $this$graphicsLayer = (m1.g0_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                float startScale = ((Number) start.getValue()).floatValue();
                // Example: startScale 0.5 passes 0.8 into m, along with the bounds 0 and 1.
                $this$graphicsLayer.a(h4.a_2.m(1.6f * startScale, 0.0f, 1.0f));
                float scale = a.a_2.H(0.25f, 1.0f, startScale);
                float endScale = ((Number) end.getValue()).floatValue();
                // Both axes get the same product, so scaling stays uniform.
                float totalScale = endScale * scale;
                $this$graphicsLayer.g(totalScale);
                $this$graphicsLayer.h(totalScale);
                long j = $this$graphicsLayer.r;
                // The low 32 bits of r are read as float bits and divide half of this.scale.
                $this$graphicsLayer.n(m1.f0_2.h(0.5f, this.scale / 2 / Float.intBitsToFloat((int) (j & 4294967295L))));
                break;
            case 1:
                // Advance to the given frame time and pass on the change of value
                p.d2_2 homeScreenItem = (p.d2_2) this.startState;
                u6.c_2 function1 = (u6.c_2) this.endState;
                long frameTimeMillis = ((Long) obj).longValue();
                long j2 = homeScreenItem.b;
                // Long.MIN_VALUE marks that no frame has been seen, so the first frame counts as
                // zero elapsed time.
                if (j2 == Long.MIN_VALUE) {
                    homeScreenItem.b = frameTimeMillis;
                }
                float offsetMillis = homeScreenItem.e;
                l.m_2 offset = new l.m_2(offsetMillis);
                float f = this.scale;
                l.m_2 baseVector = p.d2_2.f;
                // A scale of zero takes the other branch instead of dividing by zero.
                if (((double) f) == 0.0d) {
                    j2 = homeScreenItem.a.b(new l.m_2(offsetMillis), baseVector, homeScreenItem.c);
                } else {
                    long frameTimeMillis2 = frameTimeMillis - homeScreenItem.b;
                    // Example: 32 ms since the last frame at scale 2 gives 16. A NaN scale makes
                    // ratio NaN and throws.
                    double ratio = frameTimeMillis2 / f;
                    if (!Double.isNaN(ratio)) {
                        j2 = Math.round(ratio);
                    } else {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                }
                // Both results use the old offset and c, so they are computed before either field
                // is overwritten.
                float offsetMillis2 = ((l.m_2) homeScreenItem.a.e(j2, offset, baseVector, homeScreenItem.c)).a;
                homeScreenItem.c = (l.m_2) homeScreenItem.a.f(j2, offset, baseVector, homeScreenItem.c);
                // b is reset every call, so the next elapsed time counts from this frame, not from
                // the start.
                homeScreenItem.b = frameTimeMillis;
                float step = homeScreenItem.e;
                homeScreenItem.e = offsetMillis2;
                // The callback receives previous offset minus new offset.
                function1.invoke(Float.valueOf(step - offsetMillis2));
                break;
            default:
                float width = this.scale;
                m1.e_2 icon = (m1.e_2) this.startState;
                m1.l_2 tint = (m1.l_2) this.endState;
                d2.m0 $this$Canvas = (d2.m0) obj;
                $this$Canvas.a();
                o1.b_2 canvas = $this$Canvas.e;
                b1.n_2 drawContext = canvas.f;
                long j3 = drawContext.j();
                drawContext.e().p();
                try {
                    o1.c_2 transform = (o1.c_2) drawContext.f_2;
                    transform.v(width, 0.0f);
                    transform.s(45.0f, 0L);
                    canvas.e(icon, tint);
                } finally {
                    // This runs even when drawing throws, handing back j3, which was captured
                    // before the try.
                    a1.c_2.t(drawContext, j3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
