// Stand-in for androidx.savedstate.SavedStateRegistryController: attaches a SavedStateController to
// its owner and restores it; savedStateRegistry is the registry that components use.
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryController {
    public final SavedStateController impl;
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateRegistryController(SavedStateController impl) {
        this.impl = impl;
        this.savedStateRegistry = new SavedStateRegistry(impl);
    }

    /** Attaches on first use, then takes the registry's part of the saved state (null when there is none). */
    public void performRestore(Bundle savedState) {
        if (!impl.attached) {
            impl.attach();
        }
        p_2 state = impl.owner.g().d;
        if (state.compareTo(p_2.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        if (impl.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        impl.restoredState = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        impl.restored = true;
    }
}
