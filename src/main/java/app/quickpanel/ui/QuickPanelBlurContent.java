package app.quickpanel.ui;

import kotlin.Unit;
import b1.l_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IdLambda;
import app.range.IntRange;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;
import t0.r_2;
import app.settings.Appearance;
import app.settings.ConfigRepository;
import app.compose.PanelUiKt;

/**
 * Kind 0 is a list item wrapping a clickable surface. Any other kind is the glass-card body with
 * the blur, dim and bubble opacity sliders.
 */
public final class QuickPanelBlurContent implements u6.f {
    public final int kind;
    public final ConfigRepository actions;
    public final boolean blurEnabled;
    public final x0_2 blurSettings;

    public QuickPanelBlurContent(x0_2 mutableState, ConfigRepository configRepository, boolean z, int i) {
        this.kind = i;
        this.blurSettings = mutableState;
        this.actions = configRepository;
        this.blurEnabled = z;
    }

    @Override // u6.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    // The surface content is a new instance with kind 1, so it takes the default
                    // branch with the same state and flag.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, l_2.d(-807719750, new QuickPanelBlurContent(this.blurSettings, this.actions, this.blurEnabled, 1), composer), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            default:
                s.r_2 glassCard = (s.r_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    // Slider values are read from the state on each composition, so the positions
                    // follow the current Appearance.
                    float f = ((Appearance) this.blurSettings.getValue()).blurRadiusDp;
                    IntRange blurBounds = Appearance.BLUR_RANGE;
                    // Only the blur range is copied into a float range from its bounds. The dim and
                    // opacity ranges are passed as they are.
                    a7.a_2 blurRange = new a7.a_2(blurBounds.first, blurBounds.last);
                    Object objRememberedValue = composer2.K();
                    t0_2 next = t0.n_2.a;
                    if (objRememberedValue == next) {
                        objRememberedValue = new IdLambda(8);
                        composer2.f0(objRememberedValue);
                    }
                    u6.c_2 function1 = (u6.c_2) objRememberedValue;
                    x0_2 mutableState = this.blurSettings;
                    boolean zChanged = composer2.f(mutableState);
                    Object objRememberedValue2 = composer2.K();
                    // Callbacks that capture blurSettings are rebuilt when the state object
                    // changes and reused otherwise.
                    if (zChanged || objRememberedValue2 == next) {
                        objRememberedValue2 = new StateUpdater(mutableState, 5);
                        composer2.f0(objRememberedValue2);
                    }
                    u6.c_2 function12 = (u6.c_2) objRememberedValue2;
                    // The non-short-circuit | makes both change checks always run, keeping their
                    // slot positions. The save callback also depends on actions.
                    boolean zChangedInstance = composer2.f(mutableState) | composer2.h(this.actions);
                    Object objRememberedValue3 = composer2.K();
                    if (zChangedInstance || objRememberedValue3 == next) {
                        objRememberedValue3 = new StateUpdateAction(mutableState, this.actions, 5);
                        composer2.f0(objRememberedValue3);
                    }
                    // Only the blur slider gets blurEnabled in this position. The dim and opacity
                    // sliders pass false there.
                    ItemControlsKt.ScaleSlider("Blur", f, blurRange, function1, function12, (u6.a_2) objRememberedValue3, this.blurEnabled, composer2, 1575942, 0);
                    if (!this.blurEnabled) {
                        // Each branch opens its own keyed group, the else branch an empty one.
                        // This keeps the slot layout consistent when blurEnabled flips.
                        composer2.V(1923273822);
                        o2.n0_2 style = ((q0.x3_2) composer2.j(q0.y3_2.a)).l;
                        // The note is drawn at 0.8 alpha of the window background colour.
                        q0.t3_2.b("This device or its battery saver has background blur turned off.", null, m1.q_2.b(0.8f, ((q0.y_2) composer2.j(q0.a0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.V(1923582024);
                        composer2.p(false);
                    }
                    float f2 = ((Appearance) this.blurSettings.getValue()).scrimStrength;
                    a7.a_2 DIM_RANGE = Appearance.DIM_RANGE;
                    Object objRememberedValue4 = composer2.K();
                    if (objRememberedValue4 == next) {
                        // The shared percent formatter is remembered once and cast through
                        // v6.h_2.
                        objRememberedValue4 = PercentFormatter.PERCENT_FORMATTER;
                        composer2.f0(objRememberedValue4);
                    }
                    u6.c_2 function13 = (u6.c_2) ((v6.h_2) objRememberedValue4);
                    x0_2 mutableState2 = this.blurSettings;
                    boolean zChanged2 = composer2.f(mutableState2);
                    Object objRememberedValue5 = composer2.K();
                    if (zChanged2 || objRememberedValue5 == next) {
                        // Updater and save kinds are paired per slider: 5 and 5 for blur, 6 and 6
                        // for dim, 1 and 0 for opacity. They must stay matched to the field each
                        // slider edits.
                        objRememberedValue5 = new StateUpdater(mutableState2, 6);
                        composer2.f0(objRememberedValue5);
                    }
                    u6.c_2 function14 = (u6.c_2) objRememberedValue5;
                    boolean zChangedInstance2 = composer2.f(mutableState2) | composer2.h(this.actions);
                    Object objRememberedValue6 = composer2.K();
                    if (zChangedInstance2 || objRememberedValue6 == next) {
                        objRememberedValue6 = new StateUpdateAction(mutableState2, this.actions, 6);
                        composer2.f0(objRememberedValue6);
                    }
                    ItemControlsKt.ScaleSlider("Background dim", f2, DIM_RANGE, function13, function14, (u6.a_2) objRememberedValue6, false, composer2, 3462, 64);
                    float f3 = ((Appearance) this.blurSettings.getValue()).bubbleOpacity;
                    a7.a_2 OPACITY_RANGE = Appearance.OPACITY_RANGE;
                    Object objRememberedValue7 = composer2.K();
                    if (objRememberedValue7 == next) {
                        // Remembered once, like the dim slider's holder.
                        objRememberedValue7 = PercentLabelFormatter.PERCENT_LABEL_FORMATTER;
                        composer2.f0(objRememberedValue7);
                    }
                    u6.c_2 function15 = (u6.c_2) ((v6.h_2) objRememberedValue7);
                    x0_2 mutableState3 = this.blurSettings;
                    boolean zChanged3 = composer2.f(mutableState3);
                    Object objRememberedValue8 = composer2.K();
                    if (zChanged3 || objRememberedValue8 == next) {
                        objRememberedValue8 = new StateUpdater(mutableState3, 1);
                        composer2.f0(objRememberedValue8);
                    }
                    u6.c_2 function16 = (u6.c_2) objRememberedValue8;
                    boolean zChangedInstance3 = composer2.f(mutableState3) | composer2.h(this.actions);
                    Object objRememberedValue9 = composer2.K();
                    if (zChangedInstance3 || objRememberedValue9 == next) {
                        objRememberedValue9 = new StateUpdateAction(mutableState3, this.actions, 0);
                        composer2.f0(objRememberedValue9);
                    }
                    ItemControlsKt.ScaleSlider("Bubble opacity", f3, OPACITY_RANGE, function15, function16, (u6.a_2) objRememberedValue9, false, composer2, 3462, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
