// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider /
// lazy.layout.LazyLayoutItemProvider (invented name lazy.LazyItem): what a lazy layout asks for
// its items.
package lazy;

public interface LazyItem {
    int getItemCount();

    Object getKey(int index);

    /** Composes the item at index (key is its key). */
    void Item(int index, Object key, t0.r_2 composer, int changed);
}
