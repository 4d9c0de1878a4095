/*
 * Wraps an Iterator as an e_2 whose iterator() returns that same instance on each call, so it can
 * be traversed only once.
 */
package app.collections;

import app.collections.e_2;

import java.util.Iterator;

public final class IteratorIterable implements e_2 {
    public final Iterator iterator;

    public IteratorIterable(Iterator it) {
        this.iterator = it;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
