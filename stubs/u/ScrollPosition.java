// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (no name is used by the
// code; reached as u.p_2.e): the first visible item's index (c) and scroll offset (d), the last
// known key of that item (b), the range of indices near it (rangeState, an
// androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState of a kotlin IntRange);
// g(index, offset) moves it.
package u;

public final class ScrollPosition {
    public Object b;
    public final composewidgets.IntState c = new composewidgets.IntState(0);
    public final composewidgets.IntState d = new composewidgets.IntState(0);
    public final androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState rangeState = new androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState(new kotlin.ranges.IntRange(0, 29));

    /** requestPositionAndForgetLastKnownKey: index and offset, with the nearest range around index. */
    public void g(int index, int offset) {
        // b is left untouched, unlike Compose, which also forgets the last known key here.
        c.h(index);
        d.h(offset);
        int start = Math.max(0, index - 30);
        rangeState.value = new kotlin.ranges.IntRange(start, index + 30);
    }
}
