// Part of the androidx.collection stand-in: the slot table that MutableScatterMap (i.b0_2) and
// MutableScatterSet (i.m0) share. a = the metadata words (one byte per slot: below 0x80 = a full
// slot, 0x80 = empty, 0xFF = the end sentinel), b = the keys or elements.
package i;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterSlots {
    public long[] a;
    public Object[] b;
    int capacity;
    private int size;

    void allocate(int cap) {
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

    /** The slot holding key, or -1. */
    int find(Object key) {
        // Every slot is scanned from 0, unlike androidx.collection, which starts probing at the
        // key's hash group, so a lookup costs O(capacity).
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80 && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Puts key into the first free slot (the table is not full) and returns that slot. */
    int insert(Object key) {
        int i = 0;
        // The key takes the lowest free slot, not a slot chosen from its hash.
        while (byteAt(i) < 0x80) {
            i++;
        }
        b[i] = key;
        setByte(i, (key == null ? 0 : key.hashCode()) & 0x7F);
        size++;
        return i;
    }

    boolean isFull() {
        return size == capacity;
    }

    public int getSize() {
        return size;
    }
}
