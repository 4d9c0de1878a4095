// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (no name is used by the
// code; reached as the intervals field of lazylayout.IntervalContent): a = the total item count,
// b = the intervals in order (a vector.ItemVector of intervals.Interval); add appends an interval.
package intervals;

public final class IntervalList {
    public int a;
    public final vector.ItemVector b = new vector.ItemVector();

    /** Appends an interval of size items (nothing for a size of 0). */
    public void add(int size, lambdas.ListItemsBlock value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        b.add(new Interval(a, size, value));
        a += size;
    }

    /** The interval holding the item at index. */
    public Interval intervalAt(int index) {
        if (index < 0 || index >= a) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        }
        return (Interval) b.get(IntervalSearch.findIndex(index, b));
    }
}
