// Stand-in for androidx.compose.ui.graphics.Brush (minified name m1.n_2): the base of SolidColor and
// the gradients. a(alpha, size, paint) = applyTo.
package m1;

public abstract class n_2 {
    /** applyTo(size, paint, alpha) */
    public abstract void a(float alpha, long size, f paint);

    /** For a gradient: the paint takes the first colour (no shader is drawn by this stand-in). */
    static void applyGradient(java.util.List colors, float alpha, f paint) {
        long first = colors.isEmpty() ? q_2.f : ((q_2) colors.get(0)).a;
        paint.a.setColor(q_2.toArgb(q_2.b(q_2.alpha(first) * alpha, first)));
    }
}
