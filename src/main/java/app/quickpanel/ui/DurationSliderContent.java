package app.quickpanel.ui;

import app.range.IntRange;
import app.settings.ConfigRepository;
import app.settings.GestureSettings;
import app.settings.PanelConfig;
import checks.Intrinsics;
import app.compose.PanelUiKt;
import core.UnitResult;
import functions.Function1;
import functions.Function3;
import graphics.ColorUtils;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.Spacers;
import lazy.ScrollHost;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifier.ModifierRoot;
import runtime.EmptyValue;
import runtime.Sentinels;
import runtime.ViewHost;
import textstyle.TextStyle;

/**
 * Variant 0 wraps variant 2 in a GlassCard, variant 1 shows GestureOptions, and any other variant
 * draws the card body with the sliders.
 */
public final class DurationSliderContent implements Function3 {
    public final int variant;
    public final PanelConfig config;
    public final ConfigRepository repository;

    public DurationSliderContent(PanelConfig panelConfig, ConfigRepository configRepository, int i) {
        this.variant = i;
        this.config = panelConfig;
        this.repository = configRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ScrollHost scrollHost = (ScrollHost) obj;
                ViewHost viewHost = (ViewHost) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scrollHost, "$this$item");
                if (viewHost.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A new variant-2 instance is built on each run and handed to
                    // ComposableLambdas.remember with a fixed key.
                    PanelUiKt.GlassCard(androidx.compose.foundation.layout.d_2.a, null, null, null,
                            ComposableLambdas.remember(-200319417, new DurationSliderContent(this.config, this.repository, 2), viewHost), viewHost, 24582, 14);
                } else {
                    viewHost.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ScrollHost scrollHost = (ScrollHost) obj;
                ViewHost viewHost = (ViewHost) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scrollHost, "$this$item");
                if (viewHost.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ItemControlsKt.GestureOptions(this.config.settings, this.repository, viewHost, 0);
                } else {
                    viewHost.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ViewHost viewHost = (ViewHost) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if (viewHost.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GestureSettings settings = this.config.settings;
                    int holdMillis = settings.holdMillis;
                    // Hold duration is shown against the bounds 200 to 1000. The 50 passed to
                    // SliderSetting goes with these bounds.
                    IntRange holdRange = new IntRange(200, 1000, 1);
                    ConfigRepository repository = this.repository;
                    boolean changed = viewHost.changedInstance(repository);
                    Object value = viewHost.rememberedValue();
                    EmptyValue empty = Sentinels.EMPTY;
                    // The dispatcher is rebuilt only when the repository instance changes or
                    // nothing was stored yet. Otherwise the slider keeps the same callback.
                    if (changed || value == empty) {
                        value = new ToggleDispatcher(repository, 0);
                        viewHost.updateRememberedValue(value);
                    }
                    ItemControlsKt.SliderSetting("Hold duration", "How long both fingers rest before the circle opens.", holdMillis, holdRange, 50,
                            (Function1) value, viewHost, 24630);
                    // Both branches open and close a replace group with distinct keys. This keeps
                    // the group structure balanced whether or not the second slider is shown.
                    if (!settings.directTapsEverywhere) {
                        viewHost.startReplaceGroup(-2005573511);
                        ItemControlsKt.SettingDivider(0, viewHost);
                        int secondFingerWindowMillis = settings.secondFingerWindowMillis;
                        // The second-finger window uses the bounds 30 to 150, with 10 passed
                        // alongside.
                        IntRange windowRange = new IntRange(30, 150, 1);
                        boolean changed2 = viewHost.changedInstance(repository);
                        Object value2 = viewHost.rememberedValue();
                        // Reuses the same sentinel check as the hold slider, but builds dispatcher
                        // variant 5.
                        if (changed2 || value2 == empty) {
                            value2 = new ToggleDispatcher(repository, 5);
                            viewHost.updateRememberedValue(value2);
                        }
                        ItemControlsKt.SliderSetting("Second-finger window",
                                "How long a touch waits for a second finger. Lower feels snappier.", secondFingerWindowMillis, windowRange, 10,
                                (Function1) value2, viewHost, 24630);
                        viewHost.endGroup(false);
                    } else {
                        viewHost.startReplaceGroup(-2005018053);
                        viewHost.endGroup(false);
                    }
                    float height = 4;
                    Spacers.Spacer(androidx.compose.foundation.layout.d_2.b(ModifierRoot.INSTANCE, height), viewHost);
                    TextStyle textStyle = ((Typography) viewHost.consume(TypographyLocals.LOCAL)).caption;
                    Texts.Text("The gesture pauses while the keyboard is open, so typing always works normally.",
                            null, ColorUtils.withAlpha(0.8F, ((ColorScheme) viewHost.consume(ColorSchemeLocals.LOCAL)).secondaryText), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, viewHost, 6, 0, 65530);
                } else {
                    viewHost.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
