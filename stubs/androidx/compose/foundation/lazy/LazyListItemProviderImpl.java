// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items of a lazy
// list's content (a u.g_2), each composed with the item scope under a movable group of its key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
public final class LazyListItemProviderImpl implements androidx.compose.foundation.lazy.LazyListItemProvider {
    public final Object state;
    public final LazyLayoutIntervalContent content;
    public final Object itemScope;
    public final Object keyIndexMap;

    public LazyListItemProviderImpl(Object state, Object content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = (LazyLayoutIntervalContent) content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content.itemCount();
    }

    @Override
    public Object getKey(int index) {
        return content.keyAt(index);
    }

    @Override
    public void Item(int index, Object key, t0.r_2 composer, int changed) {
        composer.startMovableGroup(-1645068522, key);
        content.composeItem(index, itemScope, composer);
        composer.p(false);
    }
}
