/*
 * Lets an implementer expose the SavedStateRegistry it owns.
 */
package app.dispatch;

import androidx.lifecycle.w_2;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateRegistryOwner extends w_2 {
   SavedStateRegistry getSavedStateRegistry();
}
