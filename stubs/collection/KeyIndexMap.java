// Stand-in for androidx.collection.MutableObjectIntMap as the lazy-layout key map uses it (invented
// name collection.KeyIndexMap): key -> item index.
package collection;

import java.util.HashMap;

public class KeyIndexMap {
    private final HashMap<Object, Integer> map;

    public KeyIndexMap(int capacity) {
        map = new HashMap<>(Math.max(4, capacity * 2));
    }

    public void put(int index, Object key) {
        map.put(key, index);
    }

}
