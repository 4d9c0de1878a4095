// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (invented name
// intervals.DefaultKey): the key of a lazy-list item that has none of its own (its index).
package intervals;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
