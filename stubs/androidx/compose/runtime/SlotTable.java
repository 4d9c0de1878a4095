// Stand-in for androidx.compose.runtime.SlotTable as library code passes it around; this composer
// keeps its groups in composehost.Group trees, so it is empty.
package androidx.compose.runtime;

public class SlotTable {
    public int groupsSize;
}
