// Stand-in for kotlin.collections.MapsKt and androidx.core.os.bundleOf, as the merged class i6.w_2
// also holds them: plus = Map.plus(pair), mapCapacity, toSingleMap = toSingletonMap, bundleOf =
// bundleOf(pairs).
package app.util;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map plus(Map map, h6.f pair) {
        return i6.w_2.D(map, pair);
    }

    public static int mapCapacity(int expectedSize) {
        return i6.w_2.z(expectedSize);
    }

    /** Map.toSingletonMap(): a one-entry map of the same entry. */
    public static Map toSingleMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** bundleOf(vararg pairs) */
    public static Bundle bundleOf(h6.f[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (h6.f pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
