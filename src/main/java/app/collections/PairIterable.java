/*
 * Pairs a producer with a consumer as an e_2; each iterator() call builds a new c_2 over this
 * object, so every traversal gets its own c_2.
 */
package app.collections;

import app.collections.c_2;
import app.collections.e_2;

import java.util.Iterator;

public final class PairIterable implements e_2 {
    public final u6.c_2 consumer;
    public final u6.a_2 producer;

    public PairIterable(u6.a_2 producer, u6.c_2 consumer) {
        this.producer = producer;
        this.consumer = consumer;
    }

    @Override
    public final Iterator iterator() {
        return new c_2(this);
    }
}
