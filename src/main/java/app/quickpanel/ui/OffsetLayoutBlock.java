package app.quickpanel.ui;

public final class OffsetLayoutBlock implements u6.c_2 {

    @Override // u6.c_2
    public final Object g(Object obj) {
        b2.z0_2 layout = (b2.z0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        RadialGeometry geometry = this.geometry;
        long center = geometry.center;
        // Centers the placeable on the packed x (high 32 bits), bounded by 0 and the free width.
        // Example: x 100, width 60 gives 70; a max width of 120 limits it to 60.
        int x = h4.a_2.n(x6.a_2.C(Float.intBitsToFloat((int) (center >> 32)) - (this.placeable.e / 2.0f)), 0, Math.max(0, a3.a_2.h(this.constraints) - this.placeable.e));
        float y = Float.intBitsToFloat((int) (center & 4294967295L));
        float outer = geometry.outerPx;
        float above = y - outer;
        float gap = this.gap;
        // This is the top edge if placed above. Example: y 400, outer 150, gap 16, height 40 gives
        // 194.
        float aboveTop = above - gap - this.placeable.f_2;
        float below = Float.intBitsToFloat((int) (center & 4294967295L)) + outer + gap;
        // Place above the circle when there is room, otherwise below it
        int placedY = x6.a_2.C(aboveTop >= this.threshold ? aboveTop : below);
        // ScaleLayerBlock gets the same above-or-below decision used for placedY, so the animation
        // matches the chosen side. It arrives in the parameter named dimmed, which this mode reads
        // as "placed above".
        b2.z0_2.m(layout, this.placeable, x, placedY, new ScaleLayerBlock(this.progress, aboveTop >= this.threshold), 4);
        return kotlin.Unit.INSTANCE;
    }


    public final long constraints;

    public final float gap;

    public final RadialGeometry geometry;

    public final b2.a1_2 placeable;

    public final float threshold;

    public final t0.o2_2 progress;

    public OffsetLayoutBlock(RadialGeometry geometry, b2.a1_2 placeable, long constraints, float gap, float threshold, t0.o2_2 progress) {
        this.geometry = geometry;
        this.placeable = placeable;
        this.constraints = constraints;
        this.gap = gap;
        this.threshold = threshold;
        this.progress = progress;
    }

}
