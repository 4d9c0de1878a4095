/*
 * Builds the Compose user interface of the quick panel settings app. It covers shared glass
 * surfaces, the bubbles that show each action's icon, small buttons and badges, and whole screens
 * for home, app picking, panel editing and look and feel. Every composable here has the same
 * shape: fold the change reports for its parameters into a dirty bitmask, run its body only when
 * composer.N returns true, and finally store a restart lambda with the same arguments in the scope
 * from composer.r(). Action icons flow from ActionItem into IconGlow or GlowingLabel, and from
 * both into GlowContainer, which reads AppearanceLocals.LocalAppearance; BadgeStyleOption
 * overrides that local to preview a style. glassFill and glassBorder are built once and reach
 * ClickableSurface, IconButton and PulseStatus through glassSurface, while PanelEditorScreen
 * shares three remembered states between its list, its add sheet, its link dialog and its action
 * sheet.
 */
package app.compose;

import app.settings.ActionType;
import app.settings.AppLabelResolver;
import settings.ActionsHolderLambda;
import app.settings.Appearance;
import app.settings.Builtin;
import app.settings.Emoji;
import app.settings.QuickAction;

import android.graphics.Bitmap;

import b2.p0_2;

import app.quickpanel.ui.ActionListContent;
import quickpanel.ActionRowLambda;
import app.quickpanel.ui.AppIconData;
import app.quickpanel.ui.ProGateDefaults;
import app.quickpanel.ui.GraphicsLayerBlock;
import app.quickpanel.ui.DelegatingLambda;
import app.quickpanel.ui.GatedDispatcher;
import app.quickpanel.ui.GlowDrawer;
import app.quickpanel.ui.IconCatalog;

import appearance.AppearanceLocals;

import i6.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l.e0_2;
import l.o0;

import m1.d0_2;
import m1.f0_2;
import m1.j0_2;
import m1.l0;
import m1.q_2;
import m1.y_2;

import q0.a0_2;
import q0.m3_2;
import q0.n0_2;
import q0.r2_2;
import q0.t3_2;
import q0.w2_2;
import q0.x3_2;
import q0.y3_2;

import s.b1_2;
import s.d1_2;
import s.w0_2;
import s.x0_2;

import t0.k1_2;
import t0.o2_2;
import t0.p1_2;
import t0.p2_2;
import t0.r_2;

/**
 * Every member is static, and the abstract modifier keeps the class itself from being
 * instantiated.
 */
public abstract class PanelUiKt {

    // Translucent fill and border brushes shared by all glass surfaces
    public static final y_2 glassFill;
    public static final y_2 glassBorder;

    static {
        // Both brushes are built once when the class initialises, each from two entries derived
        // from q_2.c. glassFill uses alphas 0.075 and 0.03 and glassBorder uses 0.15 and 0.03, so
        // the first border entry is twice as strong as the first fill entry and the second entries
        // match.
        q_2[] borderColors = new q_2[2];
        q_2[] fillColors = new q_2[2];
        long base = q_2.c;
        long fillTop = q_2.b(0.075F, base);
        fillColors[0] = new q_2(fillTop);
        long fillBottom = q_2.b(0.03F, base);
        fillColors[1] = new q_2(fillBottom);
        glassFill = z4.f.k(h4.a_2.H(fillColors));
        long borderTop = q_2.b(0.15F, base);
        borderColors[0] = new q_2(borderTop);
        long borderBottom = q_2.b(0.03F, base);
        borderColors[1] = new q_2(borderBottom);
        glassBorder = z4.f.k(h4.a_2.H(borderColors));
    }

