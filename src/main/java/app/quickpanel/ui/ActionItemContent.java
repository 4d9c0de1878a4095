/*
 * Draws one entry of an indexed list in one of two modes, chosen by which constructor built the
 * instance. invoke casts its four arguments to an item scope, an index, a composer and a flag
 * word. It folds change checks into those flags and then either emits the entry or calls Q() on
 * the composer. Kind 0 reads an InstalledApp from the ArrayList and builds a clickable row: an
 * icon, then a weighted column holding the app's label and package name. Kind 1 reads an
 * AppProfile, builds a title and a summary of its actions, and passes them to PanelActionsCard.
 * Both kinds pair onClick with the current item inside an ActionCallback.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import a1.c_2;
import kotlin.jvm.internal.Intrinsics;
import s.q_2;
import s.o_2;
import s.d1_2;
import s.b1_2;
import f1.m_2;
import f1.a_2;
import f1.p_2;
import f1.g_2;
import t0.b_2;
import t0.n_2;
import t0.p2_2;
import t0.k1_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import app.settings.AppProfile;
import app.settings.InstalledApp;
import d2.i_2;
import d2.h_2;
import d2.j_2;

public final class ActionItemContent implements u6.g_2 {
    /**
     * Set only by the constructors: 0 when items holds InstalledApp entries in an ArrayList, 1
     * when it holds AppProfile entries.
     */
    public final int kind;
    public final List items;
    public final u6.c_2 onClick;
    public final AppLabelResolver labelResolver;

    /**
     * case 0 casts items back to ArrayList, so apps must be an ArrayList with an entry for every
     * index the caller passes.
     */
    public ActionItemContent(ArrayList apps, u6.c_2 onClick, AppLabelResolver labelResolver) {
        this.kind = 0;
        this.items = apps;
        this.onClick = onClick;
        this.labelResolver = labelResolver;
    }

    /**
     * The parameter order differs from the kind-0 constructor, so a caller must pass the resolver
     * before onClick here.
     */
    public ActionItemContent(List profiles, AppLabelResolver labelResolver, u6.c_2 onClick) {
        this.kind = 1;
        this.items = profiles;
        this.labelResolver = labelResolver;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    r_2 composer = (r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1-2 of the flags carry the item scope's change state, and bits 4-5
                    // carry the index's. Each is filled in only when the caller left it zero: 4 or
                    // 32 for changed, 2 or 16 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: with incoming flags 0 and neither input changed, dirty is 2 | 16 = 18.
                    // Then 18 & 0x93 is 18, not 146, so the second argument is true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index comes straight from the caller, so an index outside the list
                        // makes get throw IndexOutOfBoundsException.
                        InstalledApp installedApp = (InstalledApp) ((ArrayList) this.items).get(index);
                        composer.V(-1813502913);
                        g_2 centerVertically = f1.c_2.o;
                        p_2 clipped = c7.h_2.o(androidx.compose.foundation.layout.d_2.a, y.e_2.a(20));
                        u6.c_2 onClick = this.onClick;
                        // The checks are joined with | rather than ||, so the second one still
                        // runs when the first already reports a change.
                        boolean clickChanged = composer.f(onClick) | composer.f(installedApp);
                        Object onAppClick = composer.K();
                        if (clickChanged || onAppClick == n_2.a) {
                            // A new ActionCallback of kind 0 is built only when a check reports a
                            // change or K() returns the n_2.a sentinel. Otherwise the object
                            // returned by K() is reused.
                            onAppClick = new ActionCallback(0, onClick, installedApp);
                            composer.f0(onAppClick);
                        }
                        p_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(clipped,
                                null, (u6.a_2) onAppClick, 15), 12, 10);
                        d1_2 rowPolicy = b1_2.a(s.h_2.a, centerVertically, composer, 48);
                        // The node setup for the row runs in a fixed order: Y, then k or i0
                        // depending on S, then policy, locals, key hash and modifier. The same
                        // order is repeated for the inner column. The key hash is written only
                        // when S is true or K() returns a value other than rowHash.
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        p_2 materialized = a_2.c(rowModifier, composer);
                        i_2 constructor = j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        b_2.w(rowPolicy, composer, setMeasurePolicy);
                        h_2 setLocals = j_2.e;
                        b_2.w(locals, composer, setLocals);
                        h_2 setKeyHash = j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            c_2.r(rowHash, composer, rowHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        b_2.w(materialized, composer, setModifier);
                        ItemControlsKt.appIcon(installedApp.packageName, this.labelResolver, 44, composer, 384);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.i(m_2.a, 16), composer);
                        // The icon (size 44) comes first, then s.b_2.d with a modifier of 16, then
                        // this weight-1 column, which takes the width the first two leave over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        q_2 columnPolicy = o_2.a(s.h_2.c, f1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 locals2 = composer.l();
                        p_2 materialized2 = a_2.c(layoutWeightElement, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        b_2.w(columnPolicy, composer, setMeasurePolicy);
                        b_2.w(locals2, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            c_2.r(columnHash, composer, columnHash, setKeyHash);
                        }
                        b_2.w(materialized2, composer, setModifier);
                        String label = installedApp.label;
                        p2_2 typographyKey = q0.y3_2.a;
                        o2.n0_2 titleStyle = ((q0.x3_2) composer.j(typographyKey)).i;
                        // The label uses typography style i and colour m1.q_2.c. The package-name
                        // line below uses style l and the s colour read through q0.a0_2.a.
                        q0.t3_2.b(label, null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        String packageName = installedApp.packageName;
                        o2.n0_2 captionStyle = ((q0.x3_2) composer.j(typographyKey)).l;
                        q0.t3_2.b(packageName, null, ((q0.y_2) composer.j(q0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle,
                                composer, 0, 3072, 57338);
                        // These three p calls follow, innermost first, the column, the row and the
                        // V(-1813502913) call above. The first two pass true and the last passes
                        // false.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // When N returns false, nothing is emitted for this index.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    r_2 composer2 = (r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.d(index) ? 32 : 16;
                    }
                    // The flag arithmetic is the same as in kind 0. With incoming flags 0 and no
                    // changes, dirty is 18 and the entry is drawn.
                    if (composer2.N(dirty & 1, (dirty & 0x93) != 146)) {
                        AppProfile appProfile = (AppProfile) this.items.get(index);
                        composer2.V(1574272328);
                        String packageName = appProfile.packageName;
                        List profileActions = appProfile.actions;
                        // The title is the resolver's label for the package, not the package name
                        // itself. The package name is passed to PanelActionsCard separately.
                        String title = this.labelResolver.getLabel(packageName);
                        // Examples: three actions with includeDefaults give "3 actions · plus
                        // defaults". One action gives "1 action", and zero actions give "0
                        // actions".
                        StringBuilder summaryBuilder = new StringBuilder();
                        summaryBuilder.append(profileActions.size() + " action");
                        if (profileActions.size() != 1) {
                            summaryBuilder.append('s');
                        }
                        if (appProfile.includeDefaults) {
                            summaryBuilder.append(" \u00b7 plus defaults");
                        }
                        String summary = summaryBuilder.toString();
                        u6.c_2 onClick = this.onClick;
                        // Here the profile goes through h, while kind 0 passes its app to f.
                        boolean clickChanged = composer2.f(onClick) | composer2.h(appProfile);
                        Object rememberedClick = composer2.K();
                        if (clickChanged || rememberedClick == n_2.a) {
                            // ActionCallback kind 2 ties the click to this profile. It is rebuilt
                            // under the same rule as in kind 0.
                            rememberedClick = new ActionCallback(2, onClick, appProfile);
                            composer2.f0(rememberedClick);
                        }
                        u6.a_2 onProfileClick = (u6.a_2) rememberedClick;
                        // The card receives the item scope's modifier for this entry.
                        p_2 itemModifier = u.c_2.a(itemScope);
                        ItemControlsKt.PanelActionsCard(title, summary, packageName, profileActions, this.labelResolver, onProfileClick, itemModifier, composer2, 0, 0);
                        composer2.p(false);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
