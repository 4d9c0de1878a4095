package app.compose;

import android.graphics.DashPathEffect;

import app.collections.ItemsHelper;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.PathEffect;
import app.quickpanel.ui.AnimatedBlock;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws a dashed outline behind the content, kind 1 an animated block over it, any other
 * kind adds a highlight to a semantics sink; colorOrPosition feeds each differently.
 */
public final class DashedDrawLambda implements u6.c_2 {
    public final int kind;
    public final long colorOrPosition;

    public DashedDrawLambda(int kind, long colorOrPosition) {
        this.kind = kind;
        this.colorOrPosition = colorOrPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                o1.e_2 drawScope = (o1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // In kind 0 colorOrPosition is used as a colour, drawn at 45% alpha.
                long withAlpha = m1.q_2.b(0.45f, this.colorOrPosition);
                float corner = drawScope.u(24);
                // Both corner radii packed into one long
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                float strokeWidth = drawScope.u((float) 1.2);
                // Dashes of 10 on and 7 off, both converted with toPx, starting at phase 0.
                float[] intervals = {drawScope.u(10), drawScope.u(7)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                PathEffect pathEffect = new PathEffect(effect);
                o1.i_2 stroke = new o1.i_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                drawScope.drawLine(withAlpha, 0L, o1.e_2.center(drawScope.d(), 0L), cornerRadius, stroke);
                return Unit.INSTANCE;
            }
            case 1: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The top 32 bits of the cached size hold the width as float bits; half of it is
                // used, e.g. 200 gives 100.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.size() >> 32)) / 2.0f;
                m1.e_2 shader = ItemsHelper.createShader(cacheScope, halfWidth);
                m1.l_2 tint = new m1.l_2(5, this.colorOrPosition);
                return cacheScope.drawWithContent(new AnimatedBlock(halfWidth, shader, tint));
            }
            default: {
                SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey primary = SelectionHandlesKt.PRIMARY;
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                z.a0_2 cursor = z.a0_2.Cursor;
                // Highlights the primary visual as a cursor anchored in the middle, carrying
                // colorOrPosition as the position.
                sink.apply(primary, new SelectionHandleInfo(cursor, this.colorOrPosition, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }
}
