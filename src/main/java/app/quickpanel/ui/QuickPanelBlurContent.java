/*
 * Serves two composable bodies, chosen by kind. Kind 0 is a list item: a ClickableSurface whose
 * content is a new instance of this class with kind 1. Any other kind draws three sliders, for
 * blur radius, background dim and bubble opacity. Each slider reads its current value from
 * appearance, updates it through a StateUpdater while it moves and saves through a
 * StateUpdateAction with the repository when the change ends. Only the blur slider gets
 * blurEnabled, and when that flag is false a hint text is shown below it.
 */
package app.quickpanel.ui;

import kotlin.Unit;
import b1.l_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IdLambda;
import app.range.IntRange;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;
import app.settings.Appearance;
import app.settings.ConfigRepository;
import app.compose.PanelUiKt;

public final class QuickPanelBlurContent implements u6.f {
    /**
     * 0 draws the clickable item; every other value draws the slider card.
     */
    public final int kind;
    public final ConfigRepository repository;
    public final boolean blurEnabled;
    public final x0_2 appearance;

    public QuickPanelBlurContent(x0_2 appearance, ConfigRepository repository, boolean blurEnabled, int kind) {
        this.kind = kind;
        this.appearance = appearance;
        this.repository = repository;
        this.blurEnabled = blurEnabled;
    }

