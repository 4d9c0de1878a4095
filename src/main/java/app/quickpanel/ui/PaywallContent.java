/*
 * Supplies three composable content blocks behind one u6.f implementation, chosen by the kind
 * given to the constructor. Kind 0 fills a flow row with an icon picker, kind 1 renders the
 * gesture part of a list item, and any other kind builds the body of a modal bottom sheet offering
 * a one-time upgrade. The four Object slots carry that block's inputs and are cast back in d,
 * whose first argument is the receiver scope of the enclosing layout. Each block runs its body
 * only when composer.N returns true and calls composer.Q otherwise.
 */
package app.quickpanel.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.compose.PanelUiKt;
import app.handlers.TouchMode;
import app.quickpanel.theme.ThemeColors;
import app.refs.BoundMethodRef;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import app.settings.PremiumFeature;
import app.settings.QuickAction;

import java.util.ArrayList;
import java.util.List;

public final class PaywallContent implements u6.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Any kind other than 0 or 1 leads to the bottom sheet branch, so callers must fill the slots
     * in the order that branch casts them.
     */
    public PaywallContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t0.o2_2 selection = (t0.x0_2) this.first;
                    t0.x0_2 pickerState = (t0.x0_2) second;
                    QuickAction action = (QuickAction) third;
                    AppLabelResolver labelResolver = (AppLabelResolver) fourth;
                    s.h0_2 rowScope = (s.h0_2) scopeArg;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    // When bits 2 and 4 of changed are both clear, one of them is added from
                    // composer.f(rowScope): 4 if it returns true, 2 otherwise. Starting from 0
                    // this gives 4 or 2, and in both cases changed & 0x13 is not 18, so N gets
                    // true as its second argument; it gets false only when changed & 0x13 is
                    // exactly 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The leading tile is marked selected only while the selection value is
                        // null; every tile after it compares the value with its own key instead.
                        boolean noneSelected = (String) selection.getValue() == null;
                        f1.p_2 tileModifier = rowScope.a(true);
                        // A new ActionLambda over selection and pickerState is made and passed to
                        // f0 only when K returns the t0.n_2.a marker; any other value from K is
                        // reused as the click callback.
                        Object onClick = composer.K();
                        t0.t0_2 empty = t0.n_2.a;
                        if (onClick == empty) {
                            onClick = new app.handlers.ActionLambda(3, selection, pickerState);
                            composer.f0(onClick);
                        }
                        PanelComposables.selectionTile(noneSelected, tileModifier, (u6.a_2) onClick,
                                b1.l_2.d(1639661928, new TextStyleContent(action, labelResolver, 0), composer), composer, 3456);
                        composer.V(731426555);
                        for (h6.f entry : (List<h6.f>) IconCatalog.allIcons) {
                            String name = (String) entry.e;
                            r1.f icon = (r1.f) entry.f;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                            // Keys carry an "m:" prefix, so a catalog icon named x is selected
                            // when the selection value equals "m:x"; the same key is handed to
                            // that tile's BillingTaskRunner callback.
                            String key = "m:".concat(name);
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), key);
                            f1.p_2 entryModifier = rowScope.a(true);
                            // Unlike the leading tile, each entry's callback is also rebuilt when
                            // composer.f(key) returns true, not only when K returns the marker.
                            boolean keyChanged = composer.f(key);
                            Object onEntryClick = composer.K();
                            if (keyChanged || onEntryClick == empty) {
                                onEntryClick = new BillingTaskRunner(key, selection, pickerState, 2);
                                composer.f0(onEntryClick);
                            }
                            PanelComposables.selectionTile(selected, entryModifier, (u6.a_2) onEntryClick,
                                    b1.l_2.d(-268451773, new IconLambda(2, icon), composer), composer, 3072);
                        }
                        composer.p(false);
                        // Fill the last row of the six-column grid with empty cells
                        int fillerCount = (6 - (IconCatalog.allIcons.size() + 1) % 6) % 6;
                        for (int filler = 0; filler < fillerCount; filler++) {
                            s.b_2.d(rowScope.a(true), composer);
                        }
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    TouchMode touchMode = (TouchMode) this.first;
                    PanelConfig config = (PanelConfig) second;
                    ConfigRepository repository = (ConfigRepository) third;
                    u6.a_2 onOpen = (u6.a_2) fourth;
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Here no bit is derived from the scope as in the flow row branches: N gets
                    // false only when changed & 0x11 equals 16, and true for any other combination
                    // of those bits.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Only the gesture settings of the config go to this section.
                        ActionListContent.gestureItem(touchMode, config.settings, repository, onOpen, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Inputs for the sheet: the billing state, an optional feature that, when
                    // non-null, is listed first and changes the subtitle, plus the activity and
                    // billing manager used by the purchase and restore callbacks.
                    BillingState billing = (BillingState) this.first;
                    PremiumFeature feature = (PremiumFeature) second;
                    Activity activity = (Activity) third;
                    BillingManager billingManager = (BillingManager) fourth;
                    s.r_2 sheetScope = (s.r_2) scopeArg;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet is a scrollable column centred horizontally; largeSpacing (20)
                        // also serves as its padding arguments, the gap before the feature list
                        // and the check icon size in the unlocked row.
                        f1.f centerHorizontally = f1.c_2.q;
                        n.b1_2 scrollState = g4.k0_2.B(composer);
                        f1.m_2 modifierBase = f1.m_2.a;
                        f1.p_2 scrollModifier = g4.k0_2.I(modifierBase, scrollState);
                        float largeSpacing = 20;
                        f1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.j(s.b_2.m(androidx.compose.foundation.layout.c_2.h(scrollModifier,
                                largeSpacing, 0.0F, 2)), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        s.q_2 columnPolicy = s.o_2.a(s.h_2.c, centerHorizontally, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        t0.k1_2 columnLocals = composer.l();
                        f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        // The column, badge box, feature list and unlocked row are each emitted
                        // with the same sequence: Y, then k with the node constructor when
                        // composer.S is true or i0 otherwise, then policy, locals, key and
                        // modifier through the d2.j_2 setters, and a closing p(true). The key
                        // setter runs only when S is true or K differs from the computed key.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        t0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.b_2.w(columnLocals, composer, setLocals);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                            a1.c_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.w(columnMaterialized, composer, setModifier);
                        // Both unlocked branches below end with one more p(false) than the V calls
                        // they open, and that extra p(false) balances this V; keep that count when
                        // editing either branch.
                        composer.V(-1878911353);
                        // The badge is a size-64 box filled with a two-stop gradient from
                        // colorScheme.a to colorScheme.j, centring a size-32 icon tinted with
                        // colorScheme.b.
                        m1.q_2[] gradientColors = new m1.q_2[2];
                        q0.y_2 colorScheme = (q0.y_2) composer.j(q0.a0_2.a);
                        f1.h_2 center = f1.c_2.i;
                        f1.p_2 badgeSize = androidx.compose.foundation.layout.d_2.f(modifierBase, 64);
                        gradientColors[0] = new m1.q_2(colorScheme.a);
                        gradientColors[1] = new m1.q_2(colorScheme.j);
                        List colors = h4.a_2.H(gradientColors);
                        f1.p_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, new m1.y_2(colors, 0L, 9187343241974906880L),
                                y.e_2.a, 4);
                        b2.p0_2 boxPolicy = s.k_2.d(center, false);
                        int badgeKey = Long.hashCode(composer.T);
                        t0.k1_2 badgeLocals = composer.l();
                        f1.p_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        t0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                        t0.b_2.w(badgeLocals, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), badgeKey)) {
                            a1.c_2.r(badgeKey, composer, badgeKey, setCompositeKey);
                        }
                        t0.b_2.w(badgeMaterialized, composer, setModifier);
                        r1.f badgeIcon = n0.g_2.h();
                        long badgeTint = colorScheme.b;
                        q0.n0_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.f(modifierBase, 32), badgeTint, composer, 432, 0);
                        composer.p(true);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierBase, 14), composer);
                        t0.p2_2 typographyLocal = q0.y3_2.a;
                        o2.n0_2 titleStyle = ((q0.x3_2) composer.j(typographyLocal)).e;
                        q0.t3_2.b("QuickPanel Pro", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                390, 0, 65530);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierBase, 4), composer);
                        boolean unlocked = billing.unlocked;
                        boolean loadFailed = billing.loadFailed;
                        String price = billing.price;
                        // Priority order: the unlocked text wins even when a feature was passed,
                        // then the text for a non-null feature, then the general text.
                        String subtitle = unlocked ? "Everything is unlocked. Thank you for supporting QuickPanel!"
                                : feature != null ? "That's a Pro feature. One purchase unlocks all of these."
                                : "Get more out of every circle.";
                        o2.n0_2 subtitleStyle = ((q0.x3_2) composer.j(typographyLocal)).k;
                        q0.t3_2.b(subtitle, null, colorScheme.s, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierBase, largeSpacing), composer);
                        // The requested feature is listed first, followed by all others
                        List requested = feature != null ? h4.a_2.G(feature) : i6.t_2.e;
                        Iterable allFeatures = PremiumFeatures.ALL;
                        ArrayList others = new ArrayList<>();
                        for (Object candidate : allFeatures) {
                            // Others are filtered by reference, so with ALL = [A, B, C] and
                            // feature B the ordered list is [B, A, C]; with a null feature
                            // requested is empty, no non-null entry is dropped and the order of
                            // ALL is kept.
                            if ((PremiumFeature) candidate != feature) {
                                others.add(candidate);
                            }
                        }
                        ArrayList ordered = i6.m_2.j0(requested, others);
                        float smallSpacing = 8;
                        s.f listArrangement = s.h_2.g(smallSpacing);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        s.q_2 listPolicy = s.o_2.a(listArrangement, f1.c_2.p, composer, 6);
                        int listKey = Long.hashCode(composer.T);
                        t0.k1_2 listLocals = composer.l();
                        f1.p_2 listMaterialized = f1.a_2.c(fillWidth, composer);
                        d2.i_2 listConstructor = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(listConstructor);
                        } else {
                            composer.i0();
                        }
                        t0.b_2.w(listPolicy, composer, d2.j_2.f);
                        t0.b_2.w(listLocals, composer, d2.j_2.e);
                        d2.h_2 listSetCompositeKey = d2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listKey)) {
                            a1.c_2.r(listKey, composer, listKey, listSetCompositeKey);
                        }
                        t0.b_2.w(listMaterialized, composer, d2.j_2.d);
                        composer.V(-1554524163);
                        int size = ordered.size();
                        int index = 0;
                        while (index < size) {
                            Object item = ordered.get(index);
                            index++;
                            PremiumFeature rowFeature = (PremiumFeature) item;
                            // Only the requested feature's row gets true as its second argument,
                            // and only while not unlocked; with a null feature no non-null row
                            // matches.
                            PremiumFeatures.featureRow(rowFeature, rowFeature == feature && !unlocked, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierBase, 24), composer);
                        if (unlocked) {
                            composer.V(-1877463561);
                            f1.g_2 centerVertically = f1.c_2.o;
                            s.d1_2 rowPolicy = s.b1_2.a(s.h_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            t0.k1_2 rowLocals = composer.l();
                            f1.p_2 rowMaterialized = f1.a_2.c(modifierBase, composer);
                            d2.i_2 rowConstructor = d2.j_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            t0.b_2.w(rowPolicy, composer, d2.j_2.f);
                            t0.b_2.w(rowLocals, composer, d2.j_2.e);
                            d2.h_2 rowSetCompositeKey = d2.j_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                                a1.c_2.r(rowKey, composer, rowKey, rowSetCompositeKey);
                            }
                            t0.b_2.w(rowMaterialized, composer, d2.j_2.d);
                            r1.f checkIcon = n0.f.d();
                            long checkTint = ThemeColors.SUCCESS;
                            q0.n0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.f(modifierBase, largeSpacing), checkTint, composer, 3504, 0);
                            s.b_2.d(androidx.compose.foundation.layout.d_2.i(modifierBase, smallSpacing), composer);
                            o2.n0_2 unlockedStyle = ((q0.x3_2) composer.j(q0.y3_2.a)).i;
                            q0.t3_2.b("Pro is unlocked", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, unlockedStyle,
                                    composer, 390, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.V(-1877064746);
                            composer.p(false);
                            // A known price gives the unlock label with the price after a middle
                            // dot, a load failure without a price gives a retry label, and
                            // otherwise a loading label with an ellipsis is shown.
                            String buttonLabel = price != null ? "Unlock Pro \u00b7 ".concat(price)
                                    : loadFailed ? "Try again" : "Loading price\u2026";
                            // The purchase callback is a BillingTaskRunner with tag 10 over
                            // billing, activity and billingManager, rebuilt when any check reports
                            // true or K returns the marker. The checks are joined with | rather
                            // than ||, so all three calls run on every pass.
                            boolean inputsChanged = composer.f(billing) | composer.h(activity) | composer.h(billingManager);
                            Object onPurchase = composer.K();
                            t0.t0_2 empty = t0.n_2.a;
                            if (inputsChanged || onPurchase == empty) {
                                onPurchase = new BillingTaskRunner(billing, activity, billingManager, 10);
                                composer.f0(onPurchase);
                            }
                            PanelUiKt.IconLabelButton(buttonLabel, (u6.a_2) onPurchase, androidx.compose.foundation.layout.d_2.a, null, composer, 384, 8);
                            float noteSpacing = 10;
                            s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierBase, noteSpacing), composer);
                            o2.n0_2 noteStyle = ((q0.x3_2) composer.j(typographyLocal)).l;
                            q0.t3_2.b("One-time purchase. No subscription, no ads.", null, colorScheme.s, 0L, null, 0L,
                                    new z2.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65018);
                            // A pending purchase overrides any message; otherwise billing.message
                            // is used if set; otherwise a connection warning appears only when
                            // loading failed and no price is known. Both outcomes issue one V and
                            // one p(false), with different keys.
                            String status;
                            if (billing.pending) {
                                status = "Your purchase is pending. Pro unlocks as soon as Google Play confirms the payment.";
                            } else {
                                status = billing.message;
                                if (status == null) {
                                    if (loadFailed && price == null) {
                                        status = "Google Play isn't reachable right now. Check your connection.";
                                    }
                                }
                            }
                            if (status != null) {
                                composer.V(-1875827040);
                                s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierBase, noteSpacing), composer);
                                o2.n0_2 statusStyle = ((q0.x3_2) composer.j(typographyLocal)).l;
                                q0.t3_2.b(status, null, ThemeColors.WARNING, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, statusStyle, composer,
                                        384, 0, 65018);
                                composer.p(false);
                            } else {
                                composer.V(-1875652138);
                                composer.p(false);
                            }
                            // Restore is a bound reference to billingManager.restore, rebuilt only
                            // when the manager check reports true or K returns the marker; billing
                            // and activity do not affect it.
                            boolean managerChanged = composer.h(billingManager);
                            Object onRestore = composer.K();
                            if (managerChanged || onRestore == empty) {
                                BoundMethodRef restoreReference = new BoundMethodRef(0, billingManager, BillingManager.class, "restore", "restore()V", 0, 0, 4);
                                composer.f0(restoreReference);
                                onRestore = restoreReference;
                            }
                            q0.f2.e((u6.a_2) (v6.h_2) onRestore, null, false, null, null, null, PanelComposables.RESTORE_BUTTON_CONTENT, composer, 805306368, 510);
                            composer.p(false);
                        }
                        // Closes the column node started before the badge.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
