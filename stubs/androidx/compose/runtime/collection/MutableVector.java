// Stand-in for androidx.compose.runtime.collection.MutableVector:
// a growable array; content = the backing array, size = how many of it are in use.
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object get(int index) {
        // Here an index at or past size throws, unlike Compose's MutableVector.get, which reads
        // content[index] without checking size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
