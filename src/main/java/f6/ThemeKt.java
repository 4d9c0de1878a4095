/*
 * QuickPanelTheme reads the colour scheme from the composer's context, swaps in the accent colour
 * when one is chosen, and passes the scheme and the content on to q0.q0_2.a. When N returns false
 * it calls Q instead and composes nothing.
 */
package f6;

import app.settings.IconStyle;

/** The app's theme: Material 3 dark colours with the system accent, or the chosen one, around the content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void QuickPanelTheme(IconStyle accent, u6.e_2 content, t0.r_2 composer, int changed) {
        composer.W(1380275843);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q0.y_2 colors = q0.f2.f(composer.getContext());
            // A chosen accent takes the place of the wallpaper's primary colour
            if (accent != IconStyle.WALLPAPER) {
                // Only the first colour changes, computed from the chosen style and the scheme's
                // own first colour; the other 35 fields are copied as they are.
                colors = new q0.y_2(app.compose.PanelUiKt.accentColor(accent, colors.a), colors.b, colors.c, colors.d, colors.e, colors.f, colors.g,
                        colors.h, colors.i, colors.j, colors.k, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t,
                        colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G,
                        colors.H, colors.I, colors.J);
            }
            q0.q0_2.a(colors, null, null, content, composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
