/*
 * Builds the Appearance settings card in two nested stages, selected by kind. Kind 0 is item
 * content: a full-width ClickableSurface, given an x0_2 of 20, 8, 20, 8 and a kind-1 instance
 * passed through l_2.d. That instance carries the same gate, onAppearance, config and repository.
 * Kind 1 draws a clickable header row that runs ActionLambda kind 4 with the gate and
 * onAppearance. Below it come three switch rows, split by dividers, for showLabels, showTitle and
 * haptics. Each switch reads its value from config.settings and writes back through a
 * ToggleDispatcher on the repository.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.handlers.ActionLambda;
import app.compose.PanelUiKt;
import kotlin.Unit;
import a1.c_2;
import b1.l_2;
import kotlin.jvm.internal.Intrinsics;
import s.q_2;
import s.o_2;
import s.g0_2;
import s.x0_2;
import s.d1_2;
import s.b1_2;
import f1.m_2;
import f1.a_2;
import f1.p_2;
import f1.g_2;
import t0.b_2;
import t0.n_2;
import t0.t0_2;
import t0.p2_2;
import t0.k1_2;
import t0.r_2;
import app.settings.ConfigRepository;
import app.settings.GestureSettings;
import app.settings.PanelConfig;
import d2.i_2;
import d2.h_2;
import d2.j_2;

public final class CardContentLambda implements u6.f {
    /**
     * 0 selects the outer item content and any other value selects the card body. The other four
     * fields pass unchanged from the outer instance to the inner one.
     */
    public final int kind;
    public final GatedDispatcher gate;
    public final u6.a_2 onAppearance;
    public final PanelConfig config;
    public final ConfigRepository repository;

    public CardContentLambda(GatedDispatcher gate, u6.a_2 onAppearance, PanelConfig config, ConfigRepository repository, int kind) {
        this.kind = kind;
        this.gate = gate;
        this.onAppearance = onAppearance;
        this.config = config;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: flags 16 gives 16 & 0x11 = 16, so the second argument is false;
                    // flags 17 gives 17, so it is true.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        float horizontal = 20;
                        float vertical = 8;
                        PanelUiKt.ClickableSurface(fillElement, null, null, new x0_2(horizontal, vertical, horizontal, vertical),
                                l_2.d(1361203530, new CardContentLambda(this.gate, this.onAppearance, this.config, this.repository, 1), composer), composer, 27654, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.r_2 cardScope = (s.r_2) obj;
                    r_2 composer2 = (r_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if (composer2.N(flags & 1, (flags & 0x11) != 16)) {
                        g_2 centerVertically = f1.c_2.o;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        GatedDispatcher gate = this.gate;
                        // The two checks are joined with |, so onAppearance is checked even when
                        // the gate already reports a change.
                        boolean gateChanged = composer2.f(gate);
                        u6.a_2 onAppearance = this.onAppearance;
                        boolean changed = gateChanged | composer2.f(onAppearance);
                        Object onClick = composer2.K();
                        t0_2 empty = n_2.a;
                        // The click action is rebuilt only when the gate or onAppearance
                        // changed, or when nothing has been remembered yet. Otherwise the
                        // same instance is reused.
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(4, gate, onAppearance);
                            composer2.f0(onClick);
                        }
                        // The header row is the fill modifier passed through foundation a_2.c with
                        // the onClick above, then through layout c_2.h with 10.
                        p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(fillElement, null,
                                null, false, null, (u6.a_2) onClick, 28), 0.0F, 10, 1);
                        g0_2 start = s.h_2.a;
                        d1_2 rowPolicy = b1_2.a(start, centerVertically, composer2, 48);
                        // keyHash, keyHash2 and keyHash3 are each read from composer.T just before
                        // their own node is set up, so each node gets the value at its own
                        // position.
                        int keyHash = Long.hashCode(composer2.T);
                        k1_2 locals = composer2.l();
                        p_2 materialized = a_2.c(rowModifier, composer2);
                        i_2 constructor = j_2.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.i0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        b_2.w(rowPolicy, composer2, setMeasurePolicy);
                        h_2 setLocals = j_2.e;
                        b_2.w(locals, composer2, setLocals);
                        h_2 setKeyHash = j_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                            c_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        b_2.w(materialized, composer2, setModifier);
                        // The weight-1 column holds the title row and the caption. The element
                        // drawn after it through q0.n0_2.b gets only the width left over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        q_2 columnPolicy = o_2.a(s.h_2.c, f1.c_2.p, composer2, 0);
                        int keyHash2 = Long.hashCode(composer2.T);
                        k1_2 locals2 = composer2.l();
                        p_2 materialized2 = a_2.c(layoutWeightElement, composer2);
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.i0();
                        }
                        b_2.w(columnPolicy, composer2, setMeasurePolicy);
                        b_2.w(locals2, composer2, setLocals);
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                            c_2.r(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        b_2.w(materialized2, composer2, setModifier);
                        // The title row lays out "Appearance", then s.b_2.d with a modifier of 8,
                        // then PremiumBadge, centred vertically from the start.
                        d1_2 titleRowPolicy = b1_2.a(start, centerVertically, composer2, 48);
                        int keyHash3 = Long.hashCode(composer2.T);
                        k1_2 locals3 = composer2.l();
                        m_2 emptyModifier = m_2.a;
                        p_2 materialized3 = a_2.c(emptyModifier, composer2);
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.i0();
                        }
                        b_2.w(titleRowPolicy, composer2, setMeasurePolicy);
                        b_2.w(locals3, composer2, setLocals);
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash3)) {
                            c_2.r(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        b_2.w(materialized3, composer2, setModifier);
                        p2_2 typographyKey = q0.y3_2.a;
                        o2.n0_2 titleStyle = ((q0.x3_2) composer2.j(typographyKey)).h;
                        q0.t3_2.b("Appearance", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0,
                                65530);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 8), composer2);
                        PanelUiKt.PremiumBadge(null, composer2, 0, 1);
                        // The three p(true) calls pair, in order, with the title row, the column
                        // and the header row. So the divider and switches below sit outside the
                        // header.
                        composer2.p(true);
                        o2.n0_2 captionStyle = ((q0.x3_2) composer2.j(typographyKey)).l;
                        p2_2 colorsKey = q0.a0_2.a;
                        q0.t3_2.b("Colours, bubble style, sizes and blur", null, ((q0.y_2) composer2.j(colorsKey)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 65530);
                        composer2.p(true);
                        q0.n0_2.b(a.a_2.w(), null, null, ((q0.y_2) composer2.j(colorsKey)).s, composer2, 48, 4);
                        composer2.p(true);
                        ItemControlsKt.divider(0, composer2);
                        // Each toggle follows one pattern. It reads a flag from config.settings
                        // and reuses the ToggleDispatcher returned by K(), unless h(repository)
                        // reports a change or K() returns the empty sentinel. It then passes the
                        // flag and dispatcher to SwitchRow. ToggleDispatcher kinds 2, 3 and 4 go
                        // with labels, title and haptics, in that order.
                        GestureSettings gestureSettings = this.config.settings;
                        boolean showLabels = gestureSettings.showLabels;
                        ConfigRepository repository = this.repository;
                        boolean labelsChanged = composer2.h(repository);
                        Object onShowLabels = composer2.K();
                        if (labelsChanged || onShowLabels == empty) {
                            onShowLabels = new ToggleDispatcher(repository, 2);
                            composer2.f0(onShowLabels);
                        }
                        ItemControlsKt.SwitchRow("Show action names", showLabels, (u6.c_2) onShowLabels, "Names under the icons in the circle", composer2, 3078,
                                0);
                        ItemControlsKt.divider(0, composer2);
                        boolean showTitle = gestureSettings.showTitle;
                        boolean titleChanged = composer2.h(repository);
                        Object onShowTitle = composer2.K();
                        if (titleChanged || onShowTitle == empty) {
                            onShowTitle = new ToggleDispatcher(repository, 3);
                            composer2.f0(onShowTitle);
                        }
                        ItemControlsKt.SwitchRow("Show panel title", showTitle, (u6.c_2) onShowTitle, "The app's name above the circle", composer2, 3078, 0);
                        ItemControlsKt.divider(0, composer2);
                        boolean haptics = gestureSettings.haptics;
                        boolean hapticsChanged = composer2.h(repository);
                        Object onHaptics = composer2.K();
                        if (hapticsChanged || onHaptics == empty) {
                            onHaptics = new ToggleDispatcher(repository, 4);
                            composer2.f0(onHaptics);
                        }
                        // This row passes null as its description, and flags of 6 and 8 instead of
                        // the 3078 and 0 used by the other two rows.
                        ItemControlsKt.SwitchRow("Haptic tap on open", haptics, (u6.c_2) onHaptics, null, composer2, 6, 8);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
