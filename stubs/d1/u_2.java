// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name d1.u_2): a list
// whose changes schedule recomposition like a state write, and whose reads are noted.
package d1;

import composehost.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class u_2<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Changes go straight into this one list and every thread sees them at once, unlike the real
     * list, whose writes inside a snapshot stay hidden until that snapshot is applied.
     */
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        Recomposer.onRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.onRead(this);
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        if (old != element) {
            Recomposer.onWrite(this);
        }
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Recomposer.onWrite(this);
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Recomposer.onWrite(this);
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Recomposer.onWrite(this);
        }
    }
}
