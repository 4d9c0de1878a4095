// Stand-in for androidx.compose.runtime.SlotTable (minified name t0.b2_2) as inspection code sees
// it: this composer keeps its groups elsewhere, so the table it shows has no groups (f = 0).
package t0;

public final class b2_2 {
    /** groupsSize. */
    public int f;

    /** openReader. */
    public a2_2 d() {
        return new a2_2(this);
    }
}
