/*
 * Renders one of two pieces of panel-editing UI, chosen by which constructor set caseId. With
 * caseId 0 it picks a subtitle describing where a panel's actions apply, then hands the panel
 * kind, container, package name, actions and subtitle to ItemControlsKt.PanelActionRow. With
 * caseId 1 it lays out a scrolling sheet body: a heading, then a section of shared folders and
 * routines when any exist, then one section per ActionCategory listing the action types not in the
 * hidden set, each wired to a pick callback. Both constructors store their arguments in the same
 * untyped fields, and d casts them back according to caseId.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;
import app.settings.ActionCategory;
import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PanelSectionContent implements u6.f {
    /**
     * These are typed as Object because each constructor stores a different kind of value in the
     * same field. d must cast according to caseId, and a cast of the wrong type throws
     * ClassCastException.
     */
    public final Object items;
    public final int caseId;
    public final Object name;
    public final boolean flag;
    public final Object choices;
    public final Object target;
    public final Object onPick;
    public final AppLabelResolver apps;

    /**
     * For caseId 0, items holds the PanelKind, target the container action, name the package name,
     * flag whether the default panel is in use, choices the PanelConfig and onPick the panel's own
     * action list. target and name may be null, since d tests both.
     */
    public PanelSectionContent(PanelKind kind, QuickAction container, String packageName, boolean usesDefault, PanelConfig config, List actions, AppLabelResolver apps) {
        this.caseId = 0;
        this.items = kind;
        this.target = container;
        this.name = packageName;
        this.flag = usesDefault;
        this.choices = config;
        this.onPick = actions;
        this.apps = apps;
    }

    /**
     * caseId 1: items holds the list of shared folders and routines, target and onPick hold
     * callbacks, and name and choices hold the hidden and present action sets.
     */
    public PanelSectionContent(List items, AppLabelResolver apps, u6.c_2 onPickShared, Set hidden, boolean routine, Set present, u6.c_2 onPickType) {
        this.caseId = 1;
        this.items = items;
        this.apps = apps;
        this.target = onPickShared;
        this.name = hidden;
        this.flag = routine;
        this.choices = present;
        this.onPick = onPickType;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The two constructors only ever set 0 or 1. Every value other than 0 runs the sheet
        // branch.
        switch (this.caseId) {
            case 0:
                u.c_2 itemScope = (u.c_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                // changedArg must be a non-null Integer. It is unboxed before the scope check
                // below.
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // As a worked mask, changed 48 gives 48 & 17 = 16, so the second argument is
                // false, while 49 gives 17 and true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    PanelKind panelKind = (PanelKind) this.items;
                    QuickAction container = (QuickAction) this.target;
                    String packageName = (String) this.name;
                    boolean usesDefault = this.flag;
                    PanelConfig config = (PanelConfig) this.choices;
                    List actions = (List) this.onPick;
                    // When the default panel is in use, the list stored in onPick is ignored and
                    // config.defaultActions is passed on instead.
                    if (usesDefault) {
                        actions = config.defaultActions;
                    }
                    AppLabelResolver apps = this.apps;
                    // This text is kept only when none of the cases below match: the container is
                    // null or no sharing apps are found, the kind is neither ROUTINE nor FOLDER,
                    // the package name is non-null and no default is in use.
                    String subtitle = "Only shown in this app";
                    // Subtitle priority runs: shared with other apps, routine, folder, no package name,
                    // default in use. A routine shared with other apps therefore gets the "Also
                    // in" text. With a null container the sharing check is skipped entirely.
                    if (container != null && !ItemControlsKt.findSharingApps(config, packageName, apps, container.id).isEmpty()) {
                        // findSharingApps is called again with the same arguments to build the
                        // text. Its result, joined by i6.m_2.f0, sits between "Also in " and ".
                        // Changes apply everywhere".
                        subtitle = "Also in " + i6.m_2.f0(ItemControlsKt.findSharingApps(config, packageName, apps, container.id), null, null, null, null, 63) + ". Changes apply everywhere";
                    } else if (panelKind == PanelKind.ROUTINE) {
                        subtitle = "Runs these steps in order with one tap";
                    } else if (panelKind == PanelKind.FOLDER) {
                        subtitle = "Opens its own ring inside the panel";
                    } else if (packageName == null) {
                        subtitle = "Shown in every app without its own panel";
                    } else if (usesDefault) {
                        subtitle = "Currently using the default panel";
                    }
                    // PanelActionRow receives actions after any swap to the defaults, plus the
                    // subtitle chosen above.
                    ItemControlsKt.PanelActionRow(panelKind, container, packageName, actions, usesDefault, apps, subtitle, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // These fields are read back with the types set by the caseId 1 constructor. flag,
                // which holds the routine flag, is read later when each category row is built.
                u6.c_2 onPickShared = (u6.c_2) this.target;
                Set hidden = (Set) this.name;
                Set present = (Set) this.choices;
                u6.c_2 onPickType = (u6.c_2) this.onPick;
                s.r_2 sheetScope = (s.r_2) scopeArg;
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                // The scope is only checked for null and is not used after this.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    n.b1_2 scrollState = g4.k0_2.B(composer2);
                    f1.m_2 modifier = f1.m_2.a;
                    f1.p_2 scrollable = g4.k0_2.I(modifier, scrollState);
                    // The same value 20 goes to c_2.h and also, as the last of four values, to
                    // c_2.j, so changing it alters both paddings.
                    float padding = 20;
                    f1.p_2 padded = androidx.compose.foundation.layout.c_2.j(s.b_2.m(androidx.compose.foundation.layout.c_2.h(scrollable, padding, 0.0f, 2)), 0.0f, 0.0f, 0.0f, padding, 7);
                    s.q_2 columnPolicy = s.o_2.a(s.h_2.c, f1.c_2.p, composer2, 0);
                    // compositeHash is taken from composer2.T before the node steps run, then
                    // compared and possibly written further down.
                    int compositeHash = Long.hashCode(composer2.T);
                    t0.k1_2 localMap = composer2.l();
                    f1.p_2 materialized = f1.a_2.c(padded, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer2.Y();
                    // composer2.S chooses between composer2.k with nodeFactory and composer2.i0.
                    // The t0.b_2.w calls that follow run on either path.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    t0.b_2.w(columnPolicy, composer2, d2.j_2.f);
                    t0.b_2.w(localMap, composer2, d2.j_2.e);
                    d2.h_2 setCompositeHash = d2.j_2.g;
                    // a1.c_2.r runs when composer2.S is true or when composer2.K() differs from
                    // compositeHash boxed as an Integer. With S false and equal values, the call
                    // is skipped.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeHash))) {
                        a1.c_2.r(compositeHash, composer2, compositeHash, setCompositeHash);
                    }
                    t0.b_2.w(materialized, composer2, d2.j_2.d);
                    t0.p2_2 localTypography = q0.y3_2.a;
                    o2.n0_2 headlineStyle = ((q0.x3_2) composer2.j(localTypography)).e;
                    q0.t3_2.b("Add an action", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 390, 0, 65530);
                    o2.n0_2 bodyStyle = ((q0.x3_2) composer2.j(localTypography)).k;
                    t0.p2_2 localColors = q0.a0_2.a;
                    q0.t3_2.b("Tap to add it to the circle.", null, ((q0.y_2) composer2.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    // Both branches open with composer2.V and close with composer2.p(false), using
                    // keys 1351208427 and 1352079093, so V and p calls stay equal in number
                    // whichever branch runs.
                    if (!((Collection) this.items).isEmpty()) {
                        composer2.V(1351208427);
                        PanelUiKt.SectionHeader("Your folders & routines", null, composer2, 6);
                        o2.n0_2 smallStyle = ((q0.x3_2) composer2.j(localTypography)).l;
                        long mutedColor = ((q0.y_2) composer2.j(localColors)).s;
                        q0.t3_2.b("Shared: editing one changes it in every panel.", androidx.compose.foundation.layout.c_2.j(modifier, 6, 0.0f, 0.0f, 0.0f, 14), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 54, 0, 65528);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 8), composer2);
                        // ListItemContent receives items, apps, onPickShared and the value 1 as
                        // its last argument.
                        s.b_2.c(androidx.compose.foundation.layout.d_2.a, null, s.h_2.g(6), null, 4, 0, b1.l_2.d(-463218963, new ListItemContent(this.items, this.apps, onPickShared, 1), composer2), composer2, 1597830, 42);
                        composer2.p(false);
                    } else {
                        composer2.V(1352079093);
                        composer2.p(false);
                    }
                    // This V call is made once before the category loop and is followed by one
                    // p(false) after it, however many categories end up shown.
                    composer2.V(-1618950340);
                    for (ActionCategory category : (Iterable<ActionCategory>) ActionCategory.ALL) {
                        // offered is rebuilt for every category. For example, a category with four
                        // types, one of them hidden, yields three entries, kept in ActionType.ALL
                        // order.
                        ArrayList offered = new ArrayList();
                        for (Object candidate : ActionType.ALL) {
                            ActionType actionType = (ActionType) candidate;
                            // An action is offered only if it is in this category and not
                            // hidden. SPLIT_SCREEN is always left out, whatever the hidden set
                            // holds.
                            if (actionType.category == category && !hidden.contains(actionType) && actionType != ActionType.SPLIT_SCREEN) {
                                offered.add(candidate);
                            }
                        }
                        // A category whose offered list is empty emits no header, spacer or row.
                        if (!offered.isEmpty()) {
                            PanelUiKt.SectionHeader(category.label, null, composer2, 0);
                            s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 8), composer2);
                            // AppFlowRowContent gets the offered types, the routine flag, the
                            // present set and onPickType, so the rows of all categories share one
                            // onPickType callback.
                            s.b_2.c(androidx.compose.foundation.layout.d_2.a, null, s.h_2.g(6), null, 4, 0, b1.l_2.d(1955158971, new AppFlowRowContent(offered, this.flag, present, onPickType), composer2), composer2, 1597830, 42);
                        }
                    }
                    composer2.p(false);
                    // This p(true) comes after the p(false) for the category loop. It is the only
                    // p(true) in this branch, which has a single Y call above.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
