// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: gives the state a component saves.
package app.dispatch;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
