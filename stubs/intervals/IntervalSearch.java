// Stand-in for the interval binary search of androidx.compose.foundation.lazy.layout.IntervalList
// (invented name intervals.IntervalSearch): findIndex = the position of the interval holding an
// item index, in a androidx.compose.runtime.collection.MutableVector of intervals.Interval ordered by start.
package intervals;

public final class IntervalSearch {
    private IntervalSearch() {
    }

    public static int findIndex(int itemIndex, Object intervals) {
        androidx.compose.runtime.collection.MutableVector list = (androidx.compose.runtime.collection.MutableVector) intervals;
        int low = 0;
        int high = list.size - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            Interval interval = (Interval) list.content[middle];
            if (itemIndex < interval.startIndex) {
                high = middle - 1;
            } else if (itemIndex >= interval.startIndex + interval.size) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        // Indexes outside every interval are not rejected here (an empty list gives 0, an index
        // past the end gives the last position); Compose's IntervalList.get checks bounds first.
        return low;
    }
}
