// Stand-in for androidx.compose.ui.graphics.Shadow (minified name m1.i0_2): colour, offset (packed
// floats) and blur radius.
package m1;

public final class i0_2 {
    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) return false;
        i0_2 o = (i0_2) other;
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
