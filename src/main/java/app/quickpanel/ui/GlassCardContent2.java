package app.quickpanel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import common.UnitResult;
import functions.Function3;
import graphics.Colors;
import hashes.CompositeHashes;
import icons.Icons;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.GlassCardScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import node.Nodes;
import node.Setter;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.ViewHost;
import app.settings.AppLabelResolver;
import text.TextStyle;
import theme.ColorThemes;
import theme.IconComposable;
import theme.Text;
import theme.TextStyles;
import theme.ThemeColors;
import theme.Themes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import validation.Requirements;
import app.compose.PanelUiKt;

/**
 * Body of a glass card. It is a row holding the title label, a weighted two-line text column, the
 * item list and a trailing arrow icon.
 */
public final class GlassCardContent2 implements Function3 {
    public final List items;
    public final String primaryText;
    public final String secondaryText;
    public final String title;
    public final AppLabelResolver theme;

    public GlassCardContent2(String str, AppLabelResolver appLabelResolver, List list, String str2, String str3) {
        this.title = str;
        this.theme = appLabelResolver;
        this.items = list;
        this.primaryText = str2;
        this.secondaryText = str3;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GlassCardScope scope = (GlassCardScope) obj;
        ViewHost composer = (ViewHost) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Bit 0 and the 17/16 mask over the changed flags decide whether the body runs. When it is
        // skipped, the previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AppLabelResolver appLabelResolver = this.theme;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowPolicy(Arrangement.START, Alignments.CENTER_VERTICAL, composer, 48);
            // Row key hash. It is written to the node only when the node is new or the remembered
            // hash differs, so an unchanged row skips the write.
            int i = Long.hashCode(composer.compositeKeyHash);
            CompositionScope currentCompositeKeyHash = composer.currentComposer();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materialize(emptyModifier, composer);
            // The node must be started before its measure policy, scope, hash and modifier are
            // set. It is created when inserting and reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Nodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowMeasurePolicy, composer, Nodes.SET_MEASURE);
            ComposerKt.set(currentCompositeKeyHash, composer, Nodes.SET_SCOPE);
            Setter setter = Nodes.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CompositeHashes.updateHash(i, composer, i, setter);
            }
            ComposerKt.set(rowModifier, composer, Nodes.SET_MODIFIER);
            String title = this.title;
            PanelUiKt.GlowingLabel(title, appLabelResolver, 48, null, composer, 384);
            Spacers.Spacer(androidx.compose.foundation.layout.d_2.i(emptyModifier, 14), composer);
            // With a constant weight of 1.0 this check always passes. A weight of zero or less
            // would trip it.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take whatever row width the label, spacers,
            // items and icon leave over.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            String str = this.primaryText;
            String str2 = this.secondaryText;
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope currentCompositeKeyHash2 = composer.currentComposer();
            Modifier columnModifier = ComposedModifiers.materialize(weightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Nodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnMeasurePolicy, composer, Nodes.SET_MEASURE);
            ComposerKt.set(currentCompositeKeyHash2, composer, Nodes.SET_SCOPE);
            // Same hash rule as the row, reusing the same setter for the column node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                CompositeHashes.updateHash(i3, composer, i3, setter);
            }
            ComposerKt.set(columnModifier, composer, Nodes.SET_MODIFIER);
            TextStyle style = ((TextStyles) composer.consume(Themes.TEXT)).primary;
            long primaryColor = Colors.TRANSPARENT;
            Text.Text(str, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
            TextStyle secondaryStyle = ((TextStyles) composer.consume(Themes.TEXT)).secondary;
            long secondaryColor = ((ThemeColors) composer.consume(ColorThemes.WINDOW_BACKGROUND)).value;
            Text.Text(str2, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
            // This closes the column. The item list and arrow below still sit in the row, and the
            // second endGroup closes that row.
            composer.endGroup(true);
            ItemControlsKt.ItemList(this.items, appLabelResolver, composer, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.d_2.i(emptyModifier, 6), composer);
            IconComposable.Icon(Icons.arrowForward(), null, null, ((ThemeColors) composer.consume(ColorThemes.WINDOW_BACKGROUND)).value, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
