// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name d1.y_2):
// g = the lock, c = "sending notifications", f = the scope maps (e content, g size), b() = drain
// pending changes into the maps (states here notify the composition directly, so nothing is
// pending).
package d1;

public final class y_2 {
    /** The scope maps: e = content, g = size. */
    public static final class Maps {
        public Object[] e = new Object[16];
        public int g;

        public void add(x_2 map) {
            if (g == e.length) {
                e = java.util.Arrays.copyOf(e, g * 2);
            }
            e[g++] = map;
        }
    }

    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    public boolean b() {
        return false;
    }
}
