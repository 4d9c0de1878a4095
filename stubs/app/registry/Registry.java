// Stand-in for Compose's global snapshot bookkeeping (invented name app.registry.Registry): lock =
// the snapshot lock, entries = the ids of the open snapshots.
package app.registry;

public final class Registry {
    public static final Object lock = new Object();
    public static Key entries = Key.EMPTY;

    private Registry() {
    }
}
