/*
 * An inclusive int range built on IntProgression, where first greater than last means empty and
 * all empty ranges count as equal.
 */
package app.range;

public final class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(java.lang.Object other) {
        if (other instanceof IntRange) {
            // Empty ranges are equal regardless of bounds, so EMPTY (1..0) equals 5..2; otherwise
            // first and last must both match.
            return !this.isEmpty() || !((IntRange) other).isEmpty()
                    ? this.first == ((IntRange) other).first && this.last == ((IntRange) other).last
                    : true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing every empty range to -1 keeps hashCode consistent with equals; a non-empty range
        // such as 2..5 hashes to 31*2+5 = 67.
        return this.isEmpty() ? -1 : 31 * this.first + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
