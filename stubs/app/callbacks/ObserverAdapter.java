// Stand-in for a merged lifecycle-observer class of androidx.savedstate (invented name app.callbacks.ObserverAdapter);
// kind 2 lets a SavedStateController save state only between ON_START and ON_STOP.
package app.callbacks;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.w_2;

import app.savedstate.SavedStateController;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(w_2 source, LifecycleEvent event) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        SavedStateController controller = (SavedStateController) target;
        if (event == LifecycleEvent.ON_START) {
            controller.enabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.enabled = false;
        }
    }
}
