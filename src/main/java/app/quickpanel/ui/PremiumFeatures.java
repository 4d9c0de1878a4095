/*
 * Holds the paywall's feature list and the row that draws one entry. ALL is built once, when the
 * class loads, from PremiumFeature.values(). featureRow then reads a feature's title and
 * description into a tinted row.
 */
package app.quickpanel.ui;

import app.collections.ItemsHelper;
import app.quickpanel.theme.ThemeColors;
import app.settings.PremiumFeature;

import java.util.List;

/** The paywall's list of what Pro unlocks. */
public final class PremiumFeatures {
    public static final List ALL = h4.a_2.H(PremiumFeature.values());

    private PremiumFeatures() {
    }

    /** One feature: a tick, its title and its description; the requested feature is highlighted. */
    public static final void featureRow(PremiumFeature feature, boolean highlighted, t0.r_2 composer, int changed) {
        // A null feature throws here, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "feature");
        composer.W(-1708121434);
        if (composer.N(changed & 1, true)) {
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
            f1.m_2 empty = f1.m_2.a;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(c7.h_2.o(androidx.compose.foundation.layout.d_2.a,
                    y.e_2.a(14)), m1.q_2.b(highlighted ? 0.22F : 0.06F, highlighted ? colors.a : m1.q_2.c), null), 14, 10);
            ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.a, f1.c_2.o, composer, 48), rowModifier);
            q0.n0_2.b(n0.f.d(), null, androidx.compose.foundation.layout.d_2.f(empty, 20), highlighted ? colors.a : ThemeColors.SUCCESS, composer, 432, 0);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(empty, 12), composer);
            // A second node, nested in the row, holds the title and the description. Each
            // startNode is matched by one of the two composer.p(true) calls below, so the inner
            // node closes before the row does.
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.p, composer, 0), empty);
            q0.t3_2.b(feature.title, null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
            q0.t3_2.b(feature.description, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
