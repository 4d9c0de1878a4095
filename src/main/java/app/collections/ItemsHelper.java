/*
 * Builds the action ring by starting Compose layout nodes directly. circularItems opens an outer
 * Box, draws the ring behind it, then opens one Box per action, placed by CircleOffsetCalculator
 * from the animated open fraction, the index and the rotation. Every node started through startBox
 * and startNode must be closed by its own p(true), so the calls inside and after the loop stay
 * balanced one for one.
 */
package app.collections;

import android.graphics.Bitmap;

import app.compose.CircleOffsetCalculator;
import app.compose.ContentLambda;
import app.compose.DashedCanvasDrawer;
import app.compose.PanelUiKt;
import androidx.compose.ui.draw.CacheDrawScope;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

import java.util.List;

import t0.p1_2;
import t0.r_2;

public abstract class ItemsHelper {

    /**
     * The actions on a ring that turns slowly and opens out to radius with progress, over a glowing
     * ring (dashed while there are no actions), with the label in the middle. Defaults bit 4 leaves
     * out the modifier.
     */
    public static final void circularItems(List items, AppLabelResolver resolver, f1.p_2 modifier, float radius, float progress, String label,
            r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolver, "resolver");
        composer.W(-1271862410);
        f1.p_2 resolvedModifier = modifier;
        if (composer.N(changed & 1, true)) {
            if ((defaults & 4) != 0) {
                resolvedModifier = f1.m_2.a;
            }
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            // The rotation runs to 360 over 20000 ms and restarts, so the ring makes one turn
            // every 20 seconds and jumps back instead of reversing.
            l.e0_2 rotation = l.e_2.e(l.e_2.m("ring", composer, 0), 360.0F, l.e_2.l(l.e_2.o(20000, 6, l.y_2.c), l.o0.Restart, 4),
                    "rotation", composer, 29112, 0);
            // Each item gets this animated value, which follows progress over 300 ms instead of
            // jumping to it.
            t0.o2_2 opened = l.f.a(progress, l.e_2.o(300, 6, null), "open", composer, 3072, 20);
            // The drawer and every offset calculator get radiusPx, so both work on the same
            // circle.
            float radiusPx = ((a3.c_2) composer.j(e2.k1_2.h)).u(radius);
            f1.m_2 emptyModifier = f1.m_2.a;
            // The outer Box gets the ring's diameter plus 64. For example, radius 100 gives 264,
            // leaving 32 beyond the ring on each side.
            startBox(composer, androidx.compose.foundation.layout.d_2.f(resolvedModifier, 2 * radius + 64));
            v1.c_2.b(androidx.compose.foundation.layout.d_2.b, new DashedCanvasDrawer(colors, radiusPx, items, rotation), composer, 6);
            composer.V(-1271860001);
            // Each calculator gets the index and the whole list, so an item's place depends on its
            // position and the count. An empty list places no items and leaves only the ring.
            for (int index = 0; index < items.size(); index++) {
                startBox(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, new CircleOffsetCalculator(opened, index, items, radiusPx, rotation)));
                PanelUiKt.ActionItem((QuickAction) items.get(index), resolver, 48, false, composer, 384, 8);
                // Closes this item's Box; without it, the next item would nest inside this one.
                composer.p(true);
            }
            composer.p(false);
            if (label != null) {
                composer.V(-1271859002);
                q0.t3_2.b(label, null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((q0.x3_2) composer.j(q0.y3_2.a)).i, composer, 384, 0,
                        65530);
                composer.p(false);
            } else {
                composer.V(-1271858003);
                composer.p(false);
            }
            // Closes the outer Box started before the ring was drawn.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Whether or not the body ran, a ContentLambda holding the same arguments is stored when a
        // scope is returned. It holds resolvedModifier in place of modifier.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(items, resolver, resolvedModifier, radius, progress, label, changed, defaults);
        }
    }

    // Starts a Box node (children centred) with the modifier; ended by p(true).
    private static void startBox(r_2 composer, f1.p_2 modifier) {
        startNode(composer, s.k_2.d(f1.c_2.i, false), modifier);
    }

    // Starts a layout node with the measure policy and modifier; ended by p(true).
    public static final void startNode(r_2 composer, Object measurePolicy, f1.p_2 modifier) {
        int hashCode = Long.hashCode(composer.T);
        t0.k1_2 localMap = composer.l();
        f1.p_2 materialized = f1.a_2.c(modifier, composer);
        composer.Y();
        // Whichever branch runs, the same writes follow, so the node always ends with this policy,
        // these locals and this modifier.
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.i0();
        }
        t0.b_2.w(measurePolicy, composer, d2.j_2.f);
        t0.b_2.w(localMap, composer, d2.j_2.e);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
            a1.c_2.r(hashCode, composer, hashCode, d2.j_2.g);
        }
        t0.b_2.w(materialized, composer, d2.j_2.d);
    }

    /**
     * (Compose foundation, createHandleImage, merged into this class) The image of a text cursor
     * handle of the given radius: a bitmap of twice the radius on each side.
     */
    public static final m1.e_2 createShader(CacheDrawScope scope, float radius) {
        // Twice the radius is rounded up and kept at least 1, because Bitmap.createBitmap rejects
        // a zero size. Radius 10.2 gives 21, and radius 0 gives 1.
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new m1.e_2(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888));
    }
}
