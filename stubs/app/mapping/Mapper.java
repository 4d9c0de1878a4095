// Stand-in for a merged factory class of the transport runtime (invented name app.mapping.Mapper); kind 4 provides
// the SQLite event store from its schema manager and the package name.
package app.mapping;

import javax.inject.Provider;

import persistence.EventStore;
import persistence.SchemaManager;

public final class Mapper implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;

    public Mapper(int kind, Provider first, Provider second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The real SQLite event store also takes clocks and a store config.
        return new EventStore((SchemaManager) first.get(), (String) second.get());
    }
}
