package f6;

import app.settings.IconStyle;

/** The app's theme: Material 3 dark colours with the system accent around the content. */
public final class a_2 {
    private a_2() {
    }

    public static final void a(IconStyle accent, u6.e_2 content, t0.r_2 composer, int changed) {
        composer.W(1380275843);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q0.q0_2.a(q0.f2.f(composer.getContext()), null, null, content, composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
