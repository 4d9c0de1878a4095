package app.compose;

import android.graphics.DashPathEffect;

import app.canvas.CanvasState;
import app.core.Wiring;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.drawing.TransformScope;
import app.geometry.Sizes;
import app.graphics.Color;
import app.graphics.ColorGradient;
import app.graphics.GradientBrush;
import app.graphics.PathEffect;
import app.material.ProgressStyle;
import app.runtime.ValueProvider;
import app.torch.TorchState;
import app.util.Lists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a radial glow, a ring that is dashed when the list is empty, and a sweep highlight turned
 * by the current rotation value.
 */
public final class DashedCanvasDrawer implements Function1 {
    public final ValueProvider rotation;
    public final float progress;
    public final List size;
    public final ProgressStyle value;

    public DashedCanvasDrawer(ProgressStyle value2, float f, List list, TorchState size2) {
        this.value = value2;
        this.progress = f;
        this.size = list;
        this.rotation = size2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope invoke = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$Canvas");
        // The top 32 bits of size hold the width as float bits, the low 32 bits the height.
        float width = Float.intBitsToFloat((int) (invoke.size() >> 32));
        float f = 2;
        // The centre is half of each side, e.g. 300 by 200 gives (150, 100).
        float halfHeight = Float.intBitsToFloat((int) (invoke.size() & 0xffffffffL)) / f;
        // Canvas center packed as x/y float bits
        long center = (long) Float.floatToRawIntBits(width / f) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        Color[] glowColors = new Color[2];
        // The glow fades from the style colour at 22% alpha to transparent over half the smaller
        // side, e.g. 100 for a 300 by 200 canvas.
        long glowColor = Color.withAlpha(0.22f, this.value.color);
        glowColors[0] = new Color(glowColor);
        long transparent = Color.Transparent;
        glowColors[1] = new Color(transparent);
        List glowList = Lists.listOf(glowColors);
        float glowRadius = Sizes.minDimension(invoke.size()) / f;
        DrawScope.drawBrushCircle(invoke, new GradientBrush(glowList, center, glowRadius), Sizes.minDimension(invoke.size()) / f, center, null, 120);
        long unspecified = Color.Unspecified;
        long ringColor = Color.withAlpha(0.1f, unspecified);
        float strokeWidth = invoke.toPx(1);
        PathEffect pathEffect;
        // An empty list gives a ring dashed 6 on and 6 off; a non-empty list gives a solid ring.
        if (this.size.isEmpty()) {
            float dash = 6;
            float[] intervals = {invoke.toPx(dash), invoke.toPx(dash)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
            pathEffect = new PathEffect(effect);
        } else {
            pathEffect = null;
        }
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        // The ring radius comes from the progress field, not from the canvas size.
        float radius = this.progress;
        DrawScope.drawColorCircle(invoke, ringColor, radius, center, stroke, 104);
        float angle = ((Number) this.rotation.getValue()).floatValue();
        Wiring drawContext = invoke.drawContext();
        long previousSize = drawContext.size();
        // Saved before rotating and restored in finally, so the rotation never reaches later
        // drawing, even when the sweep drawing throws.
        drawContext.canvas().save();
        try {
            ((TransformScope) drawContext.transform).rotate(angle, center);
            // Three transparent stops and one at 55% alpha, so only one arc of the sweep is
            // visible.
            Color[] sweepColors = new Color[4];
            sweepColors[0] = new Color(transparent);
            sweepColors[1] = new Color(transparent);
            sweepColors[2] = new Color(transparent);
            long highlight = Color.withAlpha(0.55f, unspecified);
            sweepColors[3] = new Color(highlight);
            List sweepList = Lists.listOf(sweepColors);
            ColorGradient gradient = new ColorGradient(center, sweepList);
            float sweepWidth = invoke.toPx((float) 1.5);
            DrawScope.drawBrushCircle(invoke, gradient, radius, center, new Stroke(sweepWidth, 0.0f, 0, 0, null, 30), 104);
        } finally {
            CanvasState.restore(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
