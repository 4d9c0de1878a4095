package app.quickpanel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import checks.Preconditions;
import core.UnitResult;
import draw.Clips;
import functions.Callback;
import functions.Function1;
import functions.Function4;
import graphics.Colors;
import helpers.KeyHashes;
import lang.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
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
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ViewHost;
import app.settings.AppLabelResolver;
import app.settings.AppProfile;
import app.settings.InstalledApp;
import shapes.Shapes;
import text.TextStyle;
import theme.ColorScheme;
import theme.ColorSchemes;
import theme.Texts;
import theme.Typographies;
import theme.Typography;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;

/**
 * Lazy-list item content. Kind 0 draws one installed-app row taken from an ArrayList. Kind 1 draws
 * one app-profile card taken from any List.
 */
public final class ActionItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final AppLabelResolver labelResolver;

    /**
     * This constructor always sets kind 0, so the ArrayList cast in invoke holds for that kind.
     */
    public ActionItemContent(ArrayList arrayList, Function1 function1, AppLabelResolver appLabelResolver) {
        this.kind = 0;
        this.items = arrayList;
        this.onClick = function1;
        this.labelResolver = appLabelResolver;
    }

    public ActionItemContent(List list, AppLabelResolver appLabelResolver, Function1 function1) {
        this.kind = 1;
        this.items = list;
        this.labelResolver = appLabelResolver;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ScrollHost scrollHost = (ScrollHost) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    ViewHost viewHost = (ViewHost) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int i;
                    // Bits 1-2 of the flags carry the scroll host's change state, and bits 4-5
                    // carry the index's. Each is filled in only when the caller left it zero: 4 or
                    // 32 for changed, 2 or 16 for unchanged.
                    if ((iIntValue2 & 6) == 0) {
                        i = (viewHost.changed(scrollHost) ? 4 : 2) | iIntValue2;
                    } else {
                        i = iIntValue2;
                    }
                    if ((iIntValue2 & 0x30) == 0) {
                        i |= viewHost.changedIndex(iIntValue) ? 32 : 16;
                    }
                    // Example: with incoming flags 0 and neither input changed, i is 2 | 16 = 18.
                    // Then 18 & 0x93 is 18, not 146, so the second argument is true.
                    if (viewHost.shouldRender(i & 1, (i & 0x93) != 146)) {
                        InstalledApp installedApp = (InstalledApp) ((ArrayList) this.items).get(iIntValue);
                        // Each item body sits in its own replace group, which the end(false) at
                        // the bottom closes.
                        viewHost.startReplaceGroup(-1813502913);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierChain clipped = Clips.clip(androidx.compose.foundation.layout.d_2.a, Shapes.rounded(20));
                        Function1 function1 = this.onClick;
                        // The click action is rebuilt only when the callback or the app changed,
                        // or when nothing is remembered yet.
                        boolean z = viewHost.changed(function1) | viewHost.changed(installedApp);
                        Object objK = viewHost.rememberedValue();
                        if (z || objK == ComposerState.EMPTY) {
                            objK = new ActionCallback(0, function1, installedApp);
                            viewHost.updateRememberedValue(objK);
                        }
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(clipped,
                                null, (Callback) objK, 15), 12, 10);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, viewHost, 48);
                        int iHashCode = Long.hashCode(viewHost.compoundKeyHash);
                        LocalMap locals = viewHost.currentLocals();
                        ModifierChain materialized = Materializer.materialize(rowModifier, viewHost);
                        NodeConstructor constructor = NodeSetters.constructor;
                        viewHost.startNode();
                        if (viewHost.inserting) {
                            viewHost.createNode(constructor);
                        } else {
                            viewHost.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelpers.set(rowPolicy, viewHost, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelpers.set(locals, viewHost, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (viewHost.inserting || !Intrinsics.areEqual(viewHost.rememberedValue(), iHashCode)) {
                            KeyHashes.update(iHashCode, viewHost, iHashCode, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelpers.set(materialized, viewHost, setModifier);
                        ItemControlsKt.appIcon(installedApp.packageName, this.labelResolver, 44, viewHost, 384);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, 16), viewHost);
                        // The weight is the constant 1.0, so this check always passes. A
                        // replacement weight must stay above zero.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, viewHost, 0);
                        int iHashCode2 = Long.hashCode(viewHost.compoundKeyHash);
                        LocalMap locals2 = viewHost.currentLocals();
                        ModifierChain materialized2 = Materializer.materialize(layoutWeightElement, viewHost);
                        viewHost.startNode();
                        if (viewHost.inserting) {
                            viewHost.createNode(constructor);
                        } else {
                            viewHost.useNode();
                        }
                        ComposerHelpers.set(columnPolicy, viewHost, setMeasurePolicy);
                        ComposerHelpers.set(locals2, viewHost, setLocals);
                        if (viewHost.inserting || !Intrinsics.areEqual(viewHost.rememberedValue(), iHashCode2)) {
                            KeyHashes.update(iHashCode2, viewHost, iHashCode2, setKeyHash);
                        }
                        ComposerHelpers.set(materialized2, viewHost, setModifier);
                        String label = installedApp.label;
                        LocalKey typographyKey = Typographies.localTypography;
                        TextStyle titleStyle = ((Typography) viewHost.consume(typographyKey)).itemTitle;
                        Texts.text(label, null, Colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, viewHost, 384, 0, 65530);
                        String packageName = installedApp.packageName;
                        TextStyle captionStyle = ((Typography) viewHost.consume(typographyKey)).caption;
                        // The package-name line uses the secondary text colour of the current
                        // colour scheme.
                        Texts.text(packageName, null, ((ColorScheme) viewHost.consume(ColorSchemes.localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle,
                                viewHost, 0, 3072, 57338);
                        // The two end(true) calls close the text column and then the row. The
                        // end(false) closes the replace group.
                        viewHost.end(true);
                        viewHost.end(true);
                        viewHost.end(false);
                    } else {
                        viewHost.skip();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    ScrollHost scrollHost2 = (ScrollHost) obj;
                    int iIntValue3 = ((Number) obj2).intValue();
                    ViewHost viewHost2 = (ViewHost) obj3;
                    int iIntValue4 = ((Number) obj4).intValue();
                    int i;
                    if ((iIntValue4 & 6) == 0) {
                        i = (viewHost2.changed(scrollHost2) ? 4 : 2) | iIntValue4;
                    } else {
                        i = iIntValue4;
                    }
                    if ((iIntValue4 & 0x30) == 0) {
                        i |= viewHost2.changedIndex(iIntValue3) ? 32 : 16;
                    }
                    if (viewHost2.shouldRender(i & 1, (i & 0x93) != 146)) {
                        AppProfile appProfile = (AppProfile) this.items.get(iIntValue3);
                        viewHost2.startReplaceGroup(1574272328);
                        String packageName = appProfile.packageName;
                        List list = appProfile.actions;
                        // The title is the resolver's label for the package, not the package name
                        // itself. The package name is passed to profileCard separately.
                        String strB = this.labelResolver.label(packageName);
                        StringBuilder sbV = new StringBuilder();
                        // Builds the summary. One action gives "1 action", while three give "3
                        // actions" and zero give "0 actions". When includeDefaults is set, " ·
                        // plus defaults" is added, as in "3 actions · plus defaults".
                        sbV.append(list.size() + " action");
                        if (list.size() != 1) {
                            sbV.append('s');
                        }
                        if (appProfile.includeDefaults) {
                            sbV.append(" \u00b7 plus defaults");
                        }
                        String string = sbV.toString();
                        String str = appProfile.packageName;
                        List actions = appProfile.actions;
                        Function1 function1W = this.onClick;
                        // Checks the function with changed and the profile with changedInstance.
                        // The action is rebuilt when either reports a change, or when nothing is
                        // remembered yet.
                        boolean zH = viewHost2.changed(function1W) | viewHost2.changedInstance(appProfile);
                        Object objK2 = viewHost2.rememberedValue();
                        if (zH || objK2 == ComposerState.EMPTY) {
                            objK2 = new ActionCallback(2, function1W, appProfile);
                            viewHost2.updateRememberedValue(objK2);
                        }
                        Callback onProfileClick = (Callback) objK2;
                        // The card receives the scroll host's item modifier for this entry.
                        ModifierChain itemModifier = ScrollHost.itemModifier(scrollHost2);
                        ItemControlsKt.profileCard(strB, string, str, actions, this.labelResolver, onProfileClick, itemModifier, viewHost2, 0, 0);
                        viewHost2.end(false);
                    } else {
                        viewHost2.skip();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
