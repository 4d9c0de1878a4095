// Stand-in for androidx.collection.MutableScatterMap (minified name i.b0_2): an open-addressing map
// over the shared slot table (ScatterSlots); c = the values; a() = clear.
package i;

import java.util.Arrays;

public class b0_2 extends ScatterSlots {
    public Object[] c;

    public b0_2() {
        allocate(7);
    }

    @Override
    void allocate(int cap) {
        super.allocate(cap);
        c = new Object[cap];
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public Object put(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            Object old = c[i];
            c[i] = value;
            return old;
        }
        // The table grows only when every slot is taken, while androidx.collection grows once 7/8
        // are used (6 of 7 slots). Both then move to capacity*2+1, for example 7 to 15.
        if (isFull()) {
            Object[] keys = Arrays.copyOf(b, capacity);
            Object[] values = Arrays.copyOf(c, capacity);
            int n = capacity;
            allocate(capacity * 2 + 1);
            for (int k = 0; k < n; k++) {
                put(keys[k], values[k]);
            }
        }
        c[insert(key)] = value;
        return null;
    }

    /** clear. */
    public void a() {
        allocate(capacity);
    }
}
