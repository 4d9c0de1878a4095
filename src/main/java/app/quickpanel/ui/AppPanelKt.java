/*
 * Builds the parts of a radial panel with Jetpack Compose: a centre button with an edit badge, a
 * folder view that turns boolean transitions into three float progresses, items placed on orbit
 * slots, a background, a captioned tile and a touch pulse. Every function folds its arguments into
 * a dirty bit mask. It then runs its body or calls composer.Q() depending on composer.N. Derived
 * objects such as drawers, offsets, layers and measure policies are kept in composer slots and
 * rebuilt only when the matching bits or probes change. Layout nodes open and close in strict
 * nesting, and each function ends by storing a restart object with its original arguments on the
 * current scope.
 */
package app.quickpanel.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class AppPanelKt {
    /**
     * Caption style used by appIconItem when showLabel is set. It is built once when the class
     * loads and then reused, so changing it affects every labelled item.
     */
    public static final o2.n0_2 TitleStyle;

    static {
        long white = m1.q_2.c;
        s2.k_2 fontWeight = s2.k_2.i;
        long fontSize = c7.h_2.E(11.5);
        long letterSpacing = c7.h_2.E(0.2);
        // shadow offset (0, 2) packed as two floats into one long
        m1.i0_2 shadow = new m1.i0_2(m1.q_2.b(0.75F, m1.q_2.b),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 8.0F);
        // The style takes white text, the 11.5 and 0.2 lengths from c7.h_2.E, weight s2.k_2.i, and
        // a shadow in 0.75 alpha of m1.q_2.b with 8.0F as its last argument. In the packed shadow
        // offset, the y bits are masked with 0xffffffffL so that a negative bit pattern cannot
        // sign-extend over the x half in the upper 32 bits.
        TitleStyle = new o2.n0_2(white, fontSize, fontWeight, letterSpacing, shadow, 0, 0L, 16768888);
    }

    /**
     * Draws the round centre button and an edit badge inside one outer node. A GlowDrawer canvas
     * comes first, then the clickable button, then the badge as its sibling. The button shows the
     * icon described as Back when showBack is set. Otherwise it shows the bitmap returned for
     * iconKey, and it falls back to a Rounded.Apps vector when that bitmap is null. Its position
     * comes from OffsetCentered built from centerOffset and the size in pixels, and its layer from
     * alphaState.
     */
    public static final void closeIconButton(final String iconKey, final app.settings.AppLabelResolver apps, final long centerOffset,
            final float size, final t0.o2_2 alphaState, final boolean showBack, final u6.a_2 onClick, final u6.a_2 onEdit,
            t0.r_2 composer, final int changed) {
        composer.W(1818458462);
        // Each argument owns a three-bit group. A probe that returns true puts the higher value
        // (4, 32, 256 … 8388608) into the group and a false probe puts the lower one (2, 16, 128 …
        // 4194304), on top of the caller's changed bits. Example: a true probe for size adds 2048
        // and a false one adds 1024.
        int dirty = changed | (composer.f(iconKey) ? 4 : 2) | (composer.h(apps) ? 32 : 16)
                | (composer.e(centerOffset) ? 256 : 128) | (composer.c(size) ? 2048 : 1024)
                | (composer.f(alphaState) ? 16384 : 8192) | (composer.g(showBack) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onEdit) ? 8388608 : 4194304);
        // The body below runs when N returns true. N's second argument is false only when dirty
        // masked with 0x492493 equals 0x492492. That means bit 0 is clear and every probe gave its
        // lower value with no extra caller bits in those positions.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // colors is both a GlowDrawer input and one of the two probes guarding that drawer's
            // cache further down.
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            // spin comes from the "hubSpin" object with target 360, a 7000 duration spec and mode
            // l.o0.Restart. Its identity is probed together with colors before GlowDrawer is
            // reused.
            l.e0_2 spin = l.e_2.e(l.e_2.m("hubSpin", composer, 0), 360.0F,
                    l.e_2.l(l.e_2.o(7000, 2, l.y_2.c), l.o0.Restart, 4), "spin", composer, 29112, 0);
            t0.p2_2 localDensity = e2.k1_2.h;
            float sizePx = ((a3.c_2) composer.j(localDensity)).u(size);
            a3.c_2 density = (a3.c_2) composer.j(localDensity);
            // Example: size 64 gives iconSize 39.68. The same value is converted through density.N
            // for rememberAppIcon and used as the drawn size of the bitmap, so request and display
            // agree.
            float iconSize = 0.62F * size;
            // rememberAppIcon takes apps before iconKey, so the two flag groups swap. dirty >>
            // 3 & 0xe moves apps' 16/32 down to 2/4, and dirty << 3 & 0x70 moves iconKey's 2/4 up
            // to 16/32.
            Bitmap iconBitmap = ActionListContent.rememberAppIcon(apps, iconKey, density.N(iconSize), composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70).bitmap;
            // The offset is rebuilt when centerOffset's group equals 256 (its probe was true) or
            // composer.c(sizePx) returns true. The non-short-circuit | means composer.c is called
            // on every pass.
            boolean offsetChanged = (dirty & 0x380) == 256 | composer.c(sizePx);
            Object offset = composer.K();
            t0.t0_2 empty = t0.n_2.a;
            // A stored value equal to empty also forces a rebuild, so the OffsetCentered instance
            // is created even when no bits report a change.
            if (offsetChanged || offset == empty) {
                offset = new OffsetCentered(sizePx, centerOffset);
                composer.f0(offset);
            }
            f1.p_2 sized = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.c_2.c((u6.c_2) offset), size);
            // Only alphaState's 16384 bit, meaning its probe was true, rebuilds the
            // GraphicsLayerBlock; its value is not probed here.
            int alphaChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object layer = composer.K();
            if (alphaChanged != 0 || layer == empty) {
                layer = new GraphicsLayerBlock(alphaState, 1);
                composer.f0(layer);
            }
            // The modifier chain runs offset, then size, then layer, so the layer wraps the box
            // that is already positioned and sized.
            f1.p_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (u6.c_2) layer);
            // The outer node opens here. Hash and locals are captured first, then Y() is called,
            // the node is created through nodeFactory when S is set and i0() is called otherwise,
            // and finally policy, locals, hash and modifier are written in that order. The
            // matching close is the last composer.p(true) of the body, after the badge.
            b2.p0_2 outerPolicy = s.k_2.d(f1.c_2.e, false);
            int outerHash = Long.hashCode(composer.T);
            t0.k1_2 outerLocals = composer.l();
            f1.p_2 outerModifier = f1.a_2.c(layered, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.w(outerPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.w(outerLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            // The hash is written only when S is set or the stored value differs from outerHash,
            // so an unchanged hash is not written again on later passes.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                a1.c_2.r(outerHash, composer, outerHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.w(outerModifier, composer, setModifier);
            // The canvas fills the outer node and is emitted before the button and the badge, so
            // it is the first child.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // Both probes run on every pass because of the non-short-circuit |. GlowDrawer is
            // rebuilt when either probe reports true.
            boolean drawChanged = composer.f(spin) | composer.f(colors);
            Object drawer = composer.K();
            if (drawChanged || drawer == empty) {
                drawer = new GlowDrawer(spin, colors);
                composer.f0(drawer);
            }
            v1.c_2.b(fillMaxSize, (u6.c_2) drawer, composer, 6);
            f1.h_2 center = f1.c_2.i;
            // inset 6 is used twice: it is passed with the button's base modifier here, and again
            // as an argument of g4.k0_2.D for the edit badge.
            float inset = 6;
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 insetFill = androidx.compose.foundation.layout.c_2.f(modifier, inset).d(fillMaxSize);
            y.d_2 circle = y.e_2.a;
            f1.p_2 clipped = c7.h_2.o(insetFill, circle);
            // Two two-colour lists: the fill runs from 0.2 to 0.07 alpha white and the border from
            // 0.45 to 0.05 alpha white. Both are clipped to the same y.e_2.a shape, with 0.8F
            // passed alongside the border.
            m1.q_2[] borderColors = new m1.q_2[2];
            m1.q_2[] fillColors = new m1.q_2[2];
            long white = m1.q_2.c;
            long fillTop = m1.q_2.b(0.2F, white);
            fillColors[0] = new m1.q_2(fillTop);
            long fillBottom = m1.q_2.b(0.07F, white);
            fillColors[1] = new m1.q_2(fillBottom);
            f1.p_2 filled = androidx.compose.foundation.a_2.a(clipped, z4.f.k(h4.a_2.H(fillColors)), null, 6);
            long borderTop = m1.q_2.b(0.45F, white);
            borderColors[0] = new m1.q_2(borderTop);
            long borderBottom = m1.q_2.b(0.05F, white);
            borderColors[1] = new m1.q_2(borderBottom);
            f1.p_2 button = androidx.compose.foundation.a_2.d(
                    i6.w_2.g(filled, 0.8F, z4.f.k(h4.a_2.H(borderColors)), circle), null, onClick, 15);
            // The inner node is opened with the same sequence as the outer one, using a policy
            // built from f1.c_2.i. It is closed by the composer.p(true) right after the three icon
            // branches.
            b2.p0_2 innerPolicy = s.k_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            t0.k1_2 innerLocals = composer.l();
            f1.p_2 innerModifier = f1.a_2.c(button, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            t0.b_2.w(innerPolicy, composer, setPolicy);
            t0.b_2.w(innerLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerHash)) {
                a1.c_2.r(innerHash, composer, innerHash, setHash);
            }
            t0.b_2.w(innerModifier, composer, setModifier);
            // Exactly one branch runs, and each is wrapped between composer.V with its own key and
            // composer.p(false). Back takes priority over the bitmap. The vector fallback runs
            // only when showBack is false and rememberAppIcon returned no bitmap.
            if (showBack) {
                composer.V(-720758795);
                // The back icon is tinted white and drawn at 0.42 of size. Example: size 64 gives
                // 26.88.
                q0.n0_2.b(x6.a_2.o(), "Back", androidx.compose.foundation.layout.d_2.f(modifier, 0.42F * size), white,
                        composer, 3120, 0);
                composer.p(false);
            } else if (iconBitmap != null) {
                composer.V(-720591209);
                // The bitmap is drawn at iconSize, the same size that was requested from
                // rememberAppIcon.
                c7.h_2.d(new m1.e_2(iconBitmap), "Close", androidx.compose.foundation.layout.d_2.f(modifier, iconSize),
                        composer);
                composer.p(false);
            } else {
                composer.V(-720439898);
                // The vector is built only while the static n0.e_2.d is null. The first build
                // stores it there, so later passes and other code reading that field reuse one
                // instance.
                r1.f appsIcon = n0.e_2.d;
                if (appsIcon == null) {
                    r1.e_2 builder = new r1.e_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    m1.l0 fill = new m1.l0(m1.q_2.b);
                    o1.c_2 path = new o1.c_2(2);
                    path.m(4.0F, 8.0F);
                    path.i(4.0F);
                    path.k(8.0F, 4.0F);
                    path.k(4.0F, 4.0F);
                    path.x(4.0F);
                    path.a();
                    path.m(10.0F, 20.0F);
                    path.i(4.0F);
                    path.x(-4.0F);
                    path.i(-4.0F);
                    path.x(4.0F);
                    path.a();
                    path.m(4.0F, 20.0F);
                    path.i(4.0F);
                    path.x(-4.0F);
                    path.k(4.0F, 16.0F);
                    path.x(4.0F);
                    path.a();
                    path.m(4.0F, 14.0F);
                    path.i(4.0F);
                    path.x(-4.0F);
                    path.k(4.0F, 10.0F);
                    path.x(4.0F);
                    path.a();
                    path.m(10.0F, 14.0F);
                    path.i(4.0F);
                    path.x(-4.0F);
                    path.i(-4.0F);
                    path.x(4.0F);
                    path.a();
                    path.m(16.0F, 4.0F);
                    path.x(4.0F);
                    path.i(4.0F);
                    path.k(20.0F, 4.0F);
                    path.i(-4.0F);
                    path.a();
                    path.m(10.0F, 8.0F);
                    path.i(4.0F);
                    path.k(14.0F, 4.0F);
                    path.i(-4.0F);
                    path.x(4.0F);
                    path.a();
                    path.m(16.0F, 14.0F);
                    path.i(4.0F);
                    path.x(-4.0F);
                    path.i(-4.0F);
                    path.x(4.0F);
                    path.a();
                    path.m(16.0F, 20.0F);
                    path.i(4.0F);
                    path.x(-4.0F);
                    path.i(-4.0F);
                    path.x(4.0F);
                    path.a();
                    // The path is handed to the builder with a fill of m1.q_2.b. The finished icon
                    // is stored in the static only after it has been fully built.
                    r1.e_2.a(builder, path.e, fill);
                    appsIcon = builder.b();
                    n0.e_2.d = appsIcon;
                }
                // The fallback uses the same white tint and 0.42 share of size as the back icon,
                // so both branches take equal space.
                q0.n0_2.b(appsIcon, "Close", androidx.compose.foundation.layout.d_2.f(modifier, size * 0.42F), white,
                        composer, 3120, 0);
                composer.p(false);
            }
            // This closes the inner node. The badge that follows is therefore a sibling of the
            // button inside the outer node, not its child.
            composer.p(true);
            f1.h_2 topEnd = f1.c_2.m;
            // The badge is aligned to f1.c_2.m within the outer node. It receives editOffset 4
            // twice and then size 26.
            f1.p_2 aligned = androidx.compose.foundation.layout.a_2.a.a(modifier, topEnd);
            float editOffset = 4;
            // The badge chain adds g4.k0_2.D with inset and the shape, a clip to the shape, a
            // white background, and onEdit as its click handler. Because it is a separate node
            // from the button, taps on it go to onEdit, not onClick.
            f1.p_2 editButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(c7.h_2.o(
                    g4.k0_2.D(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.c_2.d(aligned, editOffset, editOffset), 26), inset, circle),
                    circle), white, m1.f0_2.a_3), null, onEdit, 15);
            b2.p0_2 editPolicy = s.k_2.d(center, false);
            int editHash = Long.hashCode(composer.T);
            t0.k1_2 editLocals = composer.l();
            f1.p_2 editModifier = f1.a_2.c(editButton, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            t0.b_2.w(editPolicy, composer, setPolicy);
            t0.b_2.w(editLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), editHash)) {
                a1.c_2.r(editHash, composer, editHash, setHash);
            }
            t0.b_2.w(editModifier, composer, setModifier);
            // Like the apps icon, the edit vector is built once and kept in the static n0.a_2.d.
            // After that, only the null check runs.
            r1.f editIcon = n0.a_2.d;
            if (editIcon == null) {
                r1.e_2 builder = new r1.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                m1.l0 fill = new m1.l0(m1.q_2.b);
                o1.c_2 path = new o1.c_2(2);
                path.m(3.0F, 17.46F);
                path.x(3.04F);
                path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.i(3.04F);
                path.d(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.k(17.81F, 9.94F);
                path.l(-3.75F, -3.75F);
                path.k(3.15F, 17.1F);
                path.d(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.a();
                path.m(20.71F, 7.04F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.l(-2.34F, -2.34F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.l(-1.83F, 1.83F);
                a1.c_2.w(path, 3.75F, 3.75F, 1.83F, -1.83F);
                r1.e_2.a(builder, path.e, fill);
                editIcon = builder.b();
                n0.a_2.d = editIcon;
            }
            // The badge icon gets a fixed tint from m1.f0_2.d and size 14 inside the 26 badge,
            // centred by the f1.c_2.i policy.
            long editTint = m1.f0_2.d(4279900703L);
            q0.n0_2.b(editIcon, "Edit this panel", androidx.compose.foundation.layout.d_2.f(modifier, 14), editTint,
                    composer, 3504, 0);
            // These two closes end the badge node and then the outer node, matching the opens in
            // reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            // When the body does not run, composer.Q() is called instead and none of the cached
            // objects are read or rebuilt.
            composer.Q();
        }
        // The restart object receives changed, not dirty, so a rerun probes every argument again
        // from the caller's bits. Nothing is registered when r() returns null.
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CenterButtonRecompose(iconKey, apps, centerOffset, size, alphaState, showBack, onClick, onEdit,
                    changed);
        }
    }

    /**
     * Folder panel content. Three float progresses (radial, items and level) are derived from
     * boolean transitions and handed to PanelScreenContent.
     */
    public static final void folderContent(final FolderState folder, final app.settings.AppLabelResolver apps,
            final l.j0_2 visible, final boolean blur, final t0.x0_2 openFolder, final u6.c_2 onAction,
            final u6.a_2 onEdit, final u6.a_2 onDismiss, t0.r_2 composer, final int changed) {
        // apps, visible, openFolder and the callbacks throw here when null. folder is not checked,
        // yet folder.appearance is read at the start of the body, so callers must pass a non-null
        // folder.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visible, "visible");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openFolder, "openFolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-262593038);
        // Example: a true probe on visible contributes 256, which is later shifted down by 6 to 4
        // for the radial transition.
        int dirty = (composer.h(folder) ? 4 : 2) | changed | (composer.h(apps) ? 32 : 16)
                | (composer.f(visible) ? 256 : 128);
        // From blur on, an argument is probed only if the caller left its two flag bits at
        // 0; a nonzero pair from the caller is taken as is. The first three arguments are always
        // probed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(blur) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(openFolder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // Same skip test as the centre button: N's second argument is false only when dirty masked
        // with 0x492493 equals 0x492492.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            app.settings.Appearance appearance = folder.appearance;
            // The "radial" transition is created over visible. The flag argument moves visible's
            // group down to the low bits and adds 0x30. Example: 256 >> 6 = 4, & 0xe keeps 4, and
            // | 0x30 gives 0x34.
            l.i1_2 transition = l.m1_2.d(visible, "radial", composer, dirty >> 6 & 0xe | 0x30);
            l.o1_2 floatConverter = l.e_2.j;
            // isSeeking decides how the current state is read. When g() is false, the value is
            // cached in a slot and refreshed only when the transition probe reports a change.
            // Otherwise transition.c() is read directly on every pass.
            boolean isSeeking = transition.g();
            t0.t0_2 empty = t0.n_2.a;
            Object radialCurrent;
            if (!isSeeking) {
                composer.V(1666599280);
                boolean transitionChanged = composer.f(transition);
                radialCurrent = composer.K();
                if (transitionChanged || radialCurrent == empty) {
                    // read the current state outside of snapshot observation
                    d1.h_2 snapshot = w4.g_2.f();
                    u6.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    d1.h_2 previous = w4.g_2.i(snapshot);
                    try {
                        radialCurrent = transition.c();
                    } finally {
                        w4.g_2.k(snapshot, previous, readObserver);
                    }
                    composer.f0(radialCurrent);
                }
                composer.p(false);
            } else {
                composer.V(1666853325);
                composer.p(false);
                radialCurrent = transition.c();
            }
            // Each boolean state maps to 1.0 when true and 0.0 when false, so radialFrom and
            // radialTo are each either 0 or 1.
            boolean radialInitial = (Boolean) radialCurrent;
            composer.V(1627716746);
            float radialInitialValue = radialInitial ? 1.0F : 0.0F;
            composer.p(false);
            Float radialFrom = radialInitialValue;
            // The target and segment are t0.b_2.m state objects keyed on the transition.
            // ValueProvider indices 0 and 1 pick which value each one reads, and they are
            // recreated only when the transition probe reports a change.
            boolean targetChanged = composer.f(transition);
            Object radialTargetState = composer.K();
            if (targetChanged || radialTargetState == empty) {
                radialTargetState = t0.b_2.m(new ValueProvider(0, transition));
                composer.f0(radialTargetState);
            }
            boolean radialTarget = (Boolean) ((t0.o2_2) radialTargetState).getValue();
            composer.V(1627716746);
            float radialTargetValue = radialTarget ? 1.0F : 0.0F;
            composer.p(false);
            Float radialTo = radialTargetValue;
            boolean segmentChanged = composer.f(transition);
            Object radialSegmentState = composer.K();
            if (segmentChanged || radialSegmentState == empty) {
                radialSegmentState = t0.b_2.m(new ValueProvider(1, transition));
                composer.f0(radialSegmentState);
            }
            l.c1_2 radialSegment = (l.c1_2) ((t0.o2_2) radialSegmentState).getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radialSegment, "$this$animateFloat");
            composer.V(-1005237531);
            // When the segment's c() is true, the radial spec gets 280, otherwise 170; both pass 6
            // as the second argument. The true case therefore lasts longer than the false one.
            l.n1_2 radialSpec = l.e_2.o(((Boolean) radialSegment.c()).booleanValue() ? 280 : 170, 6, null);
            composer.p(false);
            // 196608 is 0x30000. This radial progress and the items progress below are driven by
            // the same transition.
            l.e1_2 radialProgress = l.m1_2.c(transition, radialFrom, radialTo, radialSpec, floatConverter, composer,
                    196608);
            // The items progress repeats the radial steps on the same transition, with its own
            // slots and ValueProvider indices 2 and 3. The two progresses therefore share from and
            // to values but differ in their specs.
            Object itemsCurrent;
            if (!transition.g()) {
                composer.V(1666599280);
                boolean itemsTransitionChanged = composer.f(transition);
                itemsCurrent = composer.K();
                if (itemsTransitionChanged || itemsCurrent == empty) {
                    d1.h_2 snapshot = w4.g_2.f();
                    u6.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    d1.h_2 previous = w4.g_2.i(snapshot);
                    try {
                        itemsCurrent = transition.c();
                    } finally {
                        w4.g_2.k(snapshot, previous, readObserver);
                    }
                    composer.f0(itemsCurrent);
                }
                composer.p(false);
            } else {
                composer.V(1666853325);
                composer.p(false);
                itemsCurrent = transition.c();
            }
            boolean itemsInitial = (Boolean) itemsCurrent;
            composer.V(1471203104);
            float itemsInitialValue = itemsInitial ? 1.0F : 0.0F;
            composer.p(false);
            Float itemsFrom = itemsInitialValue;
            boolean itemsTargetChanged = composer.f(transition);
            Object itemsTargetState = composer.K();
            if (itemsTargetChanged || itemsTargetState == empty) {
                itemsTargetState = t0.b_2.m(new ValueProvider(2, transition));
                composer.f0(itemsTargetState);
            }
            boolean itemsTarget = (Boolean) ((t0.o2_2) itemsTargetState).getValue();
            composer.V(1471203104);
            float itemsTargetValue = itemsTarget ? 1.0F : 0.0F;
            composer.p(false);
            Float itemsTo = itemsTargetValue;
            boolean itemsSegmentChanged = composer.f(transition);
            Object itemsSegmentState = composer.K();
            if (itemsSegmentChanged || itemsSegmentState == empty) {
                itemsSegmentState = t0.b_2.m(new ValueProvider(3, transition));
                composer.f0(itemsSegmentState);
            }
            l.c1_2 itemsSegment = (l.c1_2) ((t0.o2_2) itemsSegmentState).getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemsSegment, "$this$animateFloat");
            composer.V(425845669);
            l.z_2 itemsSpec;
            // True segments use l.e_2.n with 0.5 and 400. False ones use a 150 spec with 30 and
            // easing l.y_2.b.
            if ((Boolean) itemsSegment.c()) {
                itemsSpec = l.e_2.n(0.5F, 400.0F, null, 4);
            } else {
                l.s_2 easing = l.y_2.b;
                itemsSpec = new l.n1_2(150, 30, easing);
            }
            composer.p(false);
            l.e1_2 itemsProgress = l.m1_2.c(transition, itemsFrom, itemsTo, itemsSpec, floatConverter, composer,
                    196608);
            // openedFolder may be null. Its id, or null, is the probe that keys the level state
            // below.
            app.settings.QuickAction openedFolder = (app.settings.QuickAction) openFolder.getValue();
            boolean isVisible = (Boolean) visible.c.getValue();
            boolean folderChanged = composer.f(openedFolder != null ? openedFolder.id : null);
            Object levelHolder = composer.K();
            // A fresh l.j0_2 starting at FALSE is made whenever the probed id changes, including a
            // switch between null and a folder. The level transition therefore begins from its
            // false side for each new id.
            if (folderChanged || levelHolder == empty) {
                levelHolder = new l.j0_2(Boolean.FALSE);
                composer.f0(levelHolder);
            }
            l.j0_2 levelState = (l.j0_2) levelHolder;
            // The TargetStateUpdate object is rebuilt when levelState or isVisible changes, and is
            // then handed to t0.b_2.g with the current pair.
            boolean effectChanged = composer.h(levelState) | composer.g(isVisible);
            Object levelEffect = composer.K();
            if (effectChanged || levelEffect == empty) {
                levelEffect = new app.handlers.TargetStateUpdate(1, levelState, isVisible);
                composer.f0(levelEffect);
            }
            t0.b_2.g((u6.a_2) levelEffect, composer);
            // The "level" transition runs over levelState with flags 48 (0x30). It is read with
            // the same three steps as the radial one, using ValueProvider indices 4 and 5.
            l.i1_2 levelTransition = l.m1_2.d(levelState, "level", composer, 48);
            Object levelCurrent;
            if (!levelTransition.g()) {
                composer.V(1666599280);
                boolean levelTransitionChanged = composer.f(levelTransition);
                levelCurrent = composer.K();
                if (levelTransitionChanged || levelCurrent == empty) {
                    d1.h_2 snapshot = w4.g_2.f();
                    u6.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    d1.h_2 previous = w4.g_2.i(snapshot);
                    try {
                        levelCurrent = levelTransition.c();
                    } finally {
                        w4.g_2.k(snapshot, previous, readObserver);
                    }
                    composer.f0(levelCurrent);
                }
                composer.p(false);
            } else {
                composer.V(1666853325);
                composer.p(false);
                levelCurrent = levelTransition.c();
            }
            boolean levelInitial = (Boolean) levelCurrent;
            composer.V(1645922058);
            float levelInitialValue = levelInitial ? 1.0F : 0.0F;
            composer.p(false);
            Float levelFrom = levelInitialValue;
            boolean levelTargetChanged = composer.f(levelTransition);
            Object levelTargetState = composer.K();
            if (levelTargetChanged || levelTargetState == empty) {
                levelTargetState = t0.b_2.m(new ValueProvider(4, levelTransition));
                composer.f0(levelTargetState);
            }
            boolean levelTarget = (Boolean) ((t0.o2_2) levelTargetState).getValue();
            composer.V(1645922058);
            float levelTargetValue = levelTarget ? 1.0F : 0.0F;
            composer.p(false);
            Float levelTo = levelTargetValue;
            boolean levelSegmentChanged = composer.f(levelTransition);
            Object levelSegmentState = composer.K();
            if (levelSegmentChanged || levelSegmentState == empty) {
                levelSegmentState = t0.b_2.m(new ValueProvider(5, levelTransition));
                composer.f0(levelSegmentState);
            }
            l.c1_2 levelSegment = (l.c1_2) ((t0.o2_2) levelSegmentState).getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(levelSegment, "$this$animateFloat");
            composer.V(2079774287);
            l.n1_2 levelSpec;
            // True segments take 620 with 40 and easing l.y_2.a, false ones take 130 with 6. The
            // true case is almost five times as long (620 against 130).
            if ((Boolean) levelSegment.c()) {
                l.s_2 easing = l.y_2.a;
                levelSpec = new l.n1_2(620, 40, easing);
            } else {
                levelSpec = l.e_2.o(130, 6, null);
            }
            composer.p(false);
            l.e1_2 levelProgress = l.m1_2.c(levelTransition, levelFrom, levelTo, levelSpec, floatConverter, composer,
                    196608);
            List items;
            // The children of openedFolder are used when both it and its children are non-null;
            // otherwise the folder's own items are used. Example: an opened folder with null
            // children falls back to folder.items.
            if (openedFolder == null || (items = openedFolder.children) == null) {
                items = folder.items;
            }
            List shown = i6.m_2.l0(20, items);
            a3.c_2 density = (a3.c_2) composer.j(e2.k1_2.h);
            t0.b0_2 localContentColor = q0.f0_2.a;
            // PanelScreenContent receives the shown list, all three progresses, the level
            // transition itself, the blur flag and every callback. It is the only consumer of the
            // values derived above.
            long white = m1.q_2.c;
            // White is provided as the content color for everything inside PanelScreenContent.
            t0.b_2.a(localContentColor.a(new m1.q_2(white)),
                    b1.l_2.d(2054662450,
                    new PanelScreenContent(shown, folder, density, appearance, openedFolder, openFolder, onAction,
                    radialProgress, blur, onDismiss, levelProgress, apps, levelTransition, itemsProgress,
                    onEdit), composer), composer, 56);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            // ListSectionContent captures the arguments with the caller's changed, so a rerun
            // probes them again.
            scope.d = new ListSectionContent(folder, apps, visible, blur, openFolder, onAction, onEdit, onDismiss,
                    changed);
        }
    }

    /**
     * Draws one panel item as a column: the ActionItem icon and, when showLabel is set, a caption
     * in TitleStyle. Its box is positioned by OrbitOffset from the spread progress, slot, origin
     * and the two pixel sizes. It is scaled through AnimatedBlock by a press-driven value, and its
     * start is delayed by index.
     */
    public static final void appIconItem(final app.settings.QuickAction item, final app.settings.AppLabelResolver apps, final PolarSlot slot,
            final long origin, final float size, final boolean showLabel, final int index, final l.i1_2 itemSpread,
            final boolean highlighted, final u6.a_2 onClick, t0.r_2 composer, final int changed) {
        composer.W(832721664);
        // Ten groups of three bits, the last belonging to onClick (536870912 or 268435456).
        // Example: a true probe on index adds 1048576.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(apps) ? 32 : 16) | (composer.f(slot) ? 256 : 128)
                | (composer.e(origin) ? 2048 : 1024) | (composer.c(size) ? 16384 : 8192)
                | (composer.g(showLabel) ? 131072 : 65536) | (composer.d(index) ? 1048576 : 524288)
                | (composer.f(itemSpread) ? 8388608 : 4194304) | (composer.g(highlighted) ? 67108864 : 33554432)
                | (composer.h(onClick) ? 536870912 : 268435456);
        // The body runs on N's result. Its second argument is false only when dirty masked with
        // 0x12492493 equals 0x12492492, meaning every probe gave its lower value.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Shifting by 21 brings itemSpread's group (8388608 or 4194304) down to 4 or 2.
            // Example: 8388608 >> 21 = 4.
            int spreadFlags = dirty >> 21;
            l.o1_2 floatConverter = l.e_2.j;
            boolean isSeeking = itemSpread.g();
            t0.t0_2 empty = t0.n_2.a;
            Object current;
            if (!isSeeking) {
                composer.V(1666599280);
                // Here & binds before ^. When the flags are 4 (probe true), (4 & 6) == 4 forces a
                // refresh. When they are 2, 2 ^ 6 = 4 is not above 4 and (2 & 6) is not 4, so the
                // cached value stays without calling composer.f. Only values whose ^ 6 exceeds 4,
                // such as 0, make composer.f(itemSpread) decide.
                int invalid = (spreadFlags & 0xe ^ 6) > 4 && composer.f(itemSpread) || (spreadFlags & 6) == 4 ? 1 : 0;
                current = composer.K();
                if (invalid != 0 || current == empty) {
                    // read the current state outside of snapshot observation
                    d1.h_2 snapshot = w4.g_2.f();
                    u6.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    d1.h_2 previous = w4.g_2.i(snapshot);
                    try {
                        current = itemSpread.c();
                    } finally {
                        w4.g_2.k(snapshot, previous, readObserver);
                    }
                    composer.f0(current);
                }
                composer.p(false);
            } else {
                composer.V(1666853325);
                composer.p(false);
                current = itemSpread.c();
            }
            boolean spreadInitial = (Boolean) current;
            composer.V(-1324800422);
            // The scale starts at 1.0 and is overridden below only when the item is pressed or
            // highlighted.
            float scale = 1.0F;
            float initialValue = spreadInitial ? 1.0F : 0.0F;
            composer.p(false);
            Float spreadFrom = initialValue;
            int transitionFlags = spreadFlags & 0xe;
            int flagBits = transitionFlags ^ 6;
            int targetInvalid;
            // This is the same test written in negated form: targetInvalid is 0 only when
            // composer.f is skipped or returns false and (spreadFlags & 6) is not 4.
            if ((flagBits <= 4 || !composer.f(itemSpread)) && (spreadFlags & 6) != 4) {
                targetInvalid = 0;
            } else {
                targetInvalid = 1;
            }
            Object targetState = composer.K();
            if (targetInvalid != 0 || targetState == empty) {
                targetState = t0.b_2.m(new ValueProvider(6, itemSpread));
                composer.f0(targetState);
            }
            boolean spreadTarget = (Boolean) ((t0.o2_2) targetState).getValue();
            composer.V(-1324800422);
            float targetValue = spreadTarget ? 1.0F : 0.0F;
            composer.p(false);
            Float spreadTo = targetValue;
            int segmentInvalid = flagBits > 4 && composer.f(itemSpread) || (spreadFlags & 6) == 4 ? 1 : 0;
            Object segmentState = composer.K();
            if (segmentInvalid != 0 || segmentState == empty) {
                segmentState = t0.b_2.m(new ValueProvider(7, itemSpread));
                composer.f0(segmentState);
            }
            l.c1_2 segment = (l.c1_2) ((t0.o2_2) segmentState).getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.V(549842143);
            l.n1_2 spreadSpec;
            // A true segment delays each item by its index. Example: index 0 waits 70, index 5
            // waits 220, and index 40 waits 16 * 30 + 70 = 550. All of them then run 520 with
            // easing l.x_2.a. False segments use 150 with 2 and easing l.y_2.b, with no per-index
            // delay.
            if ((Boolean) segment.c()) {
                // items further along the ring start later, capped at 16 steps
                int delay = Math.min(index, 16) * 30 + 70;
                l.s_2 easing = l.x_2.a;
                spreadSpec = new l.n1_2(520, delay, easing);
            } else {
                spreadSpec = l.e_2.o(150, 2, l.y_2.b);
            }
            composer.p(false);
            // transitionFlags, 4 or 2 from itemSpread's group, is passed as the flag argument.
            l.e1_2 spreadProgress = l.m1_2.c(itemSpread, spreadFrom, spreadTo, spreadSpec, floatConverter, composer,
                    transitionFlags);
            // The interaction source is created once and never keyed. The same instance feeds the
            // pressed read and the clickable below, so pressed reflects presses on this item's own
            // clickable.
            Object source = composer.K();
            if (source == empty) {
                source = new q.k_2();
                composer.f0(source);
            }
            q.k_2 interactionSource = (q.k_2) source;
            t0.o2_2 pressed = n0.a_2.b(interactionSource, composer);
            // Pressed takes priority over highlighted: pressed gives 0.86, highlighted alone gives
            // 1.18, and neither keeps 1.0. pressScale animates toward that target with
            // l.e_2.n(0.45, 1500).
            if ((Boolean) pressed.getValue()) {
                scale = 0.86F;
            } else if (highlighted) {
                scale = 1.18F;
            }
            t0.o2_2 pressScale = l.f.a(scale, l.e_2.n(0.45F, 1500.0F, null, 4), "press", composer, 3120, 20);
            float boxSize;
            // A label adds 30 to the box. Example: size 48 gives a box of 78 with a label and 48
            // without. The icon itself keeps size.
            if (showLabel) {
                boxSize = 30 + size;
            } else {
                boxSize = size;
            }
            a3.c_2 density = (a3.c_2) composer.j(e2.k1_2.h);
            float boxSizePx = density.u(boxSize);
            float sizePx = density.u(size);
            f1.f centerHorizontally = f1.c_2.q;
            // The offset is rebuilt when slot's group is 256 or origin's group is 2048 (their
            // probes were true), or when the spreadProgress, boxSizePx or sizePx probe returns
            // true. Because of the non-short-circuit |, all five checks run on every pass.
            boolean offsetChanged = (dirty & 0x380) == 256 | composer.f(spreadProgress) | (dirty & 0x1c00) == 2048
                    | composer.c(boxSizePx) | composer.c(sizePx);
            Object cachedOffset = composer.K();
            l.e1_2 spread;
            Object offset;
            float iconPx;
            // spread and iconPx end up as spreadProgress and sizePx in both branches. Only offset
            // depends on the cache.
            if (!offsetChanged && cachedOffset != empty) {
                spread = spreadProgress;
                offset = cachedOffset;
                iconPx = sizePx;
            } else {
                offset = new OrbitOffset(spread = spreadProgress, slot, origin, boxSizePx, iconPx = sizePx);
                composer.f0(offset);
            }
            // The box is sized with boxSize, not size, so the label's extra 30 is part of the
            // positioned area.
            f1.p_2 sized = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.c_2.c((u6.c_2) offset), boxSize);
            // AnimatedBlock takes the spread progress, the icon size in pixels and pressScale. It
            // is rebuilt when any of their probes reports a change.
            boolean layerChanged = composer.f(spread) | composer.f(pressScale) | composer.c(iconPx);
            Object layer = composer.K();
            if (layerChanged || layer == empty) {
                layer = new AnimatedBlock(spread, iconPx, pressScale, 0);
                composer.f0(layer);
            }
            // The layer comes before the clickable in the chain. The clickable reuses
            // interactionSource and calls onClick.
            f1.p_2 clickable = androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.graphics.a_2.a(sized, (u6.c_2) layer), interactionSource, null, false, null,
                    onClick, 28);
            // This column node is centred horizontally by f1.c_2.q. It opens with the same node
            // sequence as the other nodes and is closed by the final composer.p(true) of the body.
            s.q_2 columnPolicy = s.o_2.a(s.h_2.c, centerHorizontally, composer, 48);
            int nodeHash = Long.hashCode(composer.T);
            t0.k1_2 nodeLocals = composer.l();
            f1.p_2 nodeModifier = f1.a_2.c(clickable, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            t0.b_2.w(columnPolicy, composer, d2.j_2.f);
            t0.b_2.w(nodeLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), nodeHash)) {
                a1.c_2.r(nodeHash, composer, nodeHash, setHash);
            }
            t0.b_2.w(nodeModifier, composer, d2.j_2.d);
            // ActionItem is highlighted when the item is pressed or highlighted. Its flags are
            // regrouped: item stays in 0xe, apps in 0x70, and size's 16384 or 8192 shifts right by
            // 6 into 0x380, with 8 added. Example: 16384 >> 6 = 256.
            app.compose.PanelUiKt.ActionItem(item, apps, size, (Boolean) pressed.getValue() || highlighted, composer,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty >> 6 & 0x380, 0);
            // The label branch adds a 6 spacer and the caption from contentDescription in
            // TitleStyle. The other branch opens and closes an empty group under a different key,
            // so both paths emit one group.
            if (showLabel) {
                composer.V(825159946);
                s.b_2.d(androidx.compose.foundation.layout.d_2.b(f1.m_2.a, 6), composer);
                q0.t3_2.b(ActionListContent.contentDescription(item, apps), null, 0L, 0L, null, 0L, new z2.k_2(3), 0L, 2, false, 1,
                        0, TitleStyle, composer, 0, 1575984, 54782);
                composer.p(false);
            } else {
                composer.V(825438636);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // AppIconItemContent captures every argument with the caller's changed, so all probes run
        // again on a rerun.
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppIconItemContent(item, apps, slot, origin, size, showLabel, index, itemSpread, highlighted,
                    onClick, changed);
        }
    }

    /**
     * Fills its whole area with a canvas whose RadialDrawer is built from alphaState, geometry and
     * the primary colour read from the composer.
     */
    public static final void panelBackground(final RadialGeometry geometry, final t0.o2_2 alphaState,
            t0.r_2 composer, final int changed) {
        composer.W(1881821425);
        // geometry contributes 4 or 2 and alphaState 32 or 16. The skip test compares dirty & 0x13
        // with 0x12.
        int dirty = (composer.h(geometry) ? 4 : 2) | changed | (composer.f(alphaState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long primary = ((q0.y_2) composer.j(q0.a0_2.a)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // alphaState counts as changed only through its 32 bit, while geometry and primary are
            // probed directly. All three checks run on every pass.
            boolean alphaChanged = (dirty & 0x70) == 32;
            boolean drawChanged = composer.h(geometry) | alphaChanged | composer.e(primary);
            Object drawer = composer.K();
            if (drawChanged || drawer == t0.n_2.a) {
                drawer = new RadialDrawer(alphaState, geometry, primary);
                composer.f0(drawer);
            }
            v1.c_2.b(fillMaxSize, (u6.c_2) drawer, composer, 6);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            // GroupRestart gets the caller's changed, the constant 4 and both arguments.
            scope.d = new GroupRestart(changed, 4, geometry, alphaState);
        }
    }

    /**
     * Draws a caption tile: a column with a white title and a dimmer subtitle, clipped to the same
     * y.e_2.a shape as the centre button. The outer node is placed by a cached PaddedMeasurePolicy
     * built from geometry, two pixel lengths and the spread progress.
     */
    public static final void labeledTile(final String title, final String sub, final RadialGeometry geometry,
            final l.i1_2 itemSpread, t0.r_2 composer, final int changed) {
        composer.W(1791387799);
        // Four groups: title 4 or 2, sub 32 or 16, geometry 256 or 128, itemSpread 2048 or 1024.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(sub) ? 32 : 16)
                | (composer.h(geometry) ? 256 : 128) | (composer.f(itemSpread) ? 2048 : 1024);
        // The body runs on N's result. Its second argument is false only when dirty masked with
        // 0x493 equals 0x492.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            l.o1_2 floatConverter = l.e_2.j;
            // Example: a true probe on itemSpread puts 2048 in dirty. 2048 >> 9 = 4 and & 0xe
            // keeps 4; the | 0x180 is cleared again by the second & 0xe, and | 0xc00 gives 0xc04.
            int spreadFlags = (dirty >> 9 & 0xe | 0x180) & 0xe | 0xc00;
            boolean isSeeking = itemSpread.g();
            t0.t0_2 empty = t0.n_2.a;
            Object current;
            if (!isSeeking) {
                composer.V(1666599280);
                int invalid = (spreadFlags & 0xe ^ 6) > 4 && composer.f(itemSpread) || (spreadFlags & 6) == 4 ? 1 : 0;
                current = composer.K();
                if (invalid != 0 || current == empty) {
                    // read the current state outside of snapshot observation
                    d1.h_2 snapshot = w4.g_2.f();
                    u6.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    d1.h_2 previous = w4.g_2.i(snapshot);
                    try {
                        current = itemSpread.c();
                    } finally {
                        w4.g_2.k(snapshot, previous, readObserver);
                    }
                    composer.f0(current);
                }
                composer.p(false);
            } else {
                composer.V(1666853325);
                composer.p(false);
                current = itemSpread.c();
            }
            boolean spreadInitial = (Boolean) current;
            composer.V(61817213);
            float initialValue = spreadInitial ? 1.0F : 0.0F;
            composer.p(false);
            Float spreadFrom = initialValue;
            // transitionFlags keeps only the 4 or 2 from itemSpread. The 0xc00 part never reaches
            // the spread tests, which mask with 0xe or 6.
            int transitionFlags = spreadFlags & 0xe;
            int flagBits = transitionFlags ^ 6;
            int targetInvalid = flagBits > 4 && composer.f(itemSpread) || (spreadFlags & 6) == 4 ? 1 : 0;
            Object targetState = composer.K();
            if (targetInvalid != 0 || targetState == empty) {
                targetState = t0.b_2.m(new ValueProvider(8, itemSpread));
                composer.f0(targetState);
            }
            boolean spreadTarget = (Boolean) ((t0.o2_2) targetState).getValue();
            composer.V(61817213);
            float targetValue = spreadTarget ? 1.0F : 0.0F;
            composer.p(false);
            Float spreadTo = targetValue;
            int segmentInvalid = flagBits > 4 && composer.f(itemSpread) || (spreadFlags & 6) == 4 ? 1 : 0;
            Object segmentState = composer.K();
            if (segmentInvalid != 0 || segmentState == empty) {
                segmentState = t0.b_2.m(new ValueProvider(9, itemSpread));
                composer.f0(segmentState);
            }
            l.c1_2 segment = (l.c1_2) ((t0.o2_2) segmentState).getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.V(495355928);
            l.n1_2 spreadSpec;
            // True segments take 420 with 160 and easing l.y_2.a. False ones take 110 with 6.
            if ((Boolean) segment.c()) {
                l.s_2 easing = l.y_2.a;
                spreadSpec = new l.n1_2(420, 160, easing);
            } else {
                spreadSpec = l.e_2.o(110, 6, null);
            }
            composer.p(false);
            // The flag argument is transitionFlags | 0x30000. Example: 4 | 0x30000 = 0x30004.
            l.e1_2 spreadProgress = l.m1_2.c(itemSpread, spreadFrom, spreadTo, spreadSpec, floatConverter, composer,
                    transitionFlags | 0x30000);
            t0.p2_2 localDensity = e2.k1_2.h;
            // paddingPx and offsetPx are obtained from 6 and 40 through the density's u. Together
            // with geometry and the progress, they key the measure policy.
            float paddingPx = ((a3.c_2) composer.j(localDensity)).u(6);
            float offsetPx = ((a3.c_2) composer.j(localDensity)).u(40);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            boolean policyChanged = composer.h(geometry) | composer.c(paddingPx) | composer.c(offsetPx)
                    | composer.f(spreadProgress);
            Object policy = composer.K();
            if (policyChanged || policy == empty) {
                // The outer node uses this cached object as its measure policy, so the column
                // inside it is measured and placed by PaddedMeasurePolicy.
                policy = new PaddedMeasurePolicy(geometry, paddingPx, offsetPx, spreadProgress);
                composer.f0(policy);
            }
            b2.p0_2 measurePolicy = (b2.p0_2) policy;
            int outerHash = Long.hashCode(composer.T);
            t0.k1_2 outerLocals = composer.l();
            f1.p_2 outerModifier = f1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.w(measurePolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.w(outerLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                a1.c_2.r(outerHash, composer, outerHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.w(outerModifier, composer, setModifier);
            f1.f centerHorizontally = f1.c_2.q;
            y.d_2 shape = y.e_2.a;
            // The background is 0.38 alpha of m1.q_2.b within the shape. i6.w_2.f then adds 0.8
            // with 0.16 alpha white, and c_2.g with 18 and 7 wraps the whole chain.
            f1.p_2 background = androidx.compose.foundation.a_2.b(c7.h_2.o(f1.m_2.a, shape),
                    m1.q_2.b(0.38F, m1.q_2.b), m1.f0_2.a_3);
            long white = m1.q_2.c;
            f1.p_2 padded = androidx.compose.foundation.layout.c_2.g(
                    i6.w_2.f(0.8F, m1.q_2.b(0.16F, white), background, shape), 18, 7);
            // The inner column is centred horizontally. It is closed by the first of the two
            // composer.p(true) calls after the texts, and the second closes the outer node.
            s.q_2 columnPolicy = s.o_2.a(s.h_2.c, centerHorizontally, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            t0.k1_2 innerLocals = composer.l();
            f1.p_2 innerModifier = f1.a_2.c(padded, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            t0.b_2.w(columnPolicy, composer, setPolicy);
            t0.b_2.w(innerLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerHash)) {
                a1.c_2.r(innerHash, composer, innerHash, setHash);
            }
            t0.b_2.w(innerModifier, composer, setModifier);
            t0.p2_2 localTypography = q0.y3_2.a;
            o2.n0_2 headlineStyle = ((q0.x3_2) composer.j(localTypography)).m;
            // The title is white, weight s2.k_2.i, typography m, and receives dirty & 0xe, so its
            // own probe result is carried over.
            q0.t3_2.b(title, null, white, 0L, s2.k_2.i, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer,
                    dirty & 0xe | 0x30180, 3120, 55258);
            o2.n0_2 bodyStyle = ((q0.x3_2) composer.j(localTypography)).o;
            // The subtitle uses typography o at 0.62 alpha white. Its flags move sub's 32 or 16
            // right by 3 to 4 or 2.
            q0.t3_2.b(sub, null, m1.q_2.b(0.62F, white), 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 3072, 57338);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            // RoutineCallback gets the arguments, the caller's changed and the constant 5.
            scope.d = new RoutineCallback(title, sub, geometry, itemSpread, changed, 5);
        }
    }

    /**
     * A full-size canvas drawing two fading rings around the point (x, y), pulsed by an animatable
     * that starts at 0.
     */
    public static final void touchPulse(final float x, final float y, t0.r_2 composer,
            final int changed) {
        composer.W(-895989635);
        // x contributes 4 or 2 and y contributes 32 or 16. The skip test matches
        // panelBackground's, with mask 0x13 against 0x12.
        int dirty = (composer.c(x) ? 4 : 2) | changed | (composer.c(y) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The animatable is created once at 0 and never replaced, even when x or y changes;
            // only the drawer is rebuilt for those.
            Object animatable = composer.K();
            t0.t0_2 empty = t0.n_2.a;
            if (animatable == empty) {
                animatable = l.e_2.a(0.0F);
                composer.f0(animatable);
            }
            l.d_2 sweep = (l.d_2) animatable;
            boolean sweepChanged = composer.h(sweep);
            Object effect = composer.K();
            if (sweepChanged || effect == empty) {
                effect = new SweepAnimation(0, sweep, null);
                composer.f0(effect);
            }
            // The effect is started with kotlin.Unit as its key, a constant. The SweepAnimation
            // object is rebuilt only when the sweep probe reports a change.
            t0.b_2.f(kotlin.Unit.INSTANCE, composer, (u6.e_2) effect);
            long white = m1.q_2.c;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // (dirty & 0xe) == 4 means x is flagged changed, and (dirty & 0x70) == 32
            // means y is.
            boolean drawChanged = (dirty & 0xe) == 4 | composer.h(sweep) | (dirty & 0x70) == 32;
            Object drawer = composer.K();
            if (drawChanged || drawer == empty) {
                // PulseCanvasDraw captures the sweep, both coordinates and white. New coordinates
                // therefore rebuild the drawer around the same sweep object.
                PulseCanvasDraw sweepDrawer = new PulseCanvasDraw(sweep, x, y, white);
                composer.f0(sweepDrawer);
                drawer = sweepDrawer;
            }
            v1.c_2.b(fillMaxSize, (u6.c_2) drawer, composer, 6);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            // TouchPulseContent captures x, y and the caller's changed, so both coordinates are
            // probed again on a rerun.
            scope.d = new TouchPulseContent(x, y, changed);
        }
    }
}
