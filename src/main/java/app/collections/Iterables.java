/*
 * Copies the elements of an e_2 sequence into a List by walking its iterator once.
 */
package app.collections;

import app.collections.e_2;
import app.collections.h_2;

import i6.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Iterables extends h_2 {
    public static List toList(e_2 sequence) {
        Iterator it = sequence.iterator();
        // Empty input returns t_2.e, not a new list.
        if (!it.hasNext()) {
            return t_2.e;
        }
        Object first = it.next();
        // Exactly one element goes through h4.a_2.G instead of an ArrayList.
        if (!it.hasNext()) {
            return h4.a_2.G(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
