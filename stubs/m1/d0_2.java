// Stand-in for androidx.compose.ui.graphics.RadialGradient (minified name m1.d0_2): colours (boxed
// m1.q_2) around a centre (packed Offset) out to a radius.
package m1;

import java.util.List;

public final class d0_2 extends n_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public d0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void a(float alpha, long size, f paint) {
        // Ignores centre, radius and size, where Compose's RadialGradient builds a radial shader
        // from them.
        n_2.applyGradient(colors, alpha, paint);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) return false;
        d0_2 o = (d0_2) other;
        return colors.equals(o.colors) && center == o.center && radius == o.radius;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(center)) * 31 + Float.hashCode(radius);
    }
}
