// Part of the Compose stand-in (no library counterpart by this name): one group of the composition
// tree, found again on the next pass by its key path, holding its remembered slots and its node.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Group {
    public final Object key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
    /** The view this group emits, for node groups. */
    public Object node;
    /** Restart scope handed out by endRestartGroup. */
    public t0.p1_2 scope;
    /** Child views this group's node got from the composition in the last pass. */
    public java.util.ArrayList<android.view.View> managed;

    public Group(Object key) {
        this.key = key;
    }

    /** Tells every remembered value below (and in) this group that it left the composition. */
    public void forget(ArrayList<Object> forgotten) {
        for (Group child : children.values()) {
            child.forget(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgotten.add(slots.get(i));
        }
    }
}
