// Stand-in for androidx.compose.ui.text.TextStyle (minified name o2.n0_2): the text values the
// code sets. Colours are packed Color longs (16 = Unspecified); sizes are packed TextUnits
// (0 = Unspecified, (1L << 32) | floatBits = sp, (2L << 32) | floatBits = em); textAlign 0 =
// Unspecified.
package o2;

public final class n0_2 {
    public static final n0_2 DEFAULT = new n0_2(16L, 0L, null, 0L, null, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final s2.k_2 fontWeight;
    public final long letterSpacing;
    public final m1.i0_2 shadow;
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) as
     * compiled; mask bits mark defaulted arguments (bit 0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
     */
    public n0_2(long color, long fontSize, s2.k_2 fontWeight, long letterSpacing, m1.i0_2 shadow, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    /** TextStyle.merge(other): the other style's specified values win. */
    public n0_2 merge(n0_2 other) {
        if (other == null || other == this) return this;
        // Only these seven attributes are merged, compared and hashed in this stub, while
        // TextStyle also carries and merges font family, font style, decoration, background and
        // paragraph settings.
        return new n0_2(other.color != 16L ? other.color : color,
                (other.fontSize >>> 32) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                (other.letterSpacing >>> 32) != 0 ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign,
                (other.lineHeight >>> 32) != 0 ? other.lineHeight : lineHeight, 0);
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed TextUnit. */
    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** True for an sp TextUnit. */
    public static boolean isSp(long textUnit) {
        return ((textUnit >>> 32) & 0xFF) == 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) return false;
        n0_2 o = (n0_2) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && letterSpacing == o.letterSpacing && java.util.Objects.equals(shadow, o.shadow)
                && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight);
    }
}
