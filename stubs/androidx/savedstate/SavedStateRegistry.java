// Stand-in for androidx.savedstate.SavedStateRegistry: the registry face of
// a SavedStateController, where components register what they save and take back what was restored.
package androidx.savedstate;

import android.os.Bundle;

import app.dispatch.SavedStateProvider;
import app.savedstate.SavedStateController;

public final class SavedStateRegistry {
    public final SavedStateController impl;

    public SavedStateRegistry(SavedStateController impl) {
        this.impl = impl;
    }

    /** registerSavedStateProvider: one provider per key. */
    public void registerProvider(String key, SavedStateProvider provider) {
        synchronized (impl.lock) {
            if (impl.components.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.components.put(key, provider);
        }
    }

    /** consumeRestoredStateForKey: the state restored under the key, given out once. */
    public Bundle consumeRestored(String key) {
        if (!impl.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle state = impl.restoredState;
        if (state == null) {
            return null;
        }
        Bundle consumed = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            impl.restoredState = null;
        }
        return consumed;
    }
}
