// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name o1.i_2): the stroke
// draw style. Constructor (width, miter, cap, join, pathEffect, mask); mask bits mark defaulted
// arguments (defaults: width 0, miter 4, cap Butt 0, join Miter 0, no path effect).
package o1;

public final class i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final androidx.compose.ui.graphics.PathEffect e;

    public i_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 o = (i_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
