package app.compose;

import android.graphics.DashPathEffect;

import app.collections.ItemsHelper;
import app.drawcache.ContentDrawScope;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.graphics.CachedShader;
import app.graphics.Color;
import app.graphics.PathEffect;
import app.graphics.Transform;
import app.quickpanel.ui.AnimatedBlock;
import app.selection.Kind;
import app.semantics.Sink;
import app.semantics.Visual;
import app.text.Anchor;
import app.text.Highlight;
import app.text.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws a dashed outline behind the content, kind 1 an animated block over it, any other
 * kind adds a highlight to a semantics sink; time feeds each differently.
 */
public final class DashedDrawLambda implements Function1 {
    public final int kind;
    public final long time;

    public DashedDrawLambda(int i, long value) {
        this.kind = i;
        this.time = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope value = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(value, "$this$drawBehind");
                // In kind 0 time is used as a colour, drawn at 45% alpha.
                long withAlpha = Color.withAlpha(0.45f, this.time);
                float corner = value.toPx(24);
                // Both corner radii packed into one long
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                float strokeWidth = value.toPx((float) 1.2);
                // Dashes of 10 on and 7 off, both converted with toPx, starting at phase 0.
                float[] intervals = {value.toPx(10), value.toPx(7)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                PathEffect pathEffect = new PathEffect(effect);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                value.drawLine(withAlpha, 0L, DrawScope.center(value.size(), 0L), cornerRadius, stroke);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentDrawScope value2 = (ContentDrawScope) obj;
                // The top 32 bits of the cached size hold the width as float bits; half of it is
                // used, e.g. 200 gives 100.
                float width = Float.intBitsToFloat((int) (value2.cacheParams.size() >> 32)) / 2.0f;
                CachedShader shader = ItemsHelper.createShader(value2, width);
                Transform transform = new Transform(5, this.time);
                return value2.drawWithContent(new AnimatedBlock(width, shader, transform));
            }
            default: {
                Sink sink = (Sink) obj;
                Visual primary = Palette.PRIMARY;
                Anchor anchor = Anchor.Middle;
                Kind cursor = Kind.Cursor;
                long time2 = this.time;
                // Highlights the primary visual as a cursor anchored in the middle, carrying time.
                sink.apply(primary, new Highlight(cursor, time2, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }
}
