// Stand-in for androidx.collection.MutableObjectList (invented name scatter.GrowableList): a
// growable list of objects.
package scatter;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
