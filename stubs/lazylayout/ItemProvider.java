// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (invented name
// lazylayout.ItemProvider): the items of a lazy list's content (a u.g_2), each composed with the
// item scope under a movable group of its key.
package lazylayout;

public final class ItemProvider implements lazy.LazyItem {
    public final Object state;
    public final IntervalContent content;
    public final Object itemScope;
    public final Object keyIndexMap;

    public ItemProvider(Object state, Object content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = (IntervalContent) content;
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
