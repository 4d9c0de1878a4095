// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (invented name
// intervals.RangeState): the range of item indices near the visible ones (value, a kotlin IntRange).
package intervals;

public final class RangeState {
    public Object value;

    public RangeState(Object value) {
        this.value = value;
    }
}
