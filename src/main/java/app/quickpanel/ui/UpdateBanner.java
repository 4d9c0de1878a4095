/*
 * Draws the update-ready banner as three nested pieces that share one onRestart. Kind 0 builds a
 * full-width ClickableSurface whose content is a new kind-1 instance. Kind 1 lays out a row
 * holding a weighted title and a button whose label is a new kind-2 instance. Kind 2 draws the
 * label. Every kind other than 0 and 1 draws the label.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;

/**
 * The banner shown once an update has been downloaded, by kind: 0 the card, 1 its row (text and
 * button), 2 the button's label. onRestart installs the update.
 */
public final class UpdateBanner implements u6.f {
    public final u6.a_2 onRestart;
    public final int kind;

    public UpdateBanner(u6.a_2 onRestart, int kind) {
        this.onRestart = onRestart;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int flags = (Integer) changed;
        // When N returns false, Q is called and nothing is drawn. The typography is read only
        // after this check has passed.
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
        switch (this.kind) {
            case 0:
                PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null,
                        b1.l_2.d(-1523386215, new UpdateBanner(this.onRestart, 1), composer), composer, 24582, 14);
                break;
            case 1:
                // startNode opens the row that composer.p(true) closes after the button, so the
                // two calls stay paired around the title and the button.
                app.collections.ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.a, f1.c_2.o, composer, 48), androidx.compose.foundation.layout.d_2.a);
                // A weight of 1 with fill gives the title all the width the button leaves, which
                // keeps the button at the row's end.
                q0.t3_2.b("Update ready", s.e1_2.a.weight(f1.m_2.a, 1.0F, true), m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
                q0.f2.e(this.onRestart, null, false, null, null, null, b1.l_2.d(-1523379177, new UpdateBanner(this.onRestart, 2), composer), composer, 805306368, 510);
                composer.p(true);
                break;
            default:
                q0.t3_2.b("Restart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
