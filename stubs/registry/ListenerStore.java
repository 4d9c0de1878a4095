// Stand-in for the shared list of snapshot apply observers (invented name registry.ListenerStore): the list is
// replaced, never changed in place, under LOCK.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ListenerStore {
    public static final Object LOCK = new Object();
    public static List listeners = new ArrayList();

    private ListenerStore() {
    }
}
