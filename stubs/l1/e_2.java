// Stand-in for androidx.compose.ui.geometry.Size (minified name l1.e_2), a value class of two
// floats packed in a long (width high, height low; field a; Unspecified = 0x7FC000007FC00000).
// Statics: c getMinDimension, e isEmpty.
package l1;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean e(long size) {
        // Unspecified counts as empty here, where Compose's Size.isEmpty throws an
        // IllegalStateException for it.
        return size == UNSPECIFIED || width(size) <= 0f || height(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
