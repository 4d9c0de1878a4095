// Stand-in for a merged lambda class of Compose's lazy-list DSL (invented name keys.KeyFactory); kind 3 is the key
// function that items(list, key) makes: the key of index i is the selector's key of list[i].
package keys;

import java.util.List;

public final class KeyFactory implements u6.c_2 {
    public final int kind;
    public final Object selector;
    public final List list;

    public KeyFactory(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return ((u6.c_2) selector).g(list.get(((Number) index).intValue()));
    }
}