    /**
     * Fills androidx.compose.foundation.layout.d_2.b with colors.n, passes drawing to a GlowDrawer
     * built from colors and the drift state, and hosts content in a single box aligned by
     * f1.c_2.e.
     */
    public static final void AuroraBackground(f1.p_2 modifier, b1.g_2 content, r_2 composer, int changed) {
        composer.W(-812643968);
        // OR-ing 6 sets both low bits of the first slot, so the first parameter is never compared,
        // and with mask 0x13 the test turns only on bit 0 and the second slot. For changed = 0x10,
        // dirty = 0x16 and dirty & 0x13 = 0x12 = 18, so the body is skipped. For changed = 0x20,
        // the result is 0x02 and the body runs.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q0.y_2 colors = (q0.y_2) composer.j(a0_2.a);
            // drift comes from the "aurora" state with target 1.0, 18000 and o0.Reverse.
            // PulseStatus builds its pulse the same way with 1800 and o0.Restart, so the two
            // differ only in those arguments and their labels.
            e0_2 drift = l.e_2.e(l.e_2.m("aurora", composer, 0), 1.0F, l.e_2.l(l.e_2.o(18000, 2, l.y_2.c), o0.Reverse, 4),
                    "drift", composer, 29112, 0);
            f1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, colors.n, f0_2.a_3);
            // The GlowDrawer is rebuilt and handed to composer.f0 only when colors or drift is
            // reported changed, or when composer.K() returned t0.n_2.a; otherwise the object
            // composer.K() returned is used as is.
            boolean invalid = composer.f(colors) | composer.f(drift);
            Object drawer = composer.K();
            if (invalid || drawer == t0.n_2.a) {
                drawer = new GlowDrawer(colors, drift);
                composer.f0(drawer);
            }
            f1.p_2 drawn = androidx.compose.ui.draw.a_2.a(background, (u6.c_2) drawer);
            // measurePolicy, the local map and the materialized modifier are all computed before
            // composer.Y(). The setters after it run in the order measure policy, local map,
            // composite key, modifier, and every node block in this class keeps that same order.
            p0_2 measurePolicy = s.k_2.d(f1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(drawn, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(measurePolicy, composer, d2.j_2.f);
            t0.b_2.w(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written only when composer.S is set or the stored value differs
            // from hashCode. The setters around it are called on every pass.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.w(materialized, composer, d2.j_2.d);
            // 54 is 0x36, so content receives 6 in its first slot and 0x30 in its second.
            Integer contentChanged = 54;
            content.d(androidx.compose.foundation.layout.a_2.a, composer, contentChanged);
            composer.p(true);
            modifier = f1.m_2.a;
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, it gets a ChangedFlagsLambda built from modifier,
        // content, the original changed value (not dirty) and 0.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Builds a two-entry list: color at the given alpha, then q_2.f. The list is wrapped with
     * center and radius in a d0_2, which is passed together with radius and center to o1.e_2.H.
     * Only the first entry depends on color or alpha; with alpha 0.5 it is q_2.b(0.5F, color), and
     * the second is the same for every call.
     */
    public static final void drawGradientBorder(o1.e_2 drawScope, long color, float alpha, long center, float radius) {
        q_2[] colors = new q_2[2];
        long inner = q_2.b(alpha, color);
        colors[0] = new q_2(inner);
        long outer = q_2.f;
        colors[1] = new q_2(outer);
        List list = h4.a_2.H(colors);
        o1.e_2.H(drawScope, new d0_2(list, center, radius), radius, center, null, 120);
    }

    /**
     * Shows a clickable row holding "+" and the text "Add a panel for an app", both in accent
     * (colors.a), over accent at alpha 0.05. When showPro is true, a PremiumBadge follows after
     * another spacer.
     */
    public static final void AddPanelPrompt(int changed, f1.p_2 modifier, r_2 composer, u6.a_2 onClick, boolean showPro) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-479863079);
        // showPro and onClick are compared on every call regardless of changed, so their slots
        // always hold 128 or 256 and 1024 or 2048; the first two slots come only from changed. For
        // changed = 0x12 with neither reported changed, dirty = 0x12 | 128 | 1024 = 0x492 = 1170,
        // and the body is skipped.
        int dirty = changed | (composer.g(showPro) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = ((q0.y_2) composer.j(a0_2.a)).a;
            f1.g_2 centerVertically = f1.c_2.o;
            s.d_2 arrangement = s.h_2.d;
            f1.p_2 clipped = c7.h_2.o(modifier, y.e_2.a(24));
            // The DashedDrawLambda, built from 0 and accent, is replaced only when accent is
            // reported changed or composer.K() returned t0.n_2.a.
            boolean accentChanged = composer.e(accent);
            Object drawer = composer.K();
            if (accentChanged || drawer == t0.n_2.a) {
                drawer = new DashedDrawLambda(0, accent);
                composer.f0(drawer);
            }
            // The chain applies, in order: c7.h_2.o with y.e_2.a(24), the cached drawer, the 0.05
            // accent fill, androidx.compose.foundation.a_2.d with onClick, and
            // androidx.compose.foundation.layout.c_2.h with 18. onClick enters only here, on the
            // row itself.
            f1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(clipped,
                    (u6.c_2) drawer), q_2.b(0.05F, accent), f0_2.a_3), null, onClick, 15), 0.0F, 18, 1);
            d1_2 rowPolicy = b1_2.a(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(rowPolicy, composer, d2.j_2.f);
            t0.b_2.w(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.w(materialized, composer, d2.j_2.d);
            p2_2 typography = y3_2.a;
            t3_2.b("+", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer.j(typography)).h, composer, 6, 0, 65530);
            // The same spacing of 10 is used for the spacer before the label and for the spacer
            // before the badge.
            float spacing = 10;
            f1.m_2 emptyModifier = f1.m_2.a;
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, spacing), composer);
            t3_2.b("Add a panel for an app", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer.j(typography)).i, composer,
                    6, 0, 65530);
            // Each branch opens a group with its own key through composer.V and matches it with
            // one composer.p(false), so the two paths stay balanced.
            if (showPro) {
                composer.V(-569169415);
                s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, spacing), composer);
                PremiumBadge(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(-569096379);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ActionRowLambda receives modifier, showPro and onClick in a different order from
            // this method's parameters, followed by changed and 3.
            scope.d = new ActionRowLambda(modifier, showPro, onClick, changed, 3);
        }
    }

    /**
     * Picks what to show for one action. A built-in icon or emoji from action.icon comes first; if
     * there is none, LAUNCH_APP or OPEN_BESIDE with a packageName shows the app's bitmap;
     * otherwise the icon for action.type is shown. Every path that finishes normally stores a
     * SizedContentLambda with the same arguments and a last value from 0 to 4 that tells the paths
     * apart.
     */
    public static final void ActionItem(QuickAction action, AppLabelResolver apps, float size, boolean selected, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        String packageName = action.packageName;
        ActionType type = action.type;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.W(-613937286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // Bit 8 of defaults marks selected as not passed. Its slot is filled with 0xc00 so it is
        // not compared, and inside the body it is set to false before any use.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        p1_2 scope;
        SizedContentLambda restart;
        // Each parameter owns a 3-bit slot starting at bit 1, 4, 7 and 10. A slot holds 4 when
        // composer reports a change and 2 when it does not. 0x493 keeps bit 0 plus the 2-bit of
        // every slot, so the second argument is false only when the result is exactly 1170
        // (0x492). For example, a changed action (4 in the first slot) clears bit 1 and makes the
        // test true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // selected is overwritten here, so the SizedContentLambda built on any later path
            // receives false rather than the passed value whenever bit 8 of defaults is set.
            if (selectedDefault != 0) {
                selected = false;
            }
            // "m:<name>" selects a built-in icon, "e:<text>" an emoji
            String iconSpec = action.icon;
            Object customIcon;
            if (iconSpec != null) {
                // For example, "m:abc" gives Builtin("abc") and "m:" gives Builtin(""). "e:" alone
                // gives null because the length must exceed 2, while "e:x" gives Emoji("x"). Any
                // other prefix, or a null icon, gives null.
                if (iconSpec.startsWith("m:")) {
                    String name = iconSpec.substring(2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                    customIcon = new Builtin(name);
                } else if (iconSpec.startsWith("e:") && iconSpec.length() > 2) {
                    String text = iconSpec.substring(2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    customIcon = new Emoji(text);
                } else {
                    customIcon = null;
                }
            } else {
                customIcon = null;
            }
            if (customIcon instanceof Builtin) {
                composer.V(-1834717005);
                String name = ((Builtin) customIcon).name;
                // A Builtin whose name has no entry in IconCatalog.iconsByName does not end the
                // method. After its two groups are matched, control falls through to the app-icon
                // or type-icon code below, as if no custom icon were set.
                r1.f icon = (r1.f) IconCatalog.iconsByName.get(name);
                if (icon != null) {
                    composer.V(-1834717005);
                    // dirty >> 3 & 0x3f0 moves size (0x180) into IconGlow's second slot (0x30) and
                    // selected (0xc00) into its third (0x180). The icon and description slots
                    // arrive as 0, so IconGlow compares them itself. With size reported changed,
                    // 256 >> 3 = 32.
                    IconGlow(icon, size, selected, ActionListContent.contentDescription(action, apps), composer, dirty >> 3 & 0x3f0, 0);
                    composer.p(false);
                    composer.p(false);
                    // The two composer.p(false) calls above match the inner V and the Builtin V
                    // opened before this return.
                    scope = composer.r();
                    if (scope != null) {
                        restart = new SizedContentLambda(action, apps, size, selected, changed, defaults, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.V(-1834717006);
                composer.p(false);
                composer.p(false);
            } else {
                if (customIcon instanceof Emoji) {
                    composer.V(-1834571243);
                    // GlowingLabel's slots are text, size and selected, so the same shift lines up
                    // size and selected, and text arrives as 0 and is compared inside
                    // GlowingLabel.
                    GlowingLabel(((Emoji) customIcon).text, size, selected, composer, dirty >> 3 & 0x3f0, 0);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new SizedContentLambda(action, apps, size, selected, changed, defaults, 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                if (customIcon != null) {
                    composer.V(-1583208559);
                    composer.p(false);
                    throw new a5.b_2();
                }
                composer.V(-1583198242);
                composer.p(false);
            }
            // Reached when there is no custom icon, or when a Builtin name was not found in the
            // catalog.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "<this>");
            ActionType launchApp = ActionType.LAUNCH_APP;
            ActionType openBeside = ActionType.OPEN_BESIDE;
            // The app branch needs both an app-launching type and a non-null packageName.
            // OPEN_BESIDE with a null packageName goes straight to the type icon.
            if (type != launchApp && type != openBeside || packageName == null) {
                composer.V(-1833114584);
                composer.p(false);
            } else {
                composer.V(-1834393675);
                // The bitmap is requested at the value N gives for size on the density from
                // e2.k1_2.h. dirty >> 3 & 0xe moves the apps slot (0x30) into the first slot
                // (0x6), matching rememberAppIcon's first parameter.
                AppIconData appIcon = ActionListContent.rememberAppIcon(apps, packageName, ((a3.c_2) composer.j(e2.k1_2.h)).N(size), composer, dirty >> 3 & 0xe);
                Bitmap bitmap = appIcon.bitmap;
                f1.m_2 emptyModifier = f1.m_2.a;
                if (bitmap != null) {
                    composer.V(-1834211333);
                    // The bitmap box and the image inside it both take size. The OPEN_BESIDE badge
                    // is 0.42 × size and its icon is 0.26 × size; for size 48 those are 20.16 and
                    // 12.48.
                    f1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, size);
                    p0_2 measurePolicy = s.k_2.d(f1.c_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    f1.p_2 materialized = f1.a_2.c(boxModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.b_2.w(measurePolicy, composer, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    t0.b_2.w(localMap, composer, setLocalMap);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.b_2.w(materialized, composer, setModifier);
                    c7.h_2.d(new m1.e_2(bitmap), null, androidx.compose.foundation.layout.d_2.f(emptyModifier, size), composer);
                    // Only OPEN_BESIDE adds the badge, and LAUNCH_APP shows the bitmap alone. Both
                    // branches open a group with its own key and match it with composer.p(false).
                    if (type == openBeside) {
                        composer.V(-1064295937);
                        f1.h_2 center = f1.c_2.i;
                        f1.h_2 corner = f1.c_2.m;
                        f1.p_2 badgeSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.a.a(emptyModifier,
                                corner), 0.42F * size);
                        y.d_2 roundShape = y.e_2.a;
                        // The badge is clipped with y.e_2.a and filled with f0_2.d(4279638046L),
                        // the same value GlowContainer's third style starts its top entry from.
                        // w_2.f then adds 0.8 and q_2.c at alpha 0.3.
                        f1.p_2 badgeBackground = androidx.compose.foundation.a_2.b(c7.h_2.o(badgeSize, roundShape), f0_2.d(4279638046L), f0_2.a_3);
                        long base = q_2.c;
                        f1.p_2 badgeModifier = w_2.f((float) 0.8, q_2.b(0.3F, base), badgeBackground, roundShape);
                        p0_2 badgePolicy = s.k_2.d(center, false);
                        int badgeHashCode = Long.hashCode(composer.T);
                        k1_2 badgeLocalMap = composer.l();
                        f1.p_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
                        // The badge is a second node nested in the bitmap box. It reuses factory
                        // and the setter objects taken above, with its own hash from a second read
                        // of composer.T.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        t0.b_2.w(badgePolicy, composer, setMeasurePolicy);
                        t0.b_2.w(badgeLocalMap, composer, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), badgeHashCode)) {
                            a1.c_2.r(badgeHashCode, composer, badgeHashCode, setCompositeKey);
                        }
                        t0.b_2.w(badgeMaterialized, composer, setModifier);
                        n0_2.b(ActionListContent.iconFor(openBeside), "Opens beside", androidx.compose.foundation.layout.d_2.f(emptyModifier, 0.26F * size),
                                base, composer, 3120, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-1063558292);
                        composer.p(false);
                    }
                    // These three calls match, in order, the bitmap box node, the bitmap group's V
                    // and the outer app group's V.
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new SizedContentLambda(action, apps, size, selected, changed, defaults, 2);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.V(-1833214776);
                composer.p(false);
                // Keep the slot empty until the icon lookup has finished
                if (!appIcon.loaded) {
                    composer.V(-1833187806);
                    s.b_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, size), composer);
                    composer.p(false);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new SizedContentLambda(action, apps, size, selected, changed, defaults, 3);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                // Here appIcon.loaded is true but bitmap is null, so after matching both groups,
                // control continues to the type icon below.
                composer.V(-1833120536);
                composer.p(false);
                composer.p(false);
            }
            // The final fallback shows ActionListContent.iconFor(type) with the same description
            // that the built-in path uses.
            IconGlow(ActionListContent.iconFor(type), size, selected, ActionListContent.contentDescription(action, apps), composer, dirty >> 3 & 0x3f0, 0);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The last value 4 marks the path that reaches the end, which includes the skip path.
        restart = new SizedContentLambda(action, apps, size, selected, changed, defaults, 4);
        scope.d = restart;
    }

    /**
     * Draws the round bubble behind an icon or label. size sets the box, selected drives a glow
     * value, and bubbleStyle and bubbleOpacity from AppearanceLocals.LocalAppearance pick a fill
     * list and an outline list. content is placed in the centre.
     */
    public static final void GlowContainer(float size, boolean selected, b1.g_2 content, r_2 composer, int changed) {
        composer.W(132152493);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(selected) ? 32 : 16;
        }
        // The content slot is filled in one expression, so each of the three slots of changed is
        // checked once. Mask 0x93 keeps bit 0 and the low bit of each slot, and the test is false
        // only at 0x92 = 146.
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.h(content) ? 256 : 128) : partialDirty;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Appearance appearance = (Appearance) composer.j(AppearanceLocals.LocalAppearance);
            long accent = ((q0.y_2) composer.j(a0_2.a)).a;
            // glow is built from target 1.0 when selected and 0.0 otherwise, with 120 and 6 passed
            // to l.e_2.o. Every branch below reads glow.getValue() while building its fill
            // entries.
            float target = selected ? 1.0F : 0.0F;
            o2_2 glow = l.f.a(target, l.e_2.o(120, 6, null), "glow", composer, 3120, 20);
            float opacity = appearance.bubbleOpacity;
            // bubbleStyle.ordinal() picks the look. Ordinal 0 derives from q_2.c, ordinal 1 from
            // accent, and ordinal 2 from two f0_2.d values moved toward q_2.c. Any other ordinal
            // throws a5.b_2.
            int ordinal = appearance.bubbleStyle.ordinal();
            h6.f brushes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a5.b_2();
                    }
                    q_2[] fillColors = new q_2[2];
                    // In this style, glow sets the f0_2.o factor (glow × 0.18 on top, × 0.12
                    // below), while the alphas come from scaledAlpha with 0.82 and 0.7 alone. With
                    // opacity 1, h4.a_2.m sees 0.82 and 0.7. The outline is fixed at 0.24 and 0.04
                    // of q_2.c whether or not the bubble is selected.
                    long dark = f0_2.d(4279638046L);
                    long base = q_2.c;
                    long top = f0_2.o(dark, base, ((Number) glow.getValue()).floatValue() * 0.18F);
                    long topColor = q_2.b(scaledAlpha(opacity, 0.82F), top);
                    fillColors[0] = new q_2(topColor);
                    long bottom = f0_2.o(f0_2.d(4279111701L), base, ((Number) glow.getValue()).floatValue() * 0.12F);
                    long bottomColor = q_2.b(scaledAlpha(opacity, 0.7F), bottom);
                    fillColors[1] = new q_2(bottomColor);
                    List fill = h4.a_2.H(fillColors);
                    long borderTop = q_2.b(0.24F, base);
                    q_2 borderTopColor = new q_2(borderTop);
                    long borderBottom = q_2.b(0.04F, base);
                    List border = h4.a_2.H(new q_2[]{borderTopColor, new q_2(borderBottom)});
                    brushes = new h6.f(fill, border);
                } else {
                    float topBase = scaledAlpha(opacity, 0.46F);
                    // topAlpha = glow × 0.25 + scaledAlpha(opacity, 0.46), capped here at 1.0. The
                    // bottom alpha, glow × 0.2 + scaledAlpha(opacity, 0.18), has no such cap. If
                    // scaledAlpha yields 0.46 and 0.18, full glow gives 0.71 on top and 0.38
                    // below.
                    float raised = ((Number) glow.getValue()).floatValue() * 0.25F + topBase;
                    float topAlpha = raised > 1.0F ? 1.0F : raised;
                    q_2[] borderColors = new q_2[2];
                    q_2[] fillColors = new q_2[2];
                    long top = q_2.b(topAlpha, accent);
                    fillColors[0] = new q_2(top);
                    float bottomBase = scaledAlpha(opacity, 0.18F);
                    long bottom = q_2.b(((Number) glow.getValue()).floatValue() * 0.2F + bottomBase, accent);
                    fillColors[1] = new q_2(bottom);
                    List fill = h4.a_2.H(fillColors);
                    // The first outline entry is f0_2.o(q_2.c, accent, 0.35) at alpha 0.6, and the
                    // second is accent at 0.08. Neither depends on glow or opacity.
                    long borderTop = q_2.b(0.6F, f0_2.o(q_2.c, accent, 0.35F));
                    borderColors[0] = new q_2(borderTop);
                    long borderBottom = q_2.b(0.08F, accent);
                    borderColors[1] = new q_2(borderBottom);
                    List border = h4.a_2.H(borderColors);
                    brushes = new h6.f(fill, border);
                }
            } else {
                q_2[] borderColors = new q_2[2];
                q_2[] fillColors = new q_2[2];
                long base = q_2.c;
                // Both fill entries add glow × 0.2 to scaledAlpha(opacity, 0.24) and
                // scaledAlpha(opacity, 0.1); with those at 0.24 and 0.1, full glow gives 0.44 and
                // 0.3. The outline is fixed at 0.5 and 0.06.
                float topBase = scaledAlpha(opacity, 0.24F);
                long top = q_2.b(((Number) glow.getValue()).floatValue() * 0.2F + topBase, base);
                fillColors[0] = new q_2(top);
                float bottomBase = scaledAlpha(opacity, 0.1F);
                long bottom = q_2.b(((Number) glow.getValue()).floatValue() * 0.2F + bottomBase, base);
                fillColors[1] = new q_2(bottom);
                List fill = h4.a_2.H(fillColors);
                long borderTop = q_2.b(0.5F, base);
                borderColors[0] = new q_2(borderTop);
                long borderBottom = q_2.b(0.06F, base);
                borderColors[1] = new q_2(borderBottom);
                List border = h4.a_2.H(borderColors);
                brushes = new h6.f(fill, border);
            }
            // brushes only carries the two lists out of the switch: each branch puts the fill list
            // in e and the outline list in f.
            List fillList = (List) brushes.e;
            List borderList = (List) brushes.f;
            f1.p_2 sized = androidx.compose.foundation.layout.d_2.f(f1.m_2.a, size);
            y.d_2 roundShape = y.e_2.a;
            // The chain is c7.h_2.o with the round shape, then androidx.compose.foundation.a_2.a
            // with the fill list through z4.f.k, then w_2.g with 0.8, the outline list and the
            // same shape. glassSurface builds the same chain from glassFill and glassBorder with
            // 1.
            f1.p_2 bubble = w_2.g(androidx.compose.foundation.a_2.a(c7.h_2.o(sized, roundShape), z4.f.k(fillList), null, 6), (float) 0.8,
                    z4.f.k(borderList), roundShape);
            f1.h_2 center = f1.c_2.i;
            // boxChanged moves the content slot (0x380) up to 0x1c00 and sets 0x30. contentChanged
            // then shifts that down by 6 into 0x70 and sets 6. If content was reported changed
            // (256): 256 << 3 = 2048, 2048 >> 6 = 32, and content receives 32 | 6 = 38.
            int boxChanged = dirty << 3 & 0x1c00 | 0x30;
            p0_2 measurePolicy = s.k_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(bubble, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(measurePolicy, composer, d2.j_2.f);
            t0.b_2.w(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.w(materialized, composer, d2.j_2.d);
            Integer contentChanged = boxChanged >> 6 & 0x70 | 6;
            content.d(androidx.compose.foundation.layout.a_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // BoxLambda receives the original changed value and no defaults, since every parameter
            // here is required.
            scope.d = new BoxLambda(size, selected, content, changed);
        }
    }

    /**
     * Multiplies alpha by opacity and hands the product to h4.a_2.m with 0.0F and 1.0F.
     * GlowContainer passes every appearance-dependent fill alpha through it, while its outline
     * alphas skip it. For opacity 0.5 and alpha 0.82, the product is 0.41.
     */
    public static final float scaledAlpha(float opacity, float alpha) {
        return h4.a_2.m(alpha * opacity, 0.0F, 1.0F);
    }

    /**
     * Builds a glassSurface column. With defaults bit 2, onClick becomes null; with bit 4, shape
     * becomes y.e_2.a(28); with bit 8, padding becomes 20 on every side. A click modifier is added
     * only when the resolved onClick is non-null.
     */
    public static final void ClickableSurface(f1.p_2 modifier, u6.a_2 onClick, j0_2 shape, w0_2 contentPadding, b1.g_2 content, r_2 composer, int changed, int defaults) {
        composer.W(511403834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        j0_2 resolvedShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // When defaults bit 4 is set, shape is not compared and its slot gets 128. When
            // changed already carries shape bits, no comparison is made either.
            if ((defaults & 4) == 0) {
                resolvedShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        int paddingDefault = defaults & 8;
        w0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            resolvedPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            resolvedPadding = contentPadding;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        u6.a_2 resolvedOnClick;
        // There are five slots, so the mask grows to 0x2493 and the skip value to 9362 (0x2492).
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, the passed values are kept even
            // where defaults would replace them. Clearing 0x380 drops the shape slot from dirty in
            // both branches whenever bit 4 of defaults is set.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedOnClick = onClick;
            } else {
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
                if ((defaults & 4) != 0) {
                    resolvedShape = y.e_2.a(28);
                    dirty &= ~0x380;
                }
                // For example, defaults = 8 gives x0_2(20, 20, 20, 20), and defaults = 12 (8 | 4)
                // also replaces the shape with y.e_2.a(28).
                if (paddingDefault != 0) {
                    float inset = 20;
                    resolvedPadding = new x0_2(inset, inset, inset, inset);
                }
            }
            composer.q();
            // glassSurface supplies the first part of the chain for resolvedShape. surface.d
            // appends either the onClick modifier or f1.m_2.a, and
            // androidx.compose.foundation.layout.c_2.e adds resolvedPadding after both.
            f1.p_2 surface = glassSurface(modifier, resolvedShape);
            f1.p_2 emptyModifier = f1.m_2.a;
            f1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(surface.d(resolvedOnClick != null
                    ? androidx.compose.foundation.a_2.d(emptyModifier, null, resolvedOnClick, 15) : emptyModifier), resolvedPadding);
            // columnChanged brings content's slot (0xe000) down to 0x1c00, and contentChanged
            // moves it on to 0x70 and adds 6. This is the same two-step shift GlowContainer uses,
            // so content reported changed (16384) arrives as 32 | 6 = 38.
            int columnChanged = dirty >> 3 & 0x1c00;
            s.q_2 columnPolicy = s.o_2.a(s.h_2.c, f1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(columnPolicy, composer, d2.j_2.f);
            t0.b_2.w(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.w(materialized, composer, d2.j_2.d);
            Integer contentChanged = columnChanged >> 6 & 0x70 | 6;
            content.d(s.r_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
            resolvedOnClick = onClick;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ParameterizedLambda gets the resolved onClick, shape and padding rather than the raw
            // ones, plus the original changed and defaults.
            scope.d = new ParameterizedLambda(modifier, resolvedOnClick, resolvedShape, resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Shows text inside a GlowContainer. The font size is the density's s value for 0.44 × size,
     * which is 21.12 for size 48. The text is drawn by a GlassBubbleTextLambda wrapped by b1.l_2.d
     * under key 806349896.
     */
    public static final void GlowingLabel(String text, float size, boolean selected, r_2 composer, int changed, int defaults) {
        composer.W(1655719300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // As in ActionItem, selected is set to false only inside the body when defaults bit 4
            // is set, and StyledLabelLambda then receives that false.
            if (selectedDefault != 0) {
                selected = false;
            }
            long fontSize = ((a3.c_2) composer.j(e2.k1_2.h)).s(0.44F * size);
            b1.g_2 content = b1.l_2.d(806349896, new GlassBubbleTextLambda(text, fontSize), composer);
            // shifted & 0xe carries size into GlowContainer's first slot, and shifted & 0x70
            // carries selected into its second. 0x180 fills the content slot so the freshly
            // wrapped content is not compared. A defaulted selected (0x180) arrives as 0x30, which
            // is also treated as not compared.
            int shifted = dirty >> 3;
            GlowContainer(size, selected, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledLabelLambda(text, size, selected, changed, defaults);
        }
    }

    /**
     * Shows a round bubble of size, with fill entries at 0.2 and 0.06 and outline entries at 0.45
     * and 0.05 of q_2.c. It holds the app's bitmap at 0.62 × size or, when there is none, the
     * touch-app vector at 0.46 × size; for size 48 those are 29.76 and 22.08.
     */
    public static final void AppIconOrDefault(String packageName, AppLabelResolver apps, float size, f1.p_2 modifier, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.W(-13859578);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(packageName) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(apps) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composer.c(size) ? 256 : 128) : partialDirty) | 0xc00;
        f1.p_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            a3.c_2 density = (a3.c_2) composer.j(e2.k1_2.h);
            float iconSize = 0.62F * size;
            // rememberAppIcon takes apps first and packageName second. packageName's slot (0x6) is
            // shifted left into 0x30, and apps' slot (0x30) is shifted right into 0x6. With only
            // packageName reported changed, 4 << 3 = 32 and apps' 16 becomes 2.
            Bitmap bitmap = ActionListContent.rememberAppIcon(apps, packageName, density.N(iconSize), composer, dirty << 3 & 0x70 | dirty >> 3 & 0xe).bitmap;
            f1.h_2 center = f1.c_2.i;
            f1.m_2 emptyModifier = f1.m_2.a;
            f1.p_2 sized = androidx.compose.foundation.layout.d_2.f(emptyModifier, size);
            y.d_2 roundShape = y.e_2.a;
            f1.p_2 clipped = c7.h_2.o(sized, roundShape);
            q_2[] borderColors = new q_2[2];
            q_2[] fillColors = new q_2[2];
            long base = q_2.c;
            long fillTop = q_2.b(0.2F, base);
            fillColors[0] = new q_2(fillTop);
            long fillBottom = q_2.b(0.06F, base);
            fillColors[1] = new q_2(fillBottom);
            f1.p_2 filled = androidx.compose.foundation.a_2.a(clipped, z4.f.k(h4.a_2.H(fillColors)), null, 6);
            long borderTop = q_2.b(0.45F, base);
            borderColors[0] = new q_2(borderTop);
            long borderBottom = q_2.b(0.05F, base);
            borderColors[1] = new q_2(borderBottom);
            f1.p_2 bordered = w_2.g(filled, (float) 0.8, z4.f.k(h4.a_2.H(borderColors)), roundShape);
            p0_2 measurePolicy = s.k_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(bordered, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(measurePolicy, composer, d2.j_2.f);
            t0.b_2.w(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.w(materialized, composer, d2.j_2.d);
            // A null bitmap covers both a lookup still in progress and one that found nothing; in
            // both cases the vector is shown, unlike ActionItem, which shows a blank spacer while
            // loading.
            if (bitmap != null) {
                composer.V(1789455498);
                c7.h_2.d(new m1.e_2(bitmap), null, androidx.compose.foundation.layout.d_2.f(emptyModifier, iconSize), composer);
                composer.p(false);
            } else {
                composer.V(1789594254);
                // Build the "Outlined.TouchApp" vector once and cache it
                r1.f touchApp = n0.b_2.b;
                // n0.b_2.b is a static field, so the builder below runs only while it is null.
                // Every later call, from any composition, uses the instance stored at the end.
                if (touchApp == null) {
                    r1.e_2 builder = new r1.e_2("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    l0 fillBrush = new l0(q_2.b);
                    o1.c_2 path = a1.c_2.y(18.19F, 12.44F, -3.24F, -1.62F);
                    path.d(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
                    path.d(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
                    path.r(-5.5F, 2.47F, -5.5F, 5.5F);
                    path.d(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
                    path.x(3.26F);
                    path.d(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
                    path.d(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
                    path.k(4.0F, 16.22F);
                    path.l(5.09F, 5.09F);
                    path.c(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
                    path.i(6.3F);
                    path.d(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                    path.l(0.8F, -4.71F);
                    path.c(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
                    path.a();
                    path.m(17.84F, 15.29F);
                    path.k(17.04F, 20.0F);
                    path.i(-6.3F);
                    path.d(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
                    path.l(-3.68F, -3.68F);
                    path.l(4.25F, 0.89F);
                    path.w(6.5F);
                    path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.x(6.0F);
                    path.i(1.76F);
                    path.l(3.46F, 1.73F);
                    path.c(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
                    path.a();
                    path.m(8.07F, 6.5F);
                    path.d(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                    path.r(3.5F, 1.57F, 3.5F, 3.5F);
                    path.d(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
                    path.w(6.5F);
                    path.d(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    path.d(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                    path.x(2.44F);
                    path.c(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
                    path.a();
                    // The command list in path.e becomes the vector's single path filled with
                    // l0(q_2.b), and builder.b() produces the r1.f that is cached.
                    r1.e_2.a(builder, (ArrayList) path.e, fillBrush);
                    touchApp = builder.b();
                    n0.b_2.b = touchApp;
                }
                // The fallback vector is tinted q_2.c and sized 0.46 × size, below the 0.62 × size
                // used for bitmaps.
                n0_2.b(touchApp, null, androidx.compose.foundation.layout.d_2.f(emptyModifier, 0.46F * size), base, composer, 3120, 0);
                composer.p(false);
            }
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(packageName, apps, size, resolvedModifier, changed);
        }
    }

    /**
     * Wraps an icon in GlowContainer, using a GlassBubbleIconLambda of size, icon and
     * contentDescription under key 1105744749 as the content. With defaults bit 4, selected falls
     * back to false; with bit 8, contentDescription falls back to null.
     */
    public static final void IconGlow(r1.f icon, float size, boolean selected, String contentDescription, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        composer.W(-1150739279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentDescription) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            b1.g_2 content = b1.l_2.d(1105744749, new GlassBubbleIconLambda(size, icon, contentDescription), composer);
            int shifted = dirty >> 3;
            GlowContainer(size, selected, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // This SizedContentLambda constructor takes icon, size, selected, contentDescription,
            // changed and defaults, a different list from the one ActionItem uses.
            scope.d = new SizedContentLambda(icon, size, selected, contentDescription, changed, defaults);
        }
    }

    /**
     * Shows a glassSurface of fixed size 44 with shape y.e_2.a that invokes onClick on tap. It
     * holds the icon at size 20, tinted q_2.c.
     */
    public static final void IconButton(r1.f icon, String contentDescription, u6.a_2 onClick, f1.p_2 modifier, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1861399622);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // The modifier slot is forced with 0xc00 and the body builds from f1.m_2.a, so only icon,
        // contentDescription and onClick go through comparison.
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composer.h(onClick) ? 256 : 128) : partialDirty) | 0xc00;
        f1.p_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.h_2 center = f1.c_2.i;
            f1.m_2 emptyModifier = f1.m_2.a;
            f1.p_2 buttonModifier = androidx.compose.foundation.a_2.d(glassSurface(androidx.compose.foundation.layout.d_2.f(emptyModifier, 44), y.e_2.a),
                    null, onClick, 15);
            p0_2 measurePolicy = s.k_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(measurePolicy, composer, d2.j_2.f);
            t0.b_2.w(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.w(materialized, composer, d2.j_2.d);
            long base = q_2.c;
            // The icon call gets icon's and contentDescription's slots unchanged through dirty &
            // 0xe and dirty & 0x70, while 0xd80 fills its third and fourth slots.
            n0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.f(emptyModifier, 20), base, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // AppPickerScreen calls this with changed 48 (0x30), so the "Back" description there
            // is never compared and only icon and onBack are.
            scope.d = new b1.IconButtonRestart(icon, contentDescription, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Shows a button: resolvedModifier is drawn on by the cached drawer, clipped with y.e_2.a,
     * filled from colors.a to colors.j through z4.f.j, tied to onClick and padded with 26 and 15.
     * It holds a row of an optional 20 icon, a 10 spacer and the text, both in colors.b.
     */
    public static final void IconLabelButton(String text, u6.a_2 onClick, f1.p_2 modifier, r1.f icon, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(338769318);
        // onClick is compared on every call, while text is compared only when changed leaves its
        // slot at zero.
        int partialDirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        f1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            partialDirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            partialDirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        int dirty;
        r1.f resolvedIcon;
        // Bit 8 of defaults means no icon was passed. The slot is marked not compared, and the
        // body sets resolvedIcon to null, which drops both the icon and its spacer.
        if (iconDefault != 0) {
            dirty = partialDirty | 0xc00;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty = partialDirty | (composer.f(icon) ? 2048 : 1024);
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.m_2 emptyModifier = f1.m_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            q0.y_2 colors = (q0.y_2) composer.j(a0_2.a);
            f1.h_2 center = f1.c_2.i;
            boolean colorsChanged = composer.f(colors);
            Object drawer = composer.K();
            // The ActionsHolderLambda drawer, built from 9 and colors, is rebuilt when colors are
            // reported changed or the stored object is t0.n_2.a. It is applied to resolvedModifier
            // before the clip.
            if (colorsChanged || drawer == t0.n_2.a) {
                drawer = new ActionsHolderLambda(9, colors);
                composer.f0(drawer);
            }
            f1.p_2 clipped = c7.h_2.o(androidx.compose.ui.draw.a_2.a(resolvedModifier, (u6.c_2) drawer), y.e_2.a);
            q_2[] gradient = new q_2[2];
            long gradientStart = colors.a;
            gradient[0] = new q_2(gradientStart);
            long gradientEnd = colors.j;
            gradient[1] = new q_2(gradientEnd);
            f1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    z4.f.j(h4.a_2.H(gradient)), null, 6), null, onClick, 15), 26, 15);
            p0_2 measurePolicy = s.k_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.w(measurePolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.w(localMap, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.w(materialized, composer, setModifier);
            f1.g_2 centerVertically = f1.c_2.o;
            // The inner row is a second node inside the box. It reuses factory and the same four
            // setters, with a hash from a second read of composer.T.
            d1_2 rowPolicy = b1_2.a(s.h_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            f1.p_2 rowMaterialized = f1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            t0.b_2.w(rowLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHashCode)) {
                a1.c_2.r(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            t0.b_2.w(rowMaterialized, composer, setModifier);
            if (resolvedIcon != null) {
                composer.V(799804261);
                long contentColor = colors.b;
                // dirty >> 9 & 0xe moves the icon slot (0xc00) into the icon call's first slot.
                // Below, text's own slot goes to t3_2.b through dirty & 0xe.
                n0_2.b(resolvedIcon, null, androidx.compose.foundation.layout.d_2.f(emptyModifier, 20), contentColor, composer, dirty >> 9 & 0xe | 0x1b0, 0);
                s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 10), composer);
                composer.p(false);
            } else {
                composer.V(799970514);
                composer.p(false);
            }
            t3_2.b(text, null, colors.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer.j(y3_2.a)).i, composer, dirty & 0xe, 0,
                    65530);
            // The two composer.p(true) calls match the row node and then the box node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(text, onClick, resolvedModifier, resolvedIcon, changed, defaults);
        }
    }

    /**
     * Shows "PRO" in q_2.c with weight s2.k_2.j, spacing from c7.h_2.E(1.2) and style o, on a
     * colors.a to colors.j fill, clipped with y.c_2(50) at each corner. It draws only when the
     * GatedDispatcher from ProGateDefaults.LocalProGate has enabled set to false.
     */
    public static final void PremiumBadge(f1.p_2 modifier, r_2 composer, int changed, int defaults) {
        composer.W(-1126728376);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // There is one slot, so the body is skipped only when dirty & 3 equals 2. Defaulting the
        // modifier sets 6, which leaves that result to bit 0 alone.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                resolvedModifier = f1.m_2.a;
            }
            // With the gate enabled, nothing is drawn and the method returns at once, storing a
            // RowLambda with 0. The drawing path stores one with 1.
            if (((GatedDispatcher) composer.j(ProGateDefaults.LocalProGate)).enabled) {
                p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RowLambda(resolvedModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            q_2[] gradient = new q_2[2];
            q0.y_2 colors = (q0.y_2) composer.j(a0_2.a);
            o2.n0_2 style = ((x3_2) composer.j(y3_2.a)).o;
            s2.k_2 weight = s2.k_2.j;
            long letterSpacing = c7.h_2.E(1.2);
            long base = q_2.c;
            y.c_2 corner = new y.c_2(50);
            f1.p_2 clipped = c7.h_2.o(resolvedModifier, new y.d_2(corner, corner, corner, corner));
            long gradientStart = colors.a;
            gradient[0] = new q_2(gradientStart);
            long gradientEnd = colors.j;
            gradient[1] = new q_2(gradientEnd);
            t3_2.b("PRO",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(clipped,
                    z4.f.j(h4.a_2.H(gradient)), null, 6), 7, 2), base, 0L, weight, letterSpacing, null, 0L, 0, false, 0, 0, style, composer, 12779910,
                    0, 65368);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowLambda(resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows text upper-cased in colors.s with style n, weight s2.k_2.i and spacing from
     * c7.h_2.E(1.6), padded through androidx.compose.foundation.layout.c_2.j with 6 and 22. The
     * modifier slot is forced with 0x30, so only text is compared.
     */
    public static final void SectionHeader(String text, f1.p_2 modifier, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-1342436836);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        f1.p_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the upper-casing independent of the device language. With a
            // Turkish default locale, for example, "i" would otherwise become a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            o2.n0_2 style = ((x3_2) composer.j(y3_2.a)).n;
            s2.k_2 weight = s2.k_2.i;
            long letterSpacing = c7.h_2.E(1.6);
            long color = ((q0.y_2) composer.j(a0_2.a)).s;
            f1.m_2 emptyModifier = f1.m_2.a;
            t3_2.b(upperCase, androidx.compose.foundation.layout.c_2.j(emptyModifier, 6, 22, 0.0F, 2, 4), color, 0L, weight, letterSpacing, null, 0L, 0,
                    false, 0, 0, style, composer, 12779520, 0, 65368);
            resolvedModifier = emptyModifier;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.SectionHeaderRestart(changed, 1, text, resolvedModifier);
        }
    }

    /**
     * Shows a glass row padded 12, 8, 16 and 8. It holds a 14 box with a ring of color,
     * transformed by the pulse state, plus an 8 dot of color, then a 10 spacer and text in q_2.c
     * with style m.
     */
    public static final void PulseStatus(String text, long color, f1.p_2 modifier, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.W(517606775);
        // text and color are compared on every call whatever changed holds, and 0x180 marks the
        // modifier slot as not compared.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        f1.p_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            e0_2 pulse = l.e_2.e(l.e_2.m("pulse", composer, 0), 1.0F, l.e_2.l(l.e_2.o(1800, 6, null), o0.Restart, 4), "pulse",
                    composer, 29112, 0);
            f1.g_2 centerVertically = f1.c_2.o;
            y.d_2 roundShape = y.e_2.a;
            f1.m_2 emptyModifier = f1.m_2.a;
            f1.p_2 surface = glassSurface(emptyModifier, roundShape);
            float dotSize = 8;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.i(surface, 12, dotSize, 16, dotSize);
            d1_2 rowPolicy = b1_2.a(s.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.w(localMap, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.w(materialized, composer, setModifier);
            float dotArea = 14;
            f1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, dotArea);
            p0_2 boxPolicy = s.k_2.d(f1.c_2.i, false);
            int boxHashCode = Long.hashCode(composer.T);
            k1_2 boxLocalMap = composer.l();
            f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.w(boxPolicy, composer, setMeasurePolicy);
            t0.b_2.w(boxLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHashCode)) {
                a1.c_2.r(boxHashCode, composer, boxHashCode, setCompositeKey);
            }
            t0.b_2.w(boxMaterialized, composer, setModifier);
            f1.p_2 ringSize = androidx.compose.foundation.layout.d_2.f(emptyModifier, dotArea);
            // GraphicsLayerBlock(pulse, 3) is rebuilt only when pulse is reported changed or the
            // stored object is t0.n_2.a. Only the ring gets it; the 8 dot has no layer block.
            boolean pulseChanged = composer.f(pulse);
            Object layerBlock = composer.K();
            if (pulseChanged || layerBlock == t0.n_2.a) {
                layerBlock = new GraphicsLayerBlock(pulse, 3);
                composer.f0(layerBlock);
            }
            f1.p_2 ring = c7.h_2.o(androidx.compose.ui.graphics.a_2.a(ringSize, (u6.c_2) layerBlock), roundShape);
            m1.e0_2 rectangle = f0_2.a_3;
            // The ring is emitted first and the dot second, both inside the same 14 box aligned
            // with f1.c_2.i.
            s.k_2.a(androidx.compose.foundation.a_2.b(ring, color, rectangle), composer, 0);
            s.k_2.a(androidx.compose.foundation.a_2.b(c7.h_2.o(androidx.compose.foundation.layout.d_2.f(emptyModifier, dotSize), roundShape),
                    color, rectangle), composer, 0);
            // This composer.p(true) matches the 14 box, and the one after the text matches the
            // row.
            composer.p(true);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 10), composer);
            o2.n0_2 style = ((x3_2) composer.j(y3_2.a)).m;
            t3_2.b(text, null, q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, color, resolvedModifier, changed);
        }
    }

    /**
     * Chains c7.h_2.o with shape, androidx.compose.foundation.a_2.a with glassFill, and w_2.g with
     * 1, glassBorder and the same shape. Each call returns a new chain, but the two brushes are
     * the same shared instances every time.
     */
    public static final f1.p_2 glassSurface(f1.p_2 modifier, j0_2 shape) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        return w_2.g(androidx.compose.foundation.a_2.a(c7.h_2.o(modifier, shape), glassFill, null, 6), 1, glassBorder, shape);
    }

    /**
     * Builds an r2_2 of ten values: q_2.c, accent, q_2.f, q_2.c at alpha 0.1, q_2.f again, then
     * q_2.g five times. Any value equal to 16L is replaced by the matching field of
     * w2_2.d(colors), which is computed on every call.
     */
    public static final r2_2 panelColors(r_2 composer) {
        long base = q_2.c;
        p2_2 localColors = a0_2.a;
        long accent = ((q0.y_2) composer.j(localColors)).a;
        long faint = q_2.b(0.1F, base);
        long transparent = q_2.f;
        long neutral = q_2.g;
        r2_2 fallback = w2_2.d((q0.y_2) composer.j(localColors));
        // 16L marks an unspecified color; such entries fall back to the defaults
        long firstColor = base == 16L ? fallback.a : base;
        long secondColor = accent == 16L ? fallback.b : accent;
        long thirdColor = transparent != 16L ? transparent : fallback.c;
        long fourthColor = faint == 16L ? fallback.d : faint;
        long fifthColor = transparent == 16L ? fallback.e : transparent;
        long sixthColor = neutral != 16L ? neutral : fallback.f;
        long seventhColor = neutral != 16L ? neutral : fallback.g;
        long eighthColor = neutral != 16L ? neutral : fallback.h;
        long ninthColor = neutral != 16L ? neutral : fallback.i;
        long tenthColor = neutral == 16L ? fallback.j : neutral;
        return new r2_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, ninthColor, tenthColor);
    }

    /**
     * Builds an m3_2 from sixteen long values read from colors and from a0_2.d tokens 11, 18, 35
     * and 39. Each token value other than 11 and the first 39 gets an alpha and is passed with
     * colors.p to f0_2.k. muted18 and mutedAgain18 are computed identically, as are faint18 and
     * faintAgain18, and transparent appears third and eleventh.
     */
    public static final m3_2 panelTypography(r_2 composer) {
        p2_2 localColors = a0_2.a;
        long contentColor = ((q0.y_2) composer.j(localColors)).b;
        long accent = ((q0.y_2) composer.j(localColors)).a;
        long base = q_2.c;
        long strong = q_2.b(0.7F, base);
        long faint = q_2.b(0.08F, base);
        long soft = q_2.b(0.18F, base);
        long transparent = q_2.f;
        long tokenColor11 = a0_2.d(11, composer);
        long tokenColor39 = a0_2.d(39, composer);
        long opaque35 = f0_2.k(q_2.b(1.0F, a0_2.d(35, composer)), ((q0.y_2) composer.j(localColors)).p);
        long faint18 = f0_2.k(q_2.b(0.12F, a0_2.d(18, composer)), ((q0.y_2) composer.j(localColors)).p);
        long muted18 = f0_2.k(q_2.b(0.38F, a0_2.d(18, composer)), ((q0.y_2) composer.j(localColors)).p);
        long mutedAgain18 = f0_2.k(q_2.b(0.38F, a0_2.d(18, composer)), ((q0.y_2) composer.j(localColors)).p);
        long faint39 = f0_2.k(q_2.b(0.12F, a0_2.d(39, composer)), ((q0.y_2) composer.j(localColors)).p);
        long faintAgain18 = f0_2.k(q_2.b(0.12F, a0_2.d(18, composer)), ((q0.y_2) composer.j(localColors)).p);
        long muted39 = f0_2.k(q_2.b(0.38F, a0_2.d(39, composer)), ((q0.y_2) composer.j(localColors)).p);
        return new m3_2(contentColor, accent, transparent, tokenColor11, strong, faint, soft, tokenColor39, opaque35, faint18, transparent, muted18, mutedAgain18, faint39,
                faintAgain18, muted39);
    }

    /** The colour of an accent; WALLPAPER takes the wallpaper's colour given. */
    public static final long accentColor(app.settings.IconStyle style, long wallpaperColor) {
        // Ordinals 1 to 5 return fixed f0_2.d values, while ordinal 0 and any ordinal above 5 fall
        // to the default and return wallpaperColor unchanged.
        switch (style.ordinal()) {
            case 1:
                return f0_2.d(4281373933L);
            case 2:
                return f0_2.d(4281245275L);
            case 3:
                return f0_2.d(4294089034L);
            case 4:
                return f0_2.d(4290058142L);
            case 5:
                return f0_2.d(4292927712L);
            default:
                return wallpaperColor;
        }
    }

    /**
     * The home screen: the settings list (GestureSettingsContent). onOpen starts the service's
     * accessibility settings (or first the disclosure), onSelect opens a panel's editor (null: the
     * default panel), onPick an app picker for a purpose, onAppearance the appearance screen.
     */
    public static final void HomeScreen(app.settings.PanelConfig config, app.handlers.TouchMode touchMode, AppLabelResolver apps,
            app.settings.ConfigRepository repo, u6.a_2 onOpen, u6.c_2 onSelect, u6.c_2 onPick, u6.a_2 onAppearance, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(touchMode, "touchMode");
        composer.W(1032404411);
        // The second argument is the constant true, so no parameter is compared here; only bit 0
        // of changed reaches composer.N.
        if (composer.N(changed & 1, true)) {
            GatedDispatcher gate = (GatedDispatcher) composer.j(ProGateDefaults.LocalProGate);
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The debug switch at the end is only there in debug builds.
            boolean debug = ((app.billing.BillingManager) app.di.ServiceLocator.from(context).billing.getValue()).debug;
            // Items get content padding 20, 24, 20 and 32 and s.h_2.g(12) spacing. Every parameter
            // goes unchanged to GestureSettingsContent, together with gate and debug read here.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.b, null, new x0_2(20, 24, 20, 32), false,
                    s.h_2.g(12), null, null, false, new app.quickpanel.ui.GestureSettingsContent(gate, config, debug, touchMode, apps, repo, onOpen, onSelect,
                            onPick, onAppearance), composer, 0, 234);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestart receives 8, the eight screen parameters in order, and changed.
            scope.d = new app.quickpanel.ui.ScreenRestart(8, config, touchMode, apps, repo, onOpen, onSelect, onPick, onAppearance, changed);
        }
    }

    /**
     * An app picker: the launchable apps not in chosen, by label, under a bar with Back and title;
     * onPick gets the package of the app tapped.
     */
    public static final void AppPickerScreen(String title, AppLabelResolver apps, java.util.Set chosen, u6.a_2 onBack, u6.c_2 onPick, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chosen, "chosen");
        composer.W(-1262337851);
        if (composer.N(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The app list is rebuilt only when chosen is reported changed or nothing is stored
            // yet. apps is not part of this test, so labels are read once per rebuild.
            boolean chosenChanged = composer.f(chosen);
            Object listed = composer.K();
            if (chosenChanged || listed == t0.n_2.a) {
                android.content.Intent launcher = new android.content.Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                // seen starts as a copy of chosen, so add returns false for any chosen package and
                // for every launcher activity of a package after its first. Each package therefore
                // appears at most once, and none from chosen.
                java.util.HashSet seen = new java.util.HashSet(chosen);
                ArrayList found = new ArrayList();
                for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
                    String packageName = info.activityInfo.packageName;
                    if (seen.add(packageName)) {
                        found.add(new app.settings.InstalledApp(packageName, apps.getLabel(packageName)));
                    }
                }
                // AppLabelComparator orders the InstalledApp entries, and this sorted ArrayList is
                // what gets stored and later passed to SettingsLambda.
                java.util.Collections.sort(found, new app.settings.AppLabelComparator());
                listed = found;
                composer.f0(listed);
            }
            // Two nodes open through ItemsHelper.startNode: a column on
            // androidx.compose.foundation.layout.d_2.b, and inside it a row with 8 spacing and 8,
            // 8 padding holding the Back button and the title. The first composer.p(true) matches
            // the row, and the last one matches the column.
            app.collections.ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.p, composer, 0), androidx.compose.foundation.layout.d_2.b);
            app.collections.ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.g(8), f1.c_2.o, composer, 54),
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 8, 8));
            IconButton(x6.a_2.o(), "Back", onBack, null, composer, 48);
            t3_2.b(title, null, q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer.j(y3_2.a)).h, composer, 0, 0, 65530);
            composer.p(true);
            // The list content is rebuilt when listed, apps or onPick is reported changed;
            // SettingsLambda gets 3 as its last argument.
            boolean contentChanged = composer.f(listed) | composer.h(apps) | composer.f(onPick);
            Object content = composer.K();
            if (contentChanged || content == t0.n_2.a) {
                content = new c1.SettingsLambda(listed, apps, onPick, 3);
                composer.f0(content);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.a, null, new x0_2(12, 0, 12, 24), false, null, null,
                    null, false, (u6.c_2) content, composer, 0, 250);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.quickpanel.ui.SelectionAction(title, apps, chosen, onBack, onPick, changed);
        }
    }

    /**
     * The panel editor for the default panel (packageName null), an app's panel, or the folder or
     * routine that path (action ids) leads to in it: the list, the "Add an action" sheet, the link
     * dialog and the customise sheet. onOpen gets the id of a folder or routine to open, onPickApp the
     * type of an app action to pick the app for.
     */
    public static final void PanelEditorScreen(String packageName, List path, app.settings.PanelConfig config, AppLabelResolver apps,
            app.settings.ConfigRepository repo, u6.a_2 onBack, u6.c_2 onOpen, u6.c_2 onPickApp, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        composer.W(-1689514420);
        if (composer.N(changed & 1, true)) {
            GatedDispatcher gate = (GatedDispatcher) composer.j(ProGateDefaults.LocalProGate);
            // An unknown packageName gives a null profile and i6.t_2.e as root, while a null
            // packageName edits config.defaultActions.
            app.settings.AppProfile profile = packageName != null ? (app.settings.AppProfile) config.profiles.get(packageName) : null;
            List root = packageName == null ? config.defaultActions : profile != null ? profile.actions : i6.t_2.e;
            // container is whatever g4.k0_2.x returns for root and path. For null, root itself is
            // listed as a PANEL; otherwise container.children are listed, and kind is ROUTINE for
            // a ROUTINE container and FOLDER for any other type.
            QuickAction container = g4.k0_2.x(root, path);
            List actions = container != null ? container.children : root;
            app.quickpanel.ui.PanelKind kind = container == null ? app.quickpanel.ui.PanelKind.PANEL
                    : container.type == ActionType.ROUTINE ? app.quickpanel.ui.PanelKind.ROUTINE : app.quickpanel.ui.PanelKind.FOLDER;
            // showSheet, showLink and editing start as false, false and null. PanelEditorContent
            // gets showSheet and editing, the add sheet's handlers get showSheet and showLink, and
            // the sheet, dialog and action sheet below are shown from their values.
            t0.x0_2 showSheet = (t0.x0_2) app.quickpanel.ui.ActionEditorKt.remember(composer, false, Boolean.FALSE);
            t0.x0_2 showLink = (t0.x0_2) app.quickpanel.ui.ActionEditorKt.remember(composer, false, Boolean.FALSE);
            t0.x0_2 editing = (t0.x0_2) app.quickpanel.ui.ActionEditorKt.remember(composer, false, null);
            // A folder or routine that is gone (deleted in another panel) closes its editor.
            if (!path.isEmpty()) {
                composer.V(-1689514421);
                t0.b_2.f(config, composer, new app.quickpanel.ui.PaywallLoadCoroutine(repo, packageName, path, onBack, null));
                composer.p(false);
            } else {
                composer.V(-1689514422);
                composer.p(false);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.b, null, new x0_2(20, 12, 20, 32), false,
                    s.h_2.g(12), null, null, false, new app.quickpanel.ui.PanelEditorContent(packageName, path, config, apps, repo, onBack, onOpen, gate,
                            profile, container, kind, actions, showSheet, editing), composer, 0, 234);
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composer.V(-1689514423);
                // Not offered: a folder in a folder or routine (only the panel opens a folder's ring),
                // a routine in a routine, and the types a routine skips.
                java.util.EnumSet hidden = java.util.EnumSet.noneOf(ActionType.class);
                if (kind != app.quickpanel.ui.PanelKind.PANEL) {
                    hidden.add(ActionType.FOLDER);
                }
                if (kind == app.quickpanel.ui.PanelKind.ROUTINE) {
                    hidden.add(ActionType.ROUTINE);
                    for (Object type : ActionType.ALL) {
                        if (app.actions.ActionKindsKt.isSkippedInRoutine((ActionType) type)) {
                            hidden.add(type);
                        }
                    }
                }
                // present collects the types already in this list and goes to ListSection. ids
                // starts with every id on path and then gains each listed action's id.
                java.util.HashSet present = new java.util.HashSet();
                java.util.HashSet ids = new java.util.HashSet(path);
                for (Object item : actions) {
                    present.add(((QuickAction) item).type);
                    ids.add(((QuickAction) item).id);
                }
                // The folders and routines of every panel that can be added here, shared
                ArrayList all = g4.k0_2.g(config.defaultActions);
                for (Object item : config.profiles.values()) {
                    all.addAll(g4.k0_2.g(((app.settings.AppProfile) item).actions));
                }
                ArrayList shared = new ArrayList();
                for (Object item : all) {
                    QuickAction action = (QuickAction) item;
                    // An action is offered only when g4.k0_2.y accepts its type, the type is not
                    // hidden, and ids.add succeeds. An id already on path, already in this list,
                    // or seen earlier in all is therefore skipped, and because default actions
                    // come first, their copy wins.
                    if (g4.k0_2.y(action.type) && !hidden.contains(action.type) && ids.add(action.id)) {
                        shared.add(action);
                    }
                }
                // The fifth argument is true only when a routine is open, matching the ROUTINE
                // rules used for hidden.
                app.quickpanel.ui.ItemControlsKt.ListSection(shared, apps, new app.quickpanel.ui.PanelLambda(gate, showSheet, repo, packageName, path, 0), hidden,
                        kind == app.quickpanel.ui.PanelKind.ROUTINE, present, new app.quickpanel.ui.StateActionLambda(showSheet, 0),
                        new app.quickpanel.ui.ActionTypeHandler(gate, onPickApp, onOpen, showSheet, showLink, repo, packageName, path), composer, 0);
                composer.p(false);
            } else {
                composer.V(-1689514425);
                composer.p(false);
            }
            // LinkDialog depends only on showLink, and both StateActionLambda(showLink, 1) and
            // RoutineCallback receive that same state.
            if (((Boolean) showLink.getValue()).booleanValue()) {
                composer.V(-1689514426);
                app.quickpanel.ui.ActionEditorKt.LinkDialog(new app.quickpanel.ui.StateActionLambda(showLink, 1),
                        new app.quickpanel.ui.RoutineCallback(showLink, repo, packageName, path), composer, 0);
                composer.p(false);
            } else {
                composer.V(-1689514427);
                composer.p(false);
            }
            QuickAction edited = (QuickAction) editing.getValue();
            if (edited != null) {
                composer.V(-1689514428);
                // A step's wait is set in a routine; the routine itself (name and icon) has none here.
                app.quickpanel.ui.ActionEditorKt.ActionSheet(edited, kind == app.quickpanel.ui.PanelKind.ROUTINE && !kotlin.jvm.internal.Intrinsics.areEqual(edited, container), container,
                        editing, repo, packageName, path, apps, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1689514429);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // EditorLambda receives 4 and changed first, then the eight screen parameters in
            // order.
            scope.d = new app.quickpanel.ui.EditorLambda(4, changed, packageName, path, config, apps, repo, onBack, onOpen, onPickApp);
        }
    }

    /**
     * The "Look & feel" screen. Its items (PanelLazyContent) edit a held copy of the saved
     * appearance and save every change; the blur slider is enabled only where the window manager
     * has cross-window blur on.
     */
    public static final void SettingsScreen(app.settings.PanelConfig settings, AppLabelResolver apps, app.settings.ConfigRepository repository,
            kotlin.jvm.functions.Function0 onBack, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1508713226);
        if (composer.N(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // appearanceState is created from settings.appearance only when nothing is stored yet,
            // so a later settings.appearance does not replace it. PanelLazyContent receives this
            // held state.
            Object appearanceState = composer.K();
            if (appearanceState == t0.n_2.a) {
                appearanceState = t0.b_2.q(settings.appearance);
                composer.f0(appearanceState);
            }
            boolean contextChanged = composer.f(context);
            Object blurEnabled = composer.K();
            // The answer of isCrossWindowBlurEnabled is stored and requested again only when
            // context is reported changed or nothing is stored yet.
            if (contextChanged || blurEnabled == t0.n_2.a) {
                blurEnabled = Boolean.valueOf(((android.view.WindowManager) context.getSystemService(android.view.WindowManager.class)).isCrossWindowBlurEnabled());
                composer.f0(blurEnabled);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.b, null, new x0_2(16, 12, 16, 24), false, s.h_2.g(12),
                    null, null, false, new app.quickpanel.ui.PanelLazyContent(onBack, (t0.x0_2) appearanceState, repository, settings, apps, context,
                    ((Boolean) blurEnabled).booleanValue()), composer, 0, 226);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // RoutineCallback here takes settings, apps, repository, onBack, changed and 0, a
            // different constructor from the one PanelEditorScreen uses.
            scope.d = new app.quickpanel.ui.RoutineCallback(settings, apps, repository, onBack, changed, 0);
        }
    }

    /** One bubble style to pick: a sample bubble in the current look with this style, and its name. */
    public static final void BadgeStyleOption(app.settings.BadgeStyle style, Appearance appearance, boolean selected, f1.p_2 modifier, u6.a_2 onClick,
            r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearance, "appearance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1795390211);
        if (composer.N(changed & 1, true)) {
            q0.y_2 colors = (q0.y_2) composer.j(a0_2.a);
            // The column's alignment is f1.c_2.q, and onClick is appended after the caller's
            // modifier, so the modifier comes first in the chain.
            app.collections.ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.q, composer, 0), androidx.compose.foundation.a_2.d(modifier, null, onClick, 15));
            // Mask 253 replaces only the bubble style
            t0.b_2.a(AppearanceLocals.LocalAppearance.a(Appearance.copy$default(appearance, null, style, 0, 0, 0, 0, 0, 0, 253)), new u6.e_2() {
                @Override
                public Object f(Object composer, Object flags) {
                    // GlowContainer inside IconGlow reads the overridden appearance, so the sample
                    // bubble shows this style rather than the saved one. It uses the CAMERA
                    // action's icon at 44, with style.label as the description.
                    IconGlow(ActionListContent.iconFor(ActionType.CAMERA), 44, selected, style.label, (r_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
            // The label is colors.a when selected and colors.s otherwise, placed with
            // androidx.compose.foundation.layout.c_2.j using 6 as its second argument.
            t3_2.b(style.label, androidx.compose.foundation.layout.c_2.j(f1.m_2.a, 0.0F, 6, 0.0F, 0.0F, 13), selected ? colors.a : colors.s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((x3_2) composer.j(y3_2.a)).m, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.handlers.ComposeLambda(style, appearance, selected, (androidx.compose.foundation.layout.LayoutWeightElement) modifier, onClick, changed);
        }
    }
}
