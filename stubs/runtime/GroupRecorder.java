// Stand-in for androidx.compose.runtime.Pending (invented name runtime.GroupRecorder): entries = the
// KeyInfo of the groups a recomposition may reuse.
package runtime;

import java.util.ArrayList;

public class GroupRecorder {
    public final ArrayList entries;

    public GroupRecorder(ArrayList entries) {
        this.entries = entries;
    }
}
