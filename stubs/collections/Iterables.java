// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Iterables):
// sizeOrDefault = collectionSizeOrDefault(10).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return i6.n_2.U(iterable);
    }
}
