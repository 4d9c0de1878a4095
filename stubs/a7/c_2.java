// Stand-in for kotlin.ranges.IntProgressionIterator (minified name a7.c_2; field g = hasNext).
package a7;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = this.g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
