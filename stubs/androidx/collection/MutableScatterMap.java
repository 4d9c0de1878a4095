// Stand-in for androidx.collection.MutableScatterMap as Pending.keyMap fills it: keys/values arrays
// with open addressing; findInsertIndex(key) = the slot of key, or ~(the slot where it goes) when
// absent. The caller writes keys[slot] and values[slot].
package androidx.collection;

import java.util.Objects;

public class MutableScatterMap {
    public Object[] keys;
    public Object[] values;
    private final boolean[] used;

    public MutableScatterMap(int capacity) {
        int size = 8;
        while (size < capacity * 2 + 1) {
            size <<= 1;
        }
        keys = new Object[size];
        values = new Object[size];
        used = new boolean[size];
    }

    /**
     * The table here keeps the size the constructor chose and never grows, unlike the library map,
     * which resizes as it fills.
     */
    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int i = Objects.hashCode(key) & mask;
        while (used[i]) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
        used[i] = true;
        return ~i;
    }

    /** The value of key, or null. */
    public Object get(Object key) {
        int mask = keys.length - 1;
        int i = Objects.hashCode(key) & mask;
        while (used[i]) {
            if (Objects.equals(keys[i], key)) {
                return values[i];
            }
            i = (i + 1) & mask;
        }
        return null;
    }
}
