// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionSizes):
// sizeOf = collectionSizeOrDefault(10).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable iterable) {
        return i6.n_2.U(iterable);
    }
}
