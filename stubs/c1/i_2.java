// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name c1.i_2):
// e = consumeRestored(key), canBeSaved, registerProvider, performSave; t(bundle) writes what
// performSave gives into a Bundle (as ArrayLists).
package c1;

import java.util.List;
import java.util.Map;

/**
 * Has no canBeSaved, which the real registry declares, and registerProvider returns a Runnable
 * instead of an Entry.
 */
public interface i_2 {
    /** consumeRestored: the value restored for key (taken out), or null. */
    Object e(String key);

    /** registerProvider: returns the entry to unregister. */
    Runnable registerProvider(String key, u6.a_2 valueProvider);

    Map<String, List<Object>> performSave();

    default void t(android.os.Bundle bundle) {
        for (Map.Entry<String, List<Object>> e : performSave().entrySet()) {
            bundle.putSerializable(e.getKey(), new java.util.ArrayList<Object>(e.getValue()));
        }
    }
}
