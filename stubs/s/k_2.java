// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name s.k_2): d = the Box measure
// policy (alignment, propagateMinConstraints); a = Box(modifier) without content; b = placeInBox.
package s;

public final class k_2 {
    private k_2() {
    }

    public static m_2 d(f1.d_2 alignment, boolean propagateMinConstraints) {
        return new m_2(alignment, propagateMinConstraints);
    }

    /** placeInBox: places a child by its own align modifier, else by the box's alignment. */
    public static void b(b2.z0_2 scope, b2.a1_2 placeable, b2.o0 measurable, int layoutDirection, int boxWidth, int boxHeight,
            f1.d_2 alignment) {
        Object own = measurable.getParentData() instanceof composehost.ViewModifiers
                ? ((composehost.ViewModifiers) measurable.getParentData()).align : null;
        f1.d_2 align = own instanceof f1.d_2 ? (f1.d_2) own : alignment;
        // The layoutDirection argument is unused, so start and end never swap in right-to-left
        // layouts, unlike the library's placeInBox.
        scope.place(placeable, align.alignX(placeable.e, boxWidth), align.alignY(placeable.f_2, boxHeight));
    }

    /** Box(modifier): an empty layout node. */
    public static void a(f1.p_2 modifier, t0.r_2 composer, int changed) {
        composer.W(-211209833);
        composewidgets.Layouts.start(composer, m_2.TOP_START, modifier);
        composer.p(true);
        composer.r();
    }
}
