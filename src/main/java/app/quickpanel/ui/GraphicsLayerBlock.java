/*
 * Applies values derived from one animated progress state to a graphics layer, with caseIndex
 * choosing which setters get which value. The state is read inside the block each time it runs.
 * The values therefore follow the current progress, not the progress at construction.
 */
package app.quickpanel.ui;

public final class GraphicsLayerBlock implements u6.c_2 {

    @Override // u6.c_2
    public final Object g(Object obj) {
        m1.g0_2 graphicsLayer = (m1.g0_2) obj;
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.progress.getValue()).floatValue());
                graphicsLayer.h(((Number) this.progress.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float itemProgress = ((Number) this.progress.getValue()).floatValue();
                // Example with progress 0.25: m receives 0.5 with bounds 0 and 1, g and h receive
                // 0.25, and f receives (1 - 0.25) * -90 = -67.5. At progress 1 the f argument
                // reaches 0.
                graphicsLayer.a(h4.a_2.m(itemProgress * 2.0f, 0.0f, 1.0f));
                graphicsLayer.g(itemProgress);
                graphicsLayer.h(itemProgress);
                graphicsLayer.f((1.0f - itemProgress) * (-90.0f));
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) this.progress.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Example with progress 0.2: g and h receive 0.7, and a receives 0.6 * 0.8 = 0.48.
                float v = ((Number) this.progress.getValue()).floatValue() + 0.5f;
                graphicsLayer.g(v);
                graphicsLayer.h(v);
                graphicsLayer.a(0.6f * (1.0f - ((Number) this.progress.getValue()).floatValue()));
                return kotlin.Unit.INSTANCE;
        }
    }


    public final int caseIndex;

    public final t0.o2_2 progress;

    public GraphicsLayerBlock(t0.o2_2 progress, int caseIndex) {
        this.caseIndex = caseIndex;
        this.progress = progress;
    }

}
