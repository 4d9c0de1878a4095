// Stand-in for androidx.compose.runtime.ComposerImpl's fields that library code swaps while it
// inserts movable content (invented name runtime.GroupComposer): changeWriter (changes,
// startsAtRoot), slots, nodeCounts, virtualNodeCounts.
package runtime;

import androidx.compose.runtime.SlotTable;
public class GroupComposer {
    /** The change-list writer: the list being written and whether it starts at the root. */
    public static final class ChangeWriter {
        public androidx.compose.runtime.changelist.ChangeList changes = new androidx.compose.runtime.changelist.ChangeList();
        public boolean startsAtRoot = true;
    }

    public final ChangeWriter changeWriter = new ChangeWriter();
    public SlotTable slots = new SlotTable();
    public int[] nodeCounts;
    public java.util.Map<Object, Object> virtualNodeCounts;
}
