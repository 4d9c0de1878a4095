// Stand-in for androidx.compose.runtime.Pending: entries = the
// KeyInfo of the groups a recomposition may reuse.
package androidx.compose.runtime;

import java.util.ArrayList;

public class Pending {
    public final ArrayList entries;

    public Pending(ArrayList entries) {
        this.entries = entries;
    }
}
