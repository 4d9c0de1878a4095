// Stand-in for androidx.compose.ui.text.TextRange (minified name o2.m0): start in the high 32 bits,
// end in the low 32 bits of a long; b(a, b) compares two packed ranges.
package o2;

public final class m0 {
    public final long a;

    public m0(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals-impl0 */
    public static boolean b(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 && ((m0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
