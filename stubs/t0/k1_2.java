// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap
// (minified name t0.k1_2): an immutable map from composition locals to their provided values.
package t0;

import composehost.ProvidedValue;

import java.util.HashMap;

public final class k1_2 {
    public static final k1_2 EMPTY = new k1_2(new HashMap<>());

    private final HashMap<b0_2, Object> values;

    private k1_2(HashMap<b0_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default when none is provided. */
    public Object valueOf(b0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(b0_2 local) {
        return values.containsKey(local);
    }

    public k1_2 plus(ProvidedValue... provided) {
        HashMap<b0_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            copy.put(v.local, v.value);
        }
        return new k1_2(copy);
    }

    public k1_2 plus(b0_2 local, Object value) {
        return plus(new ProvidedValue(local, value));
    }
}
