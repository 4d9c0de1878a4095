// Stand-in for androidx.compose.runtime.ComposerImpl's fields that library code swaps while it
// inserts movable content (invented name runtime.GroupComposer): changeWriter (changes,
// startsAtRoot), slots, nodeCounts, virtualNodeCounts.
package runtime;

public class GroupComposer {
    /** The change-list writer: the list being written and whether it starts at the root. */
    public static final class ChangeWriter {
        public changes.ChangeList changes = new changes.ChangeList();
        public boolean startsAtRoot = true;
    }

    public final ChangeWriter changeWriter = new ChangeWriter();
    public SlotStore slots = new SlotStore();
    public int[] nodeCounts;
    public java.util.Map<Object, Object> virtualNodeCounts;
}
