// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: one interval of a lazy list's
// content: the key and content-type functions of its items (index within the interval -> value, or
// null) and their content. For items(...) the content takes (LazyItemScope, index, composer,
// changed); for item(...) it takes (LazyItemScope, composer, changed). The int of the four-argument
// constructor is the compiled lambda's kind number; it does not change what the interval does.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    /** True for a single item whose content takes no index. */
    public final boolean single;

    public LazyListInterval(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = false;
    }

    /** item(key, contentType, content): one item. */
    public LazyListInterval(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.item = content;
        this.single = true;
    }

    /** The key of the item at index (within this interval), or null when it has none. */
    public Object keyAt(int index) {
        if (key == null) {
            return null;
        }
        if (single) {
            return key;
        }
        return ((u6.c_2) key).g(index);
    }

    /** Composes the item at index (within this interval). */
    public void compose(Object scope, int index, t0.r_2 composer) {
        if (single) {
            ((u6.f) item).d(scope, composer, 6);
        } else {
            ((u6.g_2) item).j(scope, index, composer, 6);
        }
    }
}
