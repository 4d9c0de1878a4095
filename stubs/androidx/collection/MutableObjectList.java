// Stand-in for androidx.collection.MutableObjectList: a
// growable list of objects.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList extends ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }
}
