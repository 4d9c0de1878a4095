// Part of the Compose stand-in: the identity of a child group among its siblings
// (group key, optional object key, and how many siblings with the same keys came before it).
package composehost;

import java.util.Objects;

public final class GroupKey {
    final int key;
    final Object dataKey;
    final int occurrence;

    public GroupKey(int key, Object dataKey, int occurrence) {
        this.key = key;
        this.dataKey = dataKey;
        this.occurrence = occurrence;
    }

    public GroupKey withOccurrence(int n) {
        return new GroupKey(key, dataKey, n);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GroupKey)) return false;
        GroupKey k = (GroupKey) o;
        return k.key == key && k.occurrence == occurrence && Objects.equals(k.dataKey, dataKey);
    }

    @Override
    public int hashCode() {
        return (key * 31 + Objects.hashCode(dataKey)) * 31 + occurrence;
    }
}
