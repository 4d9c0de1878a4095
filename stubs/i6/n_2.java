// Stand-in for kotlin.collections.CollectionsKt (minified name i6.n_2): U = collectionSizeOrDefault(10).
package i6;

public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
