// Stand-in for androidx.compose.ui.graphics.SweepGradient (minified name m1.m0): colours (boxed
// m1.q_2) swept around a centre (packed Offset; Offset.Unspecified = the middle).
package m1;

import java.util.List;

public final class m0 extends n_2 {
    public final long center;
    public final List colors;

    public m0(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public void a(float alpha, long size, f paint) {
        // Ignores centre and size, where Compose's SweepGradient builds a sweep shader around the
        // centre.
        n_2.applyGradient(colors, alpha, paint);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0)) return false;
        m0 o = (m0) other;
        return colors.equals(o.colors) && center == o.center;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(center);
    }
}
