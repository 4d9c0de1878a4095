package app.dispatch;

import androidx.lifecycle.w_2;

import app.state.ParamsBuilder;

/**
 * Gives access to the registry that providers register with.
 */
public interface SavedStateRegistryOwner extends w_2 {
   ParamsBuilder getSavedStateRegistry();
}
