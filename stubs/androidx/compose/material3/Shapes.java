// Stand-in for androidx.compose.material3.Shapes: the theme's
// shapes (extraSmall 4, small 8, medium 12, large 16, extraLarge 28 dp rounded corners);
// of(composer) = MaterialTheme.shapes.
package androidx.compose.material3;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes(y.e_2.a(4f), y.e_2.a(8f), y.e_2.a(12f), y.e_2.a(16f), y.e_2.a(28f));

    public final m1.j0_2 extraSmall;
    public final m1.j0_2 small;
    public final m1.j0_2 medium;
    public final m1.j0_2 large;
    public final m1.j0_2 extraLarge;

    public Shapes(m1.j0_2 extraSmall, m1.j0_2 small, m1.j0_2 medium, m1.j0_2 large, m1.j0_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** MaterialTheme.shapes */
    public static Shapes of(t0.r_2 composer) {
        // This always gives the fixed defaults, unlike MaterialTheme.shapes, which reads the
        // shapes provided by the enclosing theme.
        return DEFAULT;
    }
}
