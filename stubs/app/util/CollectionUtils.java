// Stand-in for kotlin.collections.CollectionsKt (invented name app.util.CollectionUtils): Iterable.toList().
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
