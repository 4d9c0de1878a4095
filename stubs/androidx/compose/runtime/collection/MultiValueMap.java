// Stand-in for androidx.compose.runtime.collection.MultiValueMap: a map from a key to one value or
// a androidx.collection.MutableObjectList of values.
package androidx.compose.runtime.collection;

public final class MultiValueMap {
    public final androidx.collection.MutableScatterMap map;

    public MultiValueMap(androidx.collection.MutableScatterMap map) {
        this.map = map;
    }

    /** Takes out the first value of key (or the value itself), or null. */
    public Object pop(Object key) {
        int slot = map.findInsertIndex(key);
        if (slot < 0) {
            return null;
        }
        Object value = map.values[slot];
        if (value instanceof androidx.collection.MutableObjectList) {
            androidx.collection.MutableObjectList list = (androidx.collection.MutableObjectList) value;
            Object first = list.remove(0);
            if (list.size() == 1) {
                map.values[slot] = list.get(0);
            }
            return first;
        }
        // Only the value is set to null here and the key stays in the map, unlike Compose, whose
        // pop removes the key.
        map.values[slot] = null;
        return value;
    }
}
