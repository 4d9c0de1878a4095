// Part of the Compose stand-in: collects the views emitted inside one node group during a pass and
// then makes them the node's children, touching only the children the composition put there.
package composehost;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public final class NodeChildren {
    private final Group owner;
    private final ArrayList<View> views = new ArrayList<>();

    public NodeChildren(Group owner) {
        this.owner = owner;
    }

    public void add(View view) {
        views.add(view);
    }

    /** Adds the views of the top-level node groups under group (for a skipped group). */
    public static void collectNodes(Group group, NodeChildren into) {
        if (group.node instanceof View) {
            into.add((View) group.node);
            return;
        }
        for (Group child : group.children.values()) {
            collectNodes(child, into);
        }
    }

    public void syncInto(View node) {
        ArrayList<View> old = owner.managed;
        owner.managed = views;
        if (!(node instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) node;
        if (old == null) {
            old = new ArrayList<>();
        }
        for (View v : old) {
            if (!views.contains(v) && v.getParent() == parent) {
                parent.removeView(v);
            }
        }
        // Is the present order of the managed children already the wanted one?
        ArrayList<View> present = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View c = parent.getChildAt(i);
            if (views.contains(c)) {
                present.add(c);
            }
        }
        if (present.equals(views)) {
            return;
        }
        for (View v : present) {
            parent.removeView(v);
        }
        for (View v : views) {
            ViewParent p = v.getParent();
            if (p instanceof ViewGroup) {
                ((ViewGroup) p).removeView(v);
            }
            parent.addView(v);
        }
    }
}
