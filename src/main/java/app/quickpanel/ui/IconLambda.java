/*
 * Draws value as composable content. The flags decide whether anything is drawn, and kind picks
 * the icon call or the text call.
 */
package app.quickpanel.ui;

/**
 * Content of a tile or badge, by kind: 2 a built-in icon (22 dp, white), 3 an emoji (20 sp).
 */
public final class IconLambda implements u6.e_2 {
    public final int kind;
    public final Object value;

    public IconLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int flags = (Integer) changed;
        // N gets the low flag bit and whether the two low bits differ from 2; when it returns
        // false, Q runs and nothing is drawn.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 2) {
                q0.n0_2.b((r1.f) this.value, null, androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 22), m1.q_2.c, composer, 432, 0);
            } else {
                q0.t3_2.b((String) this.value, null, 0L, c7.h_2.E(20.0), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
