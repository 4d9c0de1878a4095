/*
 * Supplies a content type per list index for a lazy list: g looks up the element and always
 * answers null.
 */
package app.quickpanel.ui;

import java.util.List;

/**
 * (Compose foundation, LazyDsl items(list), merged into this class) Kind 1: the content type of the
 * item at an index of list; items(list) gives none, so it is null.
 */
public final class LabelItems implements u6.c_2 {
    public final int kind;
    public final List list;

    public LabelItems(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object index) {
        // The lookup still runs, so an index outside the list throws IndexOutOfBoundsException
        // instead of returning null.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
