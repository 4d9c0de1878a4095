// Stand-in for androidx.compose.runtime.collection.MultiValueMap (invented name
// multimap.MultiValueMap): a map from a key to one value or a scatter.GrowableList of values.
package multimap;

public final class MultiValueMap {
    public final scatter.SlotMap map;

    public MultiValueMap(scatter.SlotMap map) {
        this.map = map;
    }

    /** Takes out the first value of key (or the value itself), or null. */
    public Object pop(Object key) {
        int slot = map.findInsertIndex(key);
        if (slot < 0) {
            return null;
        }
        Object value = map.values[slot];
        if (value instanceof scatter.GrowableList) {
            scatter.GrowableList list = (scatter.GrowableList) value;
            Object first = list.remove(0);
            if (list.size() == 1) {
                map.values[slot] = list.get(0);
            }
            return first;
        }
        map.values[slot] = null;
        return value;
    }
}
