// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils): sortedWith,
// last, plus(element).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List plus(Collection collection, Object element) {
        return i6.m_2.i0(collection, element);
    }
}
