// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (no name is used by the
// code; reached as the intervals field of
// androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent): a = the total item count, b =
// the intervals in order (a androidx.compose.runtime.collection.MutableVector of
// intervals.Interval); add appends an interval.
package intervals;

public final class IntervalList {
    public int a;
    public final androidx.compose.runtime.collection.MutableVector b = new androidx.compose.runtime.collection.MutableVector();

    /** Appends an interval of size items (nothing for a size of 0). */
    public void add(int size, androidx.compose.foundation.lazy.LazyListInterval value) {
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
        // A binary search runs on every call, while androidx's MutableIntervalList first checks
        // the interval it found last time.
        return (Interval) b.get(IntervalSearch.findIndex(index, b));
    }
}