    @Override // u6.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 is compared with 16 here, where the aurora content masks 19 against 18;
                // when N returns false, only Q runs.
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    // The nested instance is built with kind 1, so it takes the default branch and
                    // draws the sliders inside the surface.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, l_2.d(-807719750, new QuickPanelBlurContent(this.appearance, this.repository, this.blurEnabled, 1), composer), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            default:
                s.r_2 glassCard = (s.r_2) obj;
                r_2 composer2 = (r_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                if (!composer2.N(cardChanged & 1, (cardChanged & 17) != 16)) {
                    composer2.Q();
                } else {
                    // The value is read from appearance again on each run, so the slider shows
                    // what the last StateUpdater wrote.
                    float blurRadius = ((Appearance) this.appearance.getValue()).blurRadiusDp;
                    IntRange blurBounds = Appearance.BLUR_RANGE;
                    // Only the blur range is copied into a float range from its bounds. The dim and
                    // opacity ranges are passed as they are.
                    a7.a_2 blurRange = new a7.a_2(blurBounds.first, blurBounds.last);
                    Object rememberedBlurLabel = composer2.K();
                    t0_2 empty = t0.n_2.a;
                    if (rememberedBlurLabel == empty) {
                        // The label lambda depends on no captured state, so it is built once and
                        // never replaced.
                        rememberedBlurLabel = new IdLambda(8);
                        composer2.f0(rememberedBlurLabel);
                    }
                    u6.c_2 blurValueLabel = (u6.c_2) rememberedBlurLabel;
                    x0_2 blurAppearance = this.appearance;
                    boolean blurChanged = composer2.f(blurAppearance);
                    Object rememberedBlurChange = composer2.K();
                    // Callbacks that capture appearance are rebuilt when the state object
                    // changes and reused otherwise.
                    if (blurChanged || rememberedBlurChange == empty) {
                        // StateUpdater kinds here are 5 for blur, 6 for dim and 1 for opacity.
                        rememberedBlurChange = new StateUpdater(blurAppearance, 5);
                        composer2.f0(rememberedBlurChange);
                    }
                    u6.c_2 blurOnChange = (u6.c_2) rememberedBlurChange;
                    // The non-short-circuit | makes both change checks always run, keeping their
                    // slot positions. The save callback also depends on repository.
                    boolean blurSaveChanged = composer2.f(blurAppearance) | composer2.h(this.repository);
                    Object blurOnChangeFinished = composer2.K();
                    if (blurSaveChanged || blurOnChangeFinished == empty) {
                        // StateUpdateAction kinds are 5 for blur, 6 for dim and 0 for opacity, so
                        // the opacity save kind differs from its StateUpdater kind of 1.
                        blurOnChangeFinished = new StateUpdateAction(blurAppearance, this.repository, 5);
                        composer2.f0(blurOnChangeFinished);
                    }
                    // blurEnabled goes to the boolean argument; the dim and opacity sliders pass
                    // false there, along with a trailing 64 in place of 0.
                    ItemControlsKt.ScaleSlider("Blur", blurRadius, blurRange, blurValueLabel, blurOnChange, (u6.a_2) blurOnChangeFinished, this.blurEnabled, composer2, 1575942, 0);
                    // Each branch pairs a V call that carries its own key with p(false), so both
                    // outcomes open and close the same way.
                    if (!this.blurEnabled) {
                        composer2.V(1923273822);
                        o2.n0_2 style = ((q0.x3_2) composer2.j(q0.y3_2.a)).l;
                        // The text color is theme color s passed through m1.q_2.b with 0.8f.
                        q0.t3_2.b("This device or its battery saver has background blur turned off.", null, m1.q_2.b(0.8f, ((q0.y_2) composer2.j(q0.a0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.V(1923582024);
                        composer2.p(false);
                    }
                    // The dim slider uses DIM_RANGE as it stands and the shared PercentFormatter
                    // for its label.
                    float scrimStrength = ((Appearance) this.appearance.getValue()).scrimStrength;
                    a7.a_2 dimRange = Appearance.DIM_RANGE;
                    Object rememberedDimLabel = composer2.K();
                    if (rememberedDimLabel == empty) {
                        // The shared percent formatter is remembered once and cast through
                        // v6.h_2.
                        rememberedDimLabel = PercentFormatter.PERCENT_FORMATTER;
                        composer2.f0(rememberedDimLabel);
                    }
                    u6.c_2 dimValueLabel = (u6.c_2) ((v6.h_2) rememberedDimLabel);
                    x0_2 dimAppearance = this.appearance;
                    boolean dimChanged = composer2.f(dimAppearance);
                    Object rememberedDimChange = composer2.K();
                    if (dimChanged || rememberedDimChange == empty) {
                        rememberedDimChange = new StateUpdater(dimAppearance, 6);
                        composer2.f0(rememberedDimChange);
                    }
                    u6.c_2 dimOnChange = (u6.c_2) rememberedDimChange;
                    boolean dimSaveChanged = composer2.f(dimAppearance) | composer2.h(this.repository);
                    Object dimOnChangeFinished = composer2.K();
                    if (dimSaveChanged || dimOnChangeFinished == empty) {
                        dimOnChangeFinished = new StateUpdateAction(dimAppearance, this.repository, 6);
                        composer2.f0(dimOnChangeFinished);
                    }
                    ItemControlsKt.ScaleSlider("Background dim", scrimStrength, dimRange, dimValueLabel, dimOnChange, (u6.a_2) dimOnChangeFinished, false, composer2, 3462, 64);
                    // The opacity slider follows the same pattern as dim, with OPACITY_RANGE and
                    // the same shared formatter.
                    float bubbleOpacity = ((Appearance) this.appearance.getValue()).bubbleOpacity;
                    a7.a_2 opacityRange = Appearance.OPACITY_RANGE;
                    Object rememberedOpacityLabel = composer2.K();
                    if (rememberedOpacityLabel == empty) {
                        rememberedOpacityLabel = PercentFormatter.PERCENT_FORMATTER;
                        composer2.f0(rememberedOpacityLabel);
                    }
                    u6.c_2 opacityValueLabel = (u6.c_2) ((v6.h_2) rememberedOpacityLabel);
                    x0_2 opacityAppearance = this.appearance;
                    boolean opacityChanged = composer2.f(opacityAppearance);
                    Object rememberedOpacityChange = composer2.K();
                    if (opacityChanged || rememberedOpacityChange == empty) {
                        rememberedOpacityChange = new StateUpdater(opacityAppearance, 1);
                        composer2.f0(rememberedOpacityChange);
                    }
                    u6.c_2 opacityOnChange = (u6.c_2) rememberedOpacityChange;
                    boolean opacitySaveChanged = composer2.f(opacityAppearance) | composer2.h(this.repository);
                    Object opacityOnChangeFinished = composer2.K();
                    if (opacitySaveChanged || opacityOnChangeFinished == empty) {
                        opacityOnChangeFinished = new StateUpdateAction(opacityAppearance, this.repository, 0);
                        composer2.f0(opacityOnChangeFinished);
                    }
                    ItemControlsKt.ScaleSlider("Bubble opacity", bubbleOpacity, opacityRange, opacityValueLabel, opacityOnChange, (u6.a_2) opacityOnChangeFinished, false, composer2, 3462, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
