// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: the intervals of
// a lazy layout's content, and composing them.
package androidx.compose.foundation.lazy.layout;

import intervals.Interval;

public abstract class LazyLayoutIntervalContent {
    public final intervals.IntervalList intervals = new intervals.IntervalList();

    /** The number of items. */
    public int itemCount() {
        return intervals.a;
    }

    /** The interval holding the item at index. */
    public Interval intervalAt(int index) {
        return intervals.intervalAt(index);
    }

    /** The key of the item at index: its interval's key, or a DefaultKey of the index. */
    public Object keyAt(int index) {
        Interval interval = intervalAt(index);
        Object key = interval.value.keyAt(index - interval.startIndex);
        return key != null ? key : new androidx.compose.foundation.lazy.layout.DefaultLazyKey(index);
    }

    /** Composes the item at index with the given item scope. */
    public void composeItem(int index, Object itemScope, t0.r_2 composer) {
        Interval interval = intervalAt(index);
        interval.value.compose(itemScope, index - interval.startIndex, composer);
    }
}
