// Stand-in for androidx.compose.runtime.SlotTable as library code passes it around (invented name
// runtime.SlotStore); this composer keeps its groups in composehost.Group trees, so it is empty.
package runtime;

public class SlotStore {
    public int groupsSize;
}
