// Stand-in for androidx.compose.runtime.SlotWriter (the Kotlin
// library body in BillingTaskRunner called it ActionListContent, the name of an unrelated app
// class): a cursor over the groups of a slot table. currentGroup, advanceBy, anchorIndex.
package androidx.compose.runtime;

public class SlotWriter {
    public int currentGroup;
    public final SlotTable table;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }

    public void advanceBy(int amount) {
        int target = currentGroup + amount;
        // A negative amount is accepted here as long as the target stays within 0..groupsSize,
        // unlike Compose's SlotWriter, which rejects seeking backwards.
        if (target < 0 || target > table.groupsSize) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + target + ")");
        }
        currentGroup = target;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
