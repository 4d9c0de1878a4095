package app.quickpanel.ui;

import common.UnitResult;
import composable.ComposableLambdaKt;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import internal.FunctionRef;
import internal.Intrinsics;
import lambdas.IdLambda;
import layout.GlassCardScope;
import lazy.ScrollHost;
import ranges.FloatBounds;
import ranges.FloatRange;
import runtime.Composer;
import runtime.Marker;
import runtime.MutableState;
import runtime.ViewHost;
import app.settings.Appearance;
import app.settings.ConfigRepository;
import text.TextStyle;
import theme.ColorThemes;
import theme.Text;
import theme.TextStyles;
import theme.ThemeColors;
import theme.Themes;
import app.compose.PanelUiKt;

/**
 * Kind 0 is a list item wrapping a clickable surface. Any other kind is the glass-card body with
 * the blur, dim and bubble opacity sliders.
 */
public final class QuickPanelBlurContent implements Function3 {
    public final int kind;
    public final ConfigRepository actions;
    public final boolean blurEnabled;
    public final MutableState blurSettings;

    public QuickPanelBlurContent(MutableState mutableState, ConfigRepository configRepository, boolean z, int i) {
        this.kind = i;
        this.blurSettings = mutableState;
        this.actions = configRepository;
        this.blurEnabled = z;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ScrollHost item = (ScrollHost) obj;
                ViewHost composer = (ViewHost) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface content is a new instance with kind 1, so it takes the default
                    // branch with the same state and flag.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, ComposableLambdaKt.composableLambda(-807719750, new QuickPanelBlurContent(this.blurSettings, this.actions, this.blurEnabled, 1), composer), composer, 24582, 14);
                }
                return UnitResult.INSTANCE;
            default:
                GlassCardScope glassCard = (GlassCardScope) obj;
                ViewHost composer2 = (ViewHost) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Slider values are read from the state on each composition, so the positions
                    // follow the current Appearance.
                    float f = ((Appearance) this.blurSettings.getValue()).blur;
                    FloatBounds blurBounds = Appearance.BLUR_RANGE;
                    // Only the blur range is copied into a FloatRange from its bounds. The dim and
                    // opacity ranges are passed as they are.
                    FloatRange blurRange = new FloatRange(blurBounds.start, blurBounds.end);
                    Object objRememberedValue = composer2.rememberedValue();
                    Marker next = Composer.EMPTY;
                    if (objRememberedValue == next) {
                        objRememberedValue = new IdLambda(8);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    MutableState mutableState = this.blurSettings;
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Callbacks that capture blurSettings are rebuilt when the state object
                    // changes and reused otherwise.
                    if (zChanged || objRememberedValue2 == next) {
                        objRememberedValue2 = new StateUpdater(mutableState, 5);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    // The non-short-circuit | makes both change checks always run, keeping their
                    // slot positions. The save callback also depends on actions.
                    boolean zChangedInstance = composer2.changed(mutableState) | composer2.changedInstance(this.actions);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == next) {
                        objRememberedValue3 = new StateUpdateAction(mutableState, this.actions, 5);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    // Only the blur slider gets blurEnabled in this position. The dim and opacity
                    // sliders pass false there.
                    ItemControlsKt.ScaleSlider("Blur", f, blurRange, function1, function12, (Callback) objRememberedValue3, this.blurEnabled, composer2, 1575942, 0);
                    if (!this.blurEnabled) {
                        // Each branch opens its own keyed group, the else branch an empty one.
                        // This keeps the slot layout consistent when blurEnabled flips.
                        composer2.startReplaceableGroup(1923273822);
                        TextStyle style = ((TextStyles) composer2.consume(Themes.TEXT)).secondary;
                        // The note is drawn at 0.8 alpha of the window background colour.
                        Text.Text("This device or its battery saver has background blur turned off.", null, Colors.alpha(0.8f, ((ThemeColors) composer2.consume(ColorThemes.WINDOW_BACKGROUND)).value), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1923582024);
                        composer2.endGroup(false);
                    }
                    float f2 = ((Appearance) this.blurSettings.getValue()).dim;
                    FloatRange DIM_RANGE = Appearance.DIM_RANGE;
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == next) {
                        // The shared LambdaHolder instance is remembered once and cast through
                        // FunctionRef.
                        objRememberedValue4 = LambdaHolder.INSTANCE;
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 function13 = (Function1) ((FunctionRef) objRememberedValue4);
                    MutableState mutableState2 = this.blurSettings;
                    boolean zChanged2 = composer2.changed(mutableState2);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == next) {
                        // Updater and save kinds are paired per slider: 5 and 5 for blur, 6 and 6
                        // for dim, 1 and 0 for opacity. They must stay matched to the field each
                        // slider edits.
                        objRememberedValue5 = new StateUpdater(mutableState2, 6);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function14 = (Function1) objRememberedValue5;
                    boolean zChangedInstance2 = composer2.changed(mutableState2) | composer2.changedInstance(this.actions);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue6 == next) {
                        objRememberedValue6 = new StateUpdateAction(mutableState2, this.actions, 6);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    ItemControlsKt.ScaleSlider("Background dim", f2, DIM_RANGE, function13, function14, (Callback) objRememberedValue6, false, composer2, 3462, 64);
                    float f3 = ((Appearance) this.blurSettings.getValue()).bubbleOpacity;
                    FloatRange OPACITY_RANGE = Appearance.OPACITY_RANGE;
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (objRememberedValue7 == next) {
                        // Remembered once, like the dim slider's holder.
                        objRememberedValue7 = ScrollWatcher.INSTANCE;
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 function15 = (Function1) ((FunctionRef) objRememberedValue7);
                    MutableState mutableState3 = this.blurSettings;
                    boolean zChanged3 = composer2.changed(mutableState3);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue8 == next) {
                        objRememberedValue8 = new StateUpdater(mutableState3, 1);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    Function1 function16 = (Function1) objRememberedValue8;
                    boolean zChangedInstance3 = composer2.changed(mutableState3) | composer2.changedInstance(this.actions);
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue9 == next) {
                        objRememberedValue9 = new StateUpdateAction(mutableState3, this.actions, 0);
                        composer2.updateRememberedValue(objRememberedValue9);
                    }
                    ItemControlsKt.ScaleSlider("Bubble opacity", f3, OPACITY_RANGE, function15, function16, (Callback) objRememberedValue9, false, composer2, 3462, 64);
                }
                return UnitResult.INSTANCE;
        }
    }
}
