// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified name m1.l_2): a colour
// filter that tints with a colour in a blend mode (5 = SrcIn).
package m1;

public final class l_2 {
    /** Blend mode. */
    public final int a;
    /** Tint colour. */
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + a;
    }
}
