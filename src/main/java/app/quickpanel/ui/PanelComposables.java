/*
 * Draws the small selectable controls of the sheets. selectionTile, iconOption and iconStyleOption
 * all build their background through optionSurface, so rounding, tint and click handling are the
 * same for all three. Each drawing method gets colors from composer.j. It emits its content only
 * when composer.N on the changed bits passes, and otherwise calls composer.Q. Three of them put a
 * PaywallAction holding their own arguments on the scope returned by composer.r, when that scope
 * is not null.
 */
package app.quickpanel.ui;

import app.collections.ItemsHelper;
import app.compose.PanelUiKt;
import app.settings.AppLabelResolver;
import app.settings.IconStyle;
import app.settings.QuickAction;

/**
 * Small pickers of the sheets: a selectable grid tile, an icon option, an action row with a switch,
 * an accent option, and the paywall's "Restore purchase" button content.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** The rounded, clickable background of a tile or option; selected ones take the accent. */
    static final f1.p_2 optionSurface(f1.p_2 modifier, boolean selected, u6.a_2 onClick, q0.y_2 colors) {
        // The modifier is rounded with y.e_2.a(14) before the tint is added, and onClick is added
        // last. Selected options use 0.28 of colors.a, and the others use 0.06 of m1.q_2.c.
        f1.p_2 clipped = c7.h_2.o(modifier, y.e_2.a(14));
        return androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped,
                selected ? m1.q_2.b(0.28F, colors.a) : m1.q_2.b(0.06F, m1.q_2.c), null), null, onClick, 15);
    }

    public static final void selectionTile(boolean selected, f1.p_2 modifier, u6.a_2 onClick, b1.g_2 content, t0.r_2 composer, int changed) {
        composer.W(-1220183526);
        if (composer.N(changed & 1, true)) {
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            // The node is built on optionSurface and wraps content, so the whole tile takes the
            // click and content draws over the tint; the composer.p(true) that follows closes this
            // node.
            ItemsHelper.startNode(composer, s.k_2.d(f1.c_2.i, false), androidx.compose.foundation.layout.d_2.b(optionSurface(modifier, selected, onClick, colors), 48));
            content.f(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            // The PaywallAction gets the same five arguments, changed included, unmodified.
            scope.d = new PaywallAction(selected, modifier, onClick, content, changed);
        }
    }

    public static final void iconOption(r1.f icon, String label, boolean selected, u6.a_2 onClick, t0.r_2 composer, int changed) {
        // label is checked but icon is not, so a null label throws before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.W(1542300612);
        if (composer.N(changed & 1, true)) {
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            f1.p_2 surface = androidx.compose.foundation.layout.c_2.g(optionSurface(f1.m_2.a, selected, onClick, colors), 12, 8);
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.q, composer, 48), surface);
            // The icon and the label sit in the same node over optionSurface, so tapping either
            // one calls onClick.
            q0.n0_2.b(icon, null, androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 24), colors.q, composer, 432, 0);
            q0.t3_2.b(label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) composer.j(q0.y3_2.a)).o, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaywallAction(icon, label, selected, onClick, changed);
        }
    }

    public static final void actionRow(QuickAction action, AppLabelResolver labelResolver, boolean checked, u6.c_2 onChange, t0.r_2 composer, int changed) {
        // Both values feed PanelUiKt.ActionItem and ActionListContent.contentDescription, so a
        // null in either one throws here before the row starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelResolver, "labelResolver");
        composer.W(-1986470001);
        if (composer.N(changed & 1, true)) {
            f1.m_2 empty = f1.m_2.a;
            ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.a, f1.c_2.o, composer, 48), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 6, 1));
            PanelUiKt.ActionItem(action, labelResolver, 36, false, composer, 0, 8);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(empty, 12), composer);
            // The text is the same string ActionListContent.contentDescription builds. Its weight
            // of 1 with fill true lets it take the space left after the ActionItem of size 36, the
            // 12 spacer and the switch.
            q0.t3_2.b(ActionListContent.contentDescription(action, labelResolver), s.e1_2.a.weight(empty, 1.0F, true), m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((q0.x3_2) composer.j(q0.y3_2.a)).k, composer, 0, 0, 65530);
            // The row keeps no state of its own: the switch shows checked and reports each change
            // through onChange.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaywallAction(action, labelResolver, checked, onChange, changed);
        }
    }

    /** An accent choice: a dot in the accent's colour over its name. */
    public static final void iconStyleOption(IconStyle style, long color, boolean selected, f1.p_2 modifier, u6.a_2 onClick, t0.r_2 composer, int changed) {
        // A null style throws here, before the option is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        composer.W(-470932180);
        if (composer.N(changed & 1, true)) {
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.q, composer, 48), androidx.compose.foundation.layout.c_2.h(optionSurface(modifier, selected, onClick, colors), 0.0F, 10, 1));
            f1.p_2 dot = c7.h_2.o(androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 22), y.e_2.a);
            // The dot is filled with whatever PanelUiKt.accentColor returns for style and color,
            // not with color directly.
            s.k_2.a(androidx.compose.foundation.a_2.b(dot, PanelUiKt.accentColor(style, color), null), composer, 0);
            s.b_2.d(androidx.compose.foundation.layout.d_2.b(f1.m_2.a, 6), composer);
            // Selected options draw the label in m1.q_2.c and the others in colors.s, which pairs
            // with the stronger tint that optionSurface gives them.
            q0.t3_2.b(style.label, null, selected ? m1.q_2.c : colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) composer.j(q0.y3_2.a)).o, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        composer.r();
    }
    /**
     * Built once when the class loads and shared by every caller; SettingsButtonContent does the
     * drawing.
     */
    public static final b1.g_2 RESTORE_BUTTON_CONTENT = new b1.g_2(-1633437961, new SettingsButtonContent(19), false);
}
