// Stand-in for androidx.compose.ui.node.NodeCoordinator as library code passes it: the layout
// coordinates of a node; position = its offset in the root (packed Offset), which localToRoot (b)
// adds.
package androidx.compose.ui.node;

public class NodeCoordinator implements b2.v_2 {
    public long position;

    @Override
    public long b(long relativeToLocal) {
        return l1.b_2.h(relativeToLocal, position);
    }
}
