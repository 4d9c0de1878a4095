/*
 * Draws a scaled-down panel for the appearance screen: a dimmed, rounded box of the given height,
 * with one ActionItem per action placed on a ring. PanelPreview fills in the left-out arguments
 * from the defaults bits. It derives bubble size and ring radius from the Appearance scales and
 * passes the appearance to the ring content through AppearanceLocals.LocalAppearance. The lambda
 * stored in scope.d is an AppearanceLambda of kind 1, which calls PanelPreview again with the
 * resolved arguments and the same changed and defaults.
 */
package app.preview;

import app.collections.ItemsHelper;
import app.compose.PanelUiKt;
import app.quickpanel.ui.AppearanceLambda;
import app.settings.Appearance;
import app.settings.AppLabelResolver;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import appearance.AppearanceLocals;

import java.util.List;

import t0.p1_2;
import t0.r_2;

public abstract class PanelPreviewKt {

    /**
     * A small panel in the given look: the actions (the default actions unless given) as bubbles on
     * a ring, over the dimmed backdrop, height tall. Sizes follow the panel, bubble and ring scales;
     * rotation turns the ring. Defaults bits 4, 16 and 32 leave out modifier, rotation and actions.
     */
    public static final void PanelPreview(Appearance appearance, AppLabelResolver apps, f1.p_2 modifier, int height, float rotation, List actions,
            r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearance, "appearance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.W(-1600927467);
        f1.p_2 resolvedModifier = modifier;
        float resolvedRotation = rotation;
        List resolvedActions = actions;
        // All work runs only when this check on bit 0 of changed passes. Otherwise Q is called,
        // and the resolved locals stay equal to the raw arguments, which then go into the stored
        // AppearanceLambda.
        if (composer.N(changed & 1, true)) {
            if ((defaults & 4) != 0) {
                resolvedModifier = f1.m_2.a;
            }
            if ((defaults & 16) != 0) {
                resolvedRotation = 0.0F;
            }
            if ((defaults & 32) != 0) {
                resolvedActions = PanelConfig.DEFAULT_ACTIONS;
            }
            // With panelScale 1, bubbleScale 1.5 and ringScale 1.25, bubbles are 44 × 1 × 1.5 = 66
            // and the ring radius is 80 × 1 × 1.25 = 100.
            float bubbleSize = 44 * appearance.panelScale * appearance.bubbleScale;
            float radius = 80 * appearance.panelScale * appearance.ringScale;
            f1.p_2 backdrop = androidx.compose.foundation.a_2.b(c7.h_2.o(androidx.compose.foundation.layout.d_2.b(resolvedModifier.d(androidx.compose.foundation.layout.d_2.a), height),
                    y.e_2.a(24)), m1.q_2.b(h4.a_2.m(0.35F * appearance.scrimStrength, 0.0F, 1.0F), m1.q_2.b), m1.f0_2.a_3);
            ItemsHelper.startNode(composer, s.k_2.d(f1.c_2.i, false), backdrop);
            // Final copies are needed because the anonymous lambda captures them; radius and
            // bubbleSize are already effectively final.
            final List shown = resolvedActions;
            final float turn = resolvedRotation;
            t0.b_2.a(AppearanceLocals.LocalAppearance.a(appearance), new u6.e_2() {
                @Override
                public Object f(Object composer, Object flags) {
                    r_2 host = (r_2) composer;
                    int count = shown.size();
                    host.V(-1600925101);
                    // Bubbles sit at equal steps from the top: angle = rotation − 90 +
                    // 360·index/count degrees. With 4 actions and rotation 0, the angles are −90,
                    // 0, 90 and 180, so the first bubble sits at y = −radius, straight above. An
                    // empty list skips the loop, so no division by zero happens.
                    for (int index = 0; index < count; index++) {
                        double angle = Math.toRadians(turn - 90 + 360.0 * index / count);
                        ItemsHelper.startNode(host, s.k_2.d(f1.c_2.i, false),
                                androidx.compose.foundation.layout.c_2.d(f1.m_2.a, (float) (radius * Math.cos(angle)), (float) (radius * Math.sin(angle))));
                        PanelUiKt.ActionItem((QuickAction) shown.get(index), apps, bubbleSize, false, host, 0, 8);
                        // Each startNode in the loop is paired with this call, one per bubble.
                        host.p(true);
                    }
                    host.p(false);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The resolved modifier, rotation and actions are stored here, so a replay starts from
            // them.
            scope.d = new AppearanceLambda(appearance, apps, resolvedModifier, Integer.valueOf(height), Float.valueOf(resolvedRotation), resolvedActions, false,
                    changed, defaults, 1);
        }
    }
}
