package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ClickAction;
import checks.Preconditions;
import components.Cards;
import core.UnitResult;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import helpers.KeyHashes;
import icons.IconSet;
import lambdas.Lambdas;
import lang.Intrinsics;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import lazy.ScrollHost;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.ModifierChain;
import modifier.VerticalAlignment;
import runtime.ComposerHelpers;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ViewHost;
import app.settings.ConfigRepository;
import app.settings.GestureSettings;
import app.settings.PanelConfig;
import text.TextStyle;
import theme.ColorScheme;
import theme.ColorSchemes;
import theme.Icons;
import theme.Texts;
import theme.Typographies;
import theme.Typography;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;

/**
 * Composable body chosen by kind. Kind 0 wraps the appearance section in a glass card. Any other
 * value draws that card's contents: a clickable title row, then three switch rows separated by
 * dividers.
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final FlagHost viewModel;
    public final Callback onDismiss;
    public final PanelConfig settings;
    public final ConfigRepository settingsActions;

    public CardContentLambda(FlagHost flagHost, Callback callback, PanelConfig panelConfig, ConfigRepository configRepository, int i) {
        this.kind = i;
        this.viewModel = flagHost;
        this.onDismiss = callback;
        this.settings = panelConfig;
        this.settingsActions = configRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ScrollHost scrollHost = (ScrollHost) obj;
                    ViewHost viewHost = (ViewHost) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scrollHost, "$this$item");
                    // Renders only when shouldRender agrees. Otherwise skip() is called and this
                    // branch emits nothing itself.
                    if (viewHost.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        float horizontal = 20;
                        float vertical = 8;
                        // Padding is passed as horizontal, vertical, horizontal, vertical, which
                        // here is 20, 8, 20, 8. The card body is a new instance of this class with
                        // kind 1, which reaches the default branch, and it carries the same four
                        // references.
                        Cards.glassCard(fillElement, null, null, new Padding(horizontal, vertical, horizontal, vertical),
                                Lambdas.composable(1361203530, new CardContentLambda(this.viewModel, this.onDismiss, this.settings, this.settingsActions, 1), viewHost), viewHost, 27654, 6);
                    } else {
                        viewHost.skip();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    ViewHost viewHost2 = (ViewHost) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if (viewHost2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        FlagHost flagHost = this.viewModel;
                        // The two changed() results are joined with | rather than ||, so both
                        // checks run on every pass.
                        boolean flagHostChanged = viewHost2.changed(flagHost);
                        Callback callback = this.onDismiss;
                        boolean changed = flagHostChanged | viewHost2.changed(callback);
                        Object onClick = viewHost2.rememberedValue();
                        EmptyMarker empty = ComposerState.EMPTY;
                        // The click action is rebuilt only when the view model or the dismiss
                        // callback changed, or when nothing has been remembered yet. Otherwise the
                        // same instance is reused.
                        if (changed || onClick == empty) {
                            onClick = new ClickAction(4, flagHost, callback);
                            viewHost2.updateRememberedValue(onClick);
                        }
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(fillElement, null,
                                null, false, null, (Callback) onClick, 28), 0.0F, 10, 1);
                        HorizontalArrangement start = Arrangements.start;
                        // Outer row: full width and clickable with the remembered action. Its
                        // children are start-aligned and centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, viewHost2, 48);
                        int keyHash = Long.hashCode(viewHost2.compoundKeyHash);
                        LocalMap locals = viewHost2.currentLocals();
                        ModifierChain materialized = Materializer.materialize(rowModifier, viewHost2);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Each layout below follows the same steps in order. Start a node, then
                        // create it when inserting or reuse the existing one. Then set its measure
                        // policy, locals, key hash and modifier.
                        viewHost2.startNode();
                        if (viewHost2.inserting) {
                            viewHost2.createNode(constructor);
                        } else {
                            viewHost2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelpers.set(rowPolicy, viewHost2, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelpers.set(locals, viewHost2, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insert, or when it differs from the
                        // remembered one.
                        if (viewHost2.inserting || !Intrinsics.areEqual(viewHost2.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, viewHost2, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelpers.set(materialized, viewHost2, setModifier);
                        // The weight is the constant 1.0, so this check always passes. Any other
                        // weight must stay above zero, or illegalArgument is reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the row's leftover width, which leaves the
                        // chevron at the trailing edge.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, viewHost2, 0);
                        int keyHash2 = Long.hashCode(viewHost2.compoundKeyHash);
                        LocalMap locals2 = viewHost2.currentLocals();
                        ModifierChain materialized2 = Materializer.materialize(layoutWeightElement, viewHost2);
                        viewHost2.startNode();
                        if (viewHost2.inserting) {
                            viewHost2.createNode(constructor);
                        } else {
                            viewHost2.useNode();
                        }
                        ComposerHelpers.set(columnPolicy, viewHost2, setMeasurePolicy);
                        ComposerHelpers.set(locals2, viewHost2, setLocals);
                        if (viewHost2.inserting || !Intrinsics.areEqual(viewHost2.rememberedValue(), keyHash2)) {
                            KeyHashes.update(keyHash2, viewHost2, keyHash2, setKeyHash);
                        }
                        ComposerHelpers.set(materialized2, viewHost2, setModifier);
                        RowMeasurePolicy titleRowPolicy = RowPolicies.rowPolicy(start, centerVertically, viewHost2, 48);
                        int keyHash3 = Long.hashCode(viewHost2.compoundKeyHash);
                        LocalMap locals3 = viewHost2.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        ModifierChain materialized3 = Materializer.materialize(emptyModifier, viewHost2);
                        viewHost2.startNode();
                        if (viewHost2.inserting) {
                            viewHost2.createNode(constructor);
                        } else {
                            viewHost2.useNode();
                        }
                        ComposerHelpers.set(titleRowPolicy, viewHost2, setMeasurePolicy);
                        ComposerHelpers.set(locals3, viewHost2, setLocals);
                        if (viewHost2.inserting || !Intrinsics.areEqual(viewHost2.rememberedValue(), keyHash3)) {
                            KeyHashes.update(keyHash3, viewHost2, keyHash3, setKeyHash);
                        }
                        ComposerHelpers.set(materialized3, viewHost2, setModifier);
                        LocalKey typographyKey = Typographies.localTypography;
                        TextStyle titleStyle = ((Typography) viewHost2.consume(typographyKey)).sectionTitle;
                        Texts.text("Appearance", null, Colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, viewHost2, 390, 0,
                                65530);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.i(emptyModifier, 8), viewHost2);
                        Cards.badge(null, viewHost2, 0, 1);
                        // Closes the title row, which holds the title, the spacer and the badge.
                        viewHost2.end(true);
                        TextStyle captionStyle = ((Typography) viewHost2.consume(typographyKey)).caption;
                        LocalKey colorsKey = ColorSchemes.localColors;
                        Texts.text("Colours, bubble style, sizes and blur", null, ((ColorScheme) viewHost2.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, viewHost2, 6, 0, 65530);
                        // Closes the weighted column that holds the title row and the caption.
                        viewHost2.end(true);
                        Icons.icon(IconSet.chevron(), null, null, ((ColorScheme) viewHost2.consume(colorsKey)).secondaryText, viewHost2, 48, 4);
                        // Closes the outer clickable row. The divider and the switch rows below
                        // sit directly in the card.
                        viewHost2.end(true);
                        ItemControlsKt.divider(0, viewHost2);
                        // All three switches read their state from this same GestureSettings
                        // object.
                        GestureSettings gestureSettings = this.settings.settings;
                        boolean showLabels = gestureSettings.showLabels;
                        ConfigRepository configRepository = this.settingsActions;
                        // Each toggle callback is rebuilt only when the settings repository
                        // instance changes, or when nothing is remembered yet. The three rows
                        // differ only in the index given to ToggleDispatcher: 2, 3 and 4.
                        boolean labelsChanged = viewHost2.changedInstance(configRepository);
                        Object onShowLabels = viewHost2.rememberedValue();
                        if (labelsChanged || onShowLabels == empty) {
                            onShowLabels = new ToggleDispatcher(configRepository, 2);
                            viewHost2.updateRememberedValue(onShowLabels);
                        }
                        ItemControlsKt.switchRow("Show action names", showLabels, (Function1) onShowLabels, "Names under the icons in the circle", viewHost2, 3078,
                                0);
                        ItemControlsKt.divider(0, viewHost2);
                        boolean showTitle = gestureSettings.showTitle;
                        boolean titleChanged = viewHost2.changedInstance(configRepository);
                        Object onShowTitle = viewHost2.rememberedValue();
                        if (titleChanged || onShowTitle == empty) {
                            onShowTitle = new ToggleDispatcher(configRepository, 3);
                            viewHost2.updateRememberedValue(onShowTitle);
                        }
                        ItemControlsKt.switchRow("Show panel title", showTitle, (Function1) onShowTitle, "The app's name above the circle", viewHost2, 3078, 0);
                        ItemControlsKt.divider(0, viewHost2);
                        boolean haptics = gestureSettings.haptics;
                        boolean hapticsChanged = viewHost2.changedInstance(configRepository);
                        Object onHaptics = viewHost2.rememberedValue();
                        if (hapticsChanged || onHaptics == empty) {
                            onHaptics = new ToggleDispatcher(configRepository, 4);
                            viewHost2.updateRememberedValue(onHaptics);
                        }
                        // Unlike the two rows above, this row passes no description.
                        ItemControlsKt.switchRow("Haptic tap on open", haptics, (Function1) onHaptics, null, viewHost2, 6, 8);
                    } else {
                        viewHost2.skip();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
