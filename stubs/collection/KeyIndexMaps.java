// Stand-in for androidx.collection's empty ObjectIntMap (invented name collection.KeyIndexMaps):
// EMPTY = a key map with no keys.
package collection;

public final class KeyIndexMaps {
    public static final KeyIndexMap EMPTY = new KeyIndexMap(0);

    private KeyIndexMaps() {
    }
}
