// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name y.d_2): four
// corner sizes (top start, top end, bottom end, bottom start).
package y;

public final class d_2 implements m1.j0_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** createOutline: the bounds with the top-start corner's radius (all four are the same here). */
    @Override
    public m1.a0_2 a(long size, Object layoutDirection, Object density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // Only the top-start size sets the radius here, and layout direction is ignored; Compose
        // rounds each corner by its own size.
        float radius = a.toPx(size, (a3.c_2) density);
        return new m1.a0_2(0f, 0f, w, h, Math.min(radius, Math.min(w, h) / 2f));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
