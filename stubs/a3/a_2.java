// Stand-in for androidx.compose.ui.unit.Constraints (minified name a3.a_2), a value class packed in a
// long. Packing used by this stand-in: min width, max width, min height, max height in 16 bits each
// (high to low); 0xFFFF in a max = Infinity (Integer.MAX_VALUE). Statics: a copy$default,
// h maxWidth, g maxHeight, j minWidth, i minHeight.
package a3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int v, boolean isMax) {
        if (isMax && v == INFINITY) {
            return 0xFFFF;
        }
        // Negative values become 0 and values above 65534 are cut down to it; Compose's
        // Constraints throws on negative sizes and can hold some larger ones.
        return Math.max(0, Math.min(v, MAX));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A min above its max is lowered to that max here, where Compose's Constraints throws
        // instead.
        if (maxWidth != INFINITY && minWidth > maxWidth) {
            minWidth = maxWidth;
        }
        if (maxHeight != INFINITY && minHeight > maxHeight) {
            minHeight = maxHeight;
        }
        return (field(minWidth, false) << 48) | (field(maxWidth, true) << 32)
                | (field(minHeight, false) << 16) | field(maxHeight, true);
    }

    private static int unpack(long c, int shift, boolean isMax) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return isMax && v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return unpack(c, 48, false);
    }

    /** maxWidth. */
    public static int h(long c) {
        return unpack(c, 32, true);
    }

    /** minHeight. */
    public static int i(long c) {
        return unpack(c, 16, false);
    }

    /** maxHeight. */
    public static int g(long c) {
        return unpack(c, 0, true);
    }

    /** copy$default: bits 1, 2, 4, 8 of defaults keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = j(c);
        if ((defaults & 2) != 0) maxWidth = h(c);
        if ((defaults & 4) != 0) minHeight = i(c);
        if ((defaults & 8) != 0) maxHeight = g(c);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(j(c), Math.min(width, h(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(i(c), Math.min(height, g(c)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }
}
