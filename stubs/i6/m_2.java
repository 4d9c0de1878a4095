// Stand-in for kotlin.collections.CollectionsKt (minified name i6.m_2): the collection extensions the
// code uses, handing on to kotlin-stdlib.
package i6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** List.dropLast(1) (R8 dropped the count, 1 at every call): a path without its last id, the parent list's path. */
    public static List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.dropLast((List) iterable, 1);
    }

    /** List.first() */
    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default(separator, prefix, postfix, transform): bits 1, 2, 4, 8 take the defaults. */
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 8) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** List.last() */
    public static Object g0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Collection.plus(element) */
    public static ArrayList i0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** Collection.plus(elements) */
    public static ArrayList j0(Collection collection, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** Iterable.sortedWith(comparator) */
    public static List k0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable.take(n) */
    public static List l0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** Iterable.toList() */
    public static List n0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Collection.toMutableList() */
    public static ArrayList o0(Collection collection) {
        return new ArrayList(collection);
    }
}
