// Stand-in for androidx.compose.ui.geometry.Offset (minified name l1.b_2), a value class of two
// floats packed in a long (x in the high 32 bits, y in the low 32 bits; field a). Statics:
// a copy$default, b equals, c getDistance, d getDistanceSquared, g minus, h plus, i times,
// j toString.
package l1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default(offset, value, defaults): bit 1 = x kept (value is y), bit 2 = y kept (value is x). */
    public static long a(long offset, float value, int defaults) {
        if ((defaults & 1) != 0) {
            return pack(x(offset), value);
        }
        return pack(value, y(offset));
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static float c(long offset) {
        return (float) Math.sqrt(d(offset));
    }

    public static float d(long offset) {
        float x = x(offset);
        float y = y(offset);
        return x * x + y * y;
    }

    public static long g(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long h(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times (called with the factor first). */
    public static long i(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static String j(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        // Prints each coordinate in full, where Compose's Offset.toString rounds each to one
        // decimal place.
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
