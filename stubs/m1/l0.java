// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name m1.l0): a brush of one colour.
package m1;

public final class l0 extends n_2 {
    /** The colour. */
    public final long a;

    public l0(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, f paint) {
        long color = alpha != 1f ? q_2.b(q_2.alpha(this.a) * alpha, this.a) : this.a;
        paint.a.setColor(q_2.toArgb(color));
        paint.c = null;
        paint.a.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0 && ((l0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's SolidColor prints SolidColor(value=...); this stub leaves out the value=
        // label.
        return "SolidColor(" + new q_2(a) + ")";
    }
}
