// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified name m1.y_2): colours (boxed
// m1.q_2) from start to end (both packed Offsets).
package m1;

import java.util.List;

public final class y_2 extends n_2 {
    public final List colors;
    public final long start;
    public final long end;

    public y_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(float alpha, long size, f paint) {
        // Size, start and end are ignored here; Compose's LinearGradient builds its shader from
        // them.
        n_2.applyGradient(colors, alpha, paint);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) return false;
        y_2 o = (y_2) other;
        return colors.equals(o.colors) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
