// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider /
// lazy.layout.LazyLayoutItemProvider: what a lazy layout asks for
// its items.
package androidx.compose.foundation.lazy;

public interface LazyListItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** Composes the item at index (key is its key). */
    void Item(int index, Object key, t0.r_2 composer, int changed);
}
