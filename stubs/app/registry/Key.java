// Stand-in for Compose's SnapshotIdSet (invented name app.registry.Key): an immutable set of
// snapshot ids; with(id) = set(id).
package app.registry;

import java.util.HashSet;
import java.util.Set;

public final class Key {
    public static final Key EMPTY = new Key(new HashSet<>());

    private final Set<Long> ids;

    private Key(Set<Long> ids) {
        this.ids = ids;
    }

    public Key with(long id) {
        Set<Long> next = new HashSet<>(ids);
        next.add(id);
        return new Key(next);
    }

}
