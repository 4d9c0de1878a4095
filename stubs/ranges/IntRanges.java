// Stand-in for kotlin.ranges.RangesKt (invented name ranges.IntRanges): Int.coerceIn.
package ranges;

public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return h4.a_2.n(value, minimumValue, maximumValue);
    }
}
