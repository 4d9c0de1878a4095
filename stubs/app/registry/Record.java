// Stand-in for Compose's Snapshot as the snapshot registry sees it (invented name
// app.registry.Record): value() = the snapshot's id.
package app.registry;

public interface Record {
    long value();
}
