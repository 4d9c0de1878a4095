// Stand-in for androidx.collection.MutableScatterMap (minified name i.b0_2): an open-addressing map.
// a = the metadata words (one byte per slot: below 0x80 = a full slot, 0x80 = empty, 0xFF = the
// end sentinel), b = the keys, c = the values; a() = clear.
package i;

import java.util.Arrays;
import java.util.Objects;

public class b0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public b0_2() {
        allocate(7);
    }

    private void allocate(int cap) {
        capacity = cap;
        b = new Object[cap];
        c = new Object[cap];
        a = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, 0xFF);
        size = 0;
    }

    private void setByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int byteAt(int index) {
        return (int) ((a[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private int find(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80 && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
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
        if (size == capacity) {
            Object[] keys = Arrays.copyOf(b, capacity);
            Object[] values = Arrays.copyOf(c, capacity);
            int n = capacity;
            allocate(capacity * 2 + 1);
            for (int k = 0; k < n; k++) {
                put(keys[k], values[k]);
            }
        }
        for (int k = 0; k < capacity; k++) {
            if (byteAt(k) >= 0x80) {
                b[k] = key;
                c[k] = value;
                setByte(k, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return null;
            }
        }
        return null;
    }

    public int getSize() {
        return size;
    }

    /** clear. */
    public void a() {
        allocate(capacity);
    }
}
