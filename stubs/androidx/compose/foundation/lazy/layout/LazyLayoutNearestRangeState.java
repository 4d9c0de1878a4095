// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of
// item indices near the visible ones (value, a kotlin IntRange).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutNearestRangeState {
    public Object value;

    public LazyLayoutNearestRangeState(Object value) {
        this.value = value;
    }
}
