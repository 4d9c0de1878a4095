// Stand-in for androidx.compose.material3.IconKt (minified name q0.n0_2): b = Icon(imageVector),
// shown as an Android ImageView with a plain placeholder (a drawable in the tint colour) at the
// vector's default size; the content description goes to the view.
package q0;

import android.widget.ImageView;

import composewidgets.Views;

public final class n0_2 {
    private static final Views.Factory FACTORY = new Views.Factory(ImageView.class);

    private n0_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint) as compiled; defaults bit 2 leaves out
     * the modifier, bit 3 the tint (then LocalContentColor).
     */
    public static void b(r1.f imageVector, String contentDescription, f1.p_2 modifier, long tint, t0.r_2 composer,
            int changed, int defaults) {
        composer.W(-126890956);
        if ((defaults & 0x4) != 0) modifier = null;
        if ((defaults & 0x8) != 0) tint = Views.contentColor(composer);
        ImageView view = composer.emitView(ImageView.class, FACTORY, Views.orEmpty(modifier));
        // Shows a blank drawable in the tint colour, sized from the vector, instead of painting
        // the vector's paths as Compose's Icon does.
        Views.placeholder(view, composer, imageVector != null ? imageVector.defaultWidth : 24f,
                imageVector != null ? imageVector.defaultHeight : 24f, tint);
        view.setContentDescription(contentDescription);
        composer.r();
    }
}
