// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified name v.o0):
// keeps the saved state of lazy items that left the composition. g = the keys composed before
// (i = remove a key while its item is composed again).
package v;

import java.util.Map;

public class o0 {
    public final c1.i_2 registry;
    public final Map restored;
    public final c1.h_2 holder;
    public final KeySet g = new KeySet();

    public o0(c1.i_2 registry, Map restored, c1.h_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** A set of keys; i removes one. */
    public static final class KeySet extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
