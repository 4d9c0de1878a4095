// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (invented name
// intervals.Interval): an interval of a lazy list: its first index, its size and its value.
package intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final androidx.compose.foundation.lazy.LazyListInterval value;

    public Interval(int startIndex, int size, androidx.compose.foundation.lazy.LazyListInterval value) {
        // androidx's Interval constructor throws unless startIndex is at least 0 and size is above
        // 0; this one makes no check.
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
