/*
 * Sets layer values from a float state, in one of two modes fixed by which constructor ran. Mode 0
 * passes the progress value to both g and h, and passes 0.45f to a when dimmed, else 1.0f. Mode 1
 * passes the fraction to a and derives the values for o, g and h from it.
 */
package app.quickpanel.ui;

public final class ScaleLayerBlock implements u6.c_2 {
    public final int mode;
    public final t0.o2_2 progress;
    public final boolean dimmed;

    /**
     * Argument order alone picks the mode: (progress, dimmed) gives mode 1 and (dimmed, progress)
     * gives mode 0.
     */
    public ScaleLayerBlock(t0.o2_2 progress, boolean dimmed) {
        mode = 1;
        this.progress = progress;
        this.dimmed = dimmed;
    }

    public ScaleLayerBlock(boolean dimmed, t0.o2_2 progress) {
        mode = 0;
        this.dimmed = dimmed;
        this.progress = progress;
    }

    @Override
    public final Object g(Object scope) {
        m1.g0_2 layerScope = (m1.g0_2) scope;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                t0.o2_2 progress = this.progress;
                layerScope.g(((Number) progress.getValue()).floatValue());
                layerScope.h(((Number) progress.getValue()).floatValue());
                layerScope.a(dimmed ? 0.45f : 1.0f);
                break;

            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$placeWithLayer");
                float fraction = ((Number) this.progress.getValue()).floatValue();
                layerScope.a(fraction);
                // For example, fraction 0.25 with dimmed gives 0.75 * 14 = 10.5, which is
                // multiplied by s.c() before o; without dimmed it gives -10.5, and fraction 1
                // gives 0.
                float offset = (1.0f - fraction)
                    * (dimmed
                    ? 14.0f : -14.0f);
                layerScope.o(layerScope.s.c() * offset);
                layerScope.g(a.a_2.H(0.9f, 1.0f,
                    fraction));
                layerScope.h(a.a_2.H(0.9f, 1.0f,
                    fraction));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
