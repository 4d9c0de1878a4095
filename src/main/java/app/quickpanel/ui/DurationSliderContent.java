/*
 * Supplies three compose content lambdas chosen by variant. Variant 0 wraps a fresh instance of
 * variant 2 with l_2.d and hands it to PanelUiKt.ClickableSurface, so the timing sliders are drawn
 * inside that surface. Variant 1 forwards config.settings and repository to GestureOptions. The
 * default branch reads holdMillis, secondFingerWindowMillis and directTapsEverywhere from
 * config.settings and gives each slider a ToggleDispatcher built on repository. Every branch draws
 * only when composer.N returns true and otherwise calls Q.
 */
package app.quickpanel.ui;

import app.range.IntRange;
import app.settings.ConfigRepository;
import app.settings.GestureSettings;
import app.settings.PanelConfig;
import kotlin.jvm.internal.Intrinsics;
import app.compose.PanelUiKt;
import kotlin.Unit;
import b1.l_2;
import s.b_2;
import f1.m_2;
import t0.t0_2;
import t0.n_2;
import t0.r_2;

public final class DurationSliderContent implements u6.f {
    public final int variant;
    public final PanelConfig config;
    public final ConfigRepository repository;

    public DurationSliderContent(PanelConfig panelConfig, ConfigRepository configRepository, int variant) {
        this.variant = variant;
        this.config = panelConfig;
        this.repository = configRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Variants 0 and 1 expect an item scope as obj, while the default branch expects
                // an s.r_2 column scope, so obj must match the variant.
                u.c_2 itemScope = (u.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument of N is false only when the bits of intValue selected by 17
                // are exactly 16. For example, 16 gives false, while 17, 1 or 0 gives true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null,
                            l_2.d(-200319417, new DurationSliderContent(this.config, this.repository, 2), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ItemControlsKt.GestureOptions(this.config.settings, this.repository, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.r_2 columnScope = (s.r_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    GestureSettings settings = this.config.settings;
                    int holdMillis = settings.holdMillis;
                    IntRange holdRange = new IntRange(200, 1000, 1);
                    ConfigRepository repository = this.repository;
                    // The callback from K is reused unless h(repository) returns true or K gives
                    // the n_2.a marker. Only then is a ToggleDispatcher with variant 0 built and
                    // passed to f0.
                    boolean changed = composer.h(repository);
                    Object onHoldChange = composer.K();
                    t0_2 empty = n_2.a;
                    if (changed || onHoldChange == empty) {
                        onHoldChange = new ToggleDispatcher(repository, 0);
                        composer.f0(onHoldChange);
                    }
                    // The hold slider is always shown, with holdMillis bounded by holdRange, 200
                    // to 1000.
                    ItemControlsKt.SliderSetting("Hold duration", "How long both fingers rest before the circle opens.", holdMillis, holdRange, 50,
                            (u6.c_2) onHoldChange, composer, 24630);
                    // When directTapsEverywhere is true, the divider and the second-finger slider
                    // are skipped. Both branches call V with their own constant and close with
                    // p(false), so the calls stay paired whichever way the setting goes.
                    if (!settings.directTapsEverywhere) {
                        composer.V(-2005573511);
                        ItemControlsKt.divider(0, composer);
                        int secondFingerWindowMillis = settings.secondFingerWindowMillis;
                        IntRange windowRange = new IntRange(30, 150, 1);
                        boolean changed2 = composer.h(repository);
                        Object onWindowChange = composer.K();
                        if (changed2 || onWindowChange == empty) {
                            // The window slider gets its own ToggleDispatcher, variant 5, cached
                            // against repository in the same way as the hold one, with a range of
                            // 30 to 150.
                            onWindowChange = new ToggleDispatcher(repository, 5);
                            composer.f0(onWindowChange);
                        }
                        ItemControlsKt.SliderSetting("Second-finger window",
                                "How long a touch waits for a second finger. Lower feels snappier.", secondFingerWindowMillis, windowRange, 10,
                                (u6.c_2) onWindowChange, composer, 24630);
                        composer.p(false);
                    } else {
                        composer.V(-2005018053);
                        composer.p(false);
                    }
                    // The height of 4 and the footnote below are drawn whether or not the window
                    // slider appears.
                    float height = 4;
                    b_2.d(androidx.compose.foundation.layout.d_2.b(m_2.a, height), composer);
                    o2.n0_2 textStyle = ((q0.x3_2) composer.j(q0.y3_2.a)).l;
                    q0.t3_2.b("The gesture pauses while the keyboard is open, so typing always works normally.",
                            null, m1.q_2.b(0.8F, ((q0.y_2) composer.j(q0.a0_2.a)).s), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
