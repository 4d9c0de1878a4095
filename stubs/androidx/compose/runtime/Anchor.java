// Stand-in for androidx.compose.runtime.Anchor: a group position
// in a slot table.
package androidx.compose.runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
