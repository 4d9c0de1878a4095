// Stand-in for androidx.collection.MutableScatterSet (minified name i.m0): an open-addressing set
// over the shared slot table (ScatterSlots); a(element) = add, b() = clear.
package i;

import java.util.Arrays;

public class m0 extends ScatterSlots {
    public m0() {
        allocate(7);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** add. */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        // As in i.b0_2, the table grows only when every slot is full, not at androidx.collection's
        // 7/8 load.
        if (isFull()) {
            Object[] old = Arrays.copyOf(b, capacity);
            int n = capacity;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < n; i++) {
                a(old[i]);
            }
        }
        insert(element);
        return true;
    }

    /** clear. */
    public void b() {
        allocate(capacity);
    }
}
