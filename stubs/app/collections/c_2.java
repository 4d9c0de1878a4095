// Stand-in for kotlin.sequences.GeneratorSequence's iterator (minified name app.collections.c_2): the
// first item comes from the producer, each next one from the consumer applied to the previous item,
// until one is null.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final PairIterable sequence;
    private Object nextItem;
    // -2 not started, -1 unknown, 0 done, 1 has item
    private int nextState = -2;

    public c_2(PairIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.producer.a() : sequence.consumer.g(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
