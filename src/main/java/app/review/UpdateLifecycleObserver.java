/*
 * Undoes the registration made in the AppUpdateManager constructor when lifecycle callback b
 * fires. It removes that same listener instance from the update manager's registry and refreshes
 * the registry.
 */
package app.review;

import androidx.lifecycle.w_2;

import appupdate.ListenerRegistry;
import appupdate.UpdateManager;

public final class UpdateLifecycleObserver implements androidx.lifecycle.f {
    public final AppUpdateManager owner;

    public UpdateLifecycleObserver(AppUpdateManager appUpdateManager) {
        this.owner = appUpdateManager;
    }

    @Override // androidx.lifecycle.f
    public final void b(w_2 lifecycleOwner) {
        AppUpdateManager manager = this.owner;
        UpdateManager updateManager = manager.updateManager;
        UpdateListener listener = manager.listener;
        // Takes the manager lock, then the registry lock, the same order as registration. It
        // throws before removing anything if the listener is null.
        synchronized (updateManager) {
            ListenerRegistry registry = updateManager.registry;
            synchronized (registry) {
                registry.logger.log("unregisterListener");
                if (listener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                registry.listeners.remove(listener);
                registry.refresh();
            }
        }
    }
}
