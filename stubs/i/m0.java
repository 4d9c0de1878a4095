// Stand-in for androidx.collection.MutableScatterSet (minified name i.m0): an open-addressing set.
// a = the metadata words (one byte per slot: below 0x80 = a full slot, 0x80 = empty, 0xFF = the
// end sentinel), b = the elements; a(element) = add, b() = clear.
package i;

import java.util.Arrays;
import java.util.Objects;

public class m0 {
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public m0() {
        allocate(7);
    }

    private void allocate(int cap) {
        capacity = cap;
        b = new Object[cap];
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

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80 && Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** add. */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity) {
            Object[] old = Arrays.copyOf(b, capacity);
            int n = capacity;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < n; i++) {
                a(old[i]);
            }
        }
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) >= 0x80) {
                b[i] = element;
                setByte(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** clear. */
    public void b() {
        allocate(capacity);
    }
}
