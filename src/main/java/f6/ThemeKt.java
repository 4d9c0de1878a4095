package f6;

import app.settings.IconStyle;

/** The app's theme: Material 3 dark colours with the system accent, or the chosen one, around the content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void QuickPanelTheme(IconStyle accent, u6.e_2 content, t0.r_2 composer, int changed) {
        composer.W(1380275843);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q0.y_2 s = q0.f2.f(composer.getContext());
            // A chosen accent takes the place of the wallpaper's primary colour
            if (accent != IconStyle.WALLPAPER) {
                s = new q0.y_2(app.compose.PanelUiKt.accentColor(accent, s.a), s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p,
                        s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J);
            }
            q0.q0_2.a(s, null, null, content, composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
