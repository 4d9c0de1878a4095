/*
 * Owner object that supplies both a lifecycle registry and a saved-state registry to code that
 * needs them. The constructor builds the lifecycle first and then a SavedStateController bound to
 * this owner, so the controller's attach check can read the owner's lifecycle state.
 */
package app.handlers;

import androidx.lifecycle.y_2;

import app.dispatch.SavedStateRegistryOwner;
import app.dispatch.TaskRunner;
import androidx.savedstate.SavedStateRegistry;
import app.savedstate.SavedStateController;
import app.savedstate.SavedStateRegistryController;

public final class SavedStateOwner implements SavedStateRegistryOwner {
    public final y_2 lifecycleRegistry;
    public final SavedStateRegistryController savedStateController;

    public SavedStateOwner() {
        y_2 lifecycleRegistry =
                new y_2(
                        this,
                        true);
        this.lifecycleRegistry = lifecycleRegistry;
        // The TaskRunner gets this owner and is kept as the controller's onAttach action.
        SavedStateController controller = new SavedStateController(this, new TaskRunner(0, this));
        this.savedStateController = new SavedStateRegistryController(controller);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        // Returns the registry the controller holds, not the controller itself.
        return this.savedStateController.savedStateRegistry;
    }

    /**
     * Hands out the same registry created in the constructor on every call.
     */
    @Override
    public final y_2 g() {
        return this.lifecycleRegistry;
    }
}
