// Stand-in for foundation layout functions grouped under the minified name s.b_2: d Spacer,
// c FlowRow, a BoxWithConstraints, m window-insets padding.
package s;

import android.util.DisplayMetrics;

import composehost.ConstraintsBoxPolicy;
import composehost.FlowPolicy;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty node that takes the size its modifier gives it. */
    public static void d(f1.p_2 modifier, t0.r_2 composer) {
        d(modifier, composer, 0);
    }

    public static void d(f1.p_2 modifier, t0.r_2 composer, int changed) {
        composer.W(-72882467);
        composewidgets.Layouts.start(composer, m_2.TOP_START, modifier);
        composer.p(true);
        composer.r();
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content, composer, changed, defaults); defaults bits 1 modifier,
     * 2 horizontal, 4 vertical, 8 alignment, 16 maxItems, 32 maxLines left out.
     */
    public static void c(f1.p_2 modifier, g0_2 horizontal, c_2 vertical, f1.g_2 itemAlignment, int maxItemsInEachRow, int maxLines,
            u6.f content, t0.r_2 composer, int changed, int defaults) {
        composer.W(1098475987);
        if ((defaults & 1) != 0 || modifier == null) modifier = f1.m_2.a;
        if ((defaults & 2) != 0 || horizontal == null) horizontal = h_2.a;
        if ((defaults & 4) != 0 || vertical == null) vertical = h_2.c;
        if ((defaults & 8) != 0) itemAlignment = f1.c_2.n;
        if ((defaults & 16) != 0) maxItemsInEachRow = Integer.MAX_VALUE;
        if ((defaults & 32) != 0) maxLines = Integer.MAX_VALUE;
        composewidgets.Layouts.start(composer, new FlowPolicy(horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines), modifier);
        content.d(h0_2.a, composer, (changed >> 15) & 112);
        composer.p(true);
        composer.r();
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(f1.p_2 modifier, f1.d_2 contentAlignment, b1.g_2 content, t0.r_2 composer, int changed) {
        composer.W(1781813501);
        Object policy = composer.K();
        if (policy == t0.n_2.a) {
            policy = new ConstraintsBoxPolicy(new t0.f1_2(null));
            composer.f0(policy);
        }
        ConstraintsBoxPolicy boxPolicy = (ConstraintsBoxPolicy) policy;
        boxPolicy.alignment = contentAlignment;
        composewidgets.Layouts.start(composer, boxPolicy, modifier);
        Object measured = boxPolicy.constraints.getValue();
        long constraints;
        if (measured instanceof Long) {
            constraints = (Long) measured;
        } else {
            // Not measured yet: the display's size.
            DisplayMetrics dm = composer.getContext().getResources().getDisplayMetrics();
            constraints = a3.a_2.pack(0, dm.widthPixels, 0, dm.heightPixels);
        }
        a3.c_2 density = composehost.DensityImpl.of(composer.getContext());
        // Content is composed here, during composition, with the constraints of the previous
        // measure (the display size at first), unlike the library, which composes it inside
        // measurement with the current constraints.
        content.d(new androidx.compose.foundation.layout.b_2(density, constraints), composer, (changed >> 3) & 112);
        composer.p(true);
        composer.r();
    }

    /** Window-insets padding (navigation bars): the insets are taken as 0 here. */
    public static f1.p_2 m(f1.p_2 modifier) {
        return modifier;
    }
}
