package app.quickpanel.ui;

import java.util.List;

public final class PaddedMeasurePolicy implements b2.p0_2 {
    public final RadialGeometry geometry;
    public final float gap;
    public final float threshold;
    public final t0.o2_2 progress;

    public PaddedMeasurePolicy(RadialGeometry geometry, float gap, float threshold, l.e1_2 progress) {
        this.geometry = geometry;
        this.gap = gap;
        this.threshold = threshold;
        this.progress = progress;
    }

    @Override
    public final b2.q0_2 j(b2.r0_2 $this$Layout, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        // A single child is measured, with the incoming constraints' minimum width and height
        // set to 0.
        b2.a1_2 placeable = ((b2.o0) i6.m_2.a0(measurables)).e(a3.a_2.a(constraints, 0, 0, 0, 0, 10));
        int width = a3.a_2.h(constraints);
        int height = a3.a_2.g(constraints);
        // Placement is deferred to OffsetLayoutBlock along with the geometry, gap, threshold and
        // progress. The layout's own size comes from constraints, not from the child.
        OffsetLayoutBlock placement = new OffsetLayoutBlock(geometry, placeable, constraints, gap, threshold, progress);
        return $this$Layout.z(width, height, i6.u_2.e, placement);
    }
}
