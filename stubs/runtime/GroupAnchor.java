// Stand-in for androidx.compose.runtime.Anchor (invented name runtime.GroupAnchor): a group position
// in a slot table.
package runtime;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
