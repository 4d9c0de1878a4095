// Stand-in for androidx.compose.material3 ButtonKt / DynamicTonalPalette (minified name q0.f2):
// e = TextButton, shown as a clickable Row (layout node) holding its content; f =
// dynamicDarkColorScheme(context).
package q0;

import android.content.Context;
import android.os.Build;

import composewidgets.Layouts;
import composewidgets.Views;

public final class f2 {
    private f2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, ..., content) as compiled; the three arguments after
     * enabled (shape, colours, padding) are always left out. Defaults bit 1 leaves out the modifier,
     * bit 2 enabled (then true). A click on the button view calls onClick; the content is composed
     * inside it with the RowScope receiver.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, f1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, t0.r_2 composer, int changed, int defaults) {
        composer.W(-1776140034);
        if ((defaults & 0x2) != 0) modifier = null;
        if ((defaults & 0x4) != 0) enabled = true;
        // Shape, colours and contentPadding are ignored here, unlike TextButton, which applies
        // them, adds a 58 dp minimum width and provides the content colour.
        f1.p_2 button = composehost.ModifierElement.then(Layouts.clickable(modifier, Views.fn0(onClick), enabled), mods -> {
            mods.minHeight = 40f;
            mods.addPadding(12f, 8f, 12f, 8f);
        });
        Layouts.row(composer, button, s.h_2.d, f1.c_2.o);
        Views.call(content, s.e1_2.a, composer, 6 | (changed >> 24 & 0x70));
        composer.p(true);
        composer.r();
    }

    /**
     * dynamicDarkColorScheme(context): the dark scheme with the system accent as primary where the
     * system has one (API 31 and later).
     */
    public static y_2 f(Context context) {
        y_2 d = y_2.dark();
        long primary = d.a;
        // Only primary comes from the system here; dynamicDarkColorScheme takes every colour from
        // the system tonal palettes.
        if (Build.VERSION.SDK_INT >= 31) {
            primary = m1.f0_2.d(context.getColor(android.R.color.system_accent1_200));
        }
        return new y_2(
                primary, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p,
                d.q, d.r, d.s, d.t, d.u, d.v, d.w, d.x, d.y, d.z, d.A, d.B, d.C, d.D, d.E, d.F, d.G,
                d.H, d.I, d.J);
    }
}
