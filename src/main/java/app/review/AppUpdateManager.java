/*
 * Connects an activity to a shared update service. The constructor builds the process-wide update
 * component on first use and takes an update manager from it. It opens the "updates" preferences,
 * creates a state holder that starts false with a read-only view over it, and registers an
 * activity-result launcher. It then adds one listener to the manager's registry. A lifecycle
 * observer added last removes that same listener instance later, so registration and removal
 * always refer to one object.
 */
package app.review;

import android.content.Context;
import android.content.SharedPreferences;

import appupdate.ListenerRegistry;
import appupdate.UpdateComponent;
import appupdate.UpdateManager;

import kotlin.jvm.internal.Intrinsics;

import appupdate.ComponentHolder;

import com.norlatro.quickpanel.ui.MainActivity;

import contexts.ContextHolder;


import androidx.activity.result.ActivityResultLauncher;

import support.ProductTypeHelper;

public final class AppUpdateManager {
    /**
     * Version code offered by the latest update prompt. UpdateResultHandler sets it before
     * launching, and UpdateCallback saves it as declined_version when the prompt does not succeed.
     */
    public int declinedVersion;
    public final UpdateListener listener;
    public final SharedPreferences prefs;
    public final ActivityResultLauncher resultLauncher;
    public final i7.e0_2 updateState;
    public final i7.q_2 stateFlow;
    public final UpdateManager updateManager;

    public AppUpdateManager(final MainActivity activity) {
        UpdateComponent component;
        // The update component is created once and shared.
        synchronized (ComponentHolder.class) {
            // The class lock stops two constructors from each building a component. The
            // application context is used, with a fallback to the activity only when
            // getApplicationContext returns null.
            if (ComponentHolder.instance == null) {
                Context applicationContext = activity.getApplicationContext();
                ContextHolder contextHolder = new ContextHolder(applicationContext == null ? activity : applicationContext, false);
                ComponentHolder.instance = new UpdateComponent(contextHolder);
            }
            component = ComponentHolder.instance;
        }
        UpdateManager manager = (UpdateManager) component.managerProvider.get();
        Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
        this.updateManager = manager;
        this.prefs = activity.getSharedPreferences("updates", 0);
        this.updateState = i7.u_2.b(Boolean.FALSE);
        this.stateFlow = new i7.q_2(this.updateState);
        // The launcher reports results to UpdateCallback with kind 1, which reaches only its
        // onResult path.
        this.resultLauncher = activity.j(new UpdateCallback(1, this), new ProductTypeHelper(6));
        this.listener = new UpdateListener(this);
        // Takes the manager lock, then the registry lock, in the same order
        // UpdateLifecycleObserver uses when it unregisters.
        synchronized (manager) {
            ListenerRegistry registry = manager.registry;
            synchronized (registry) {
                registry.logger.log("registerListener");
                registry.listeners.add(this.listener);
                registry.refresh();
            }
        }
        // Registered after the listener, so the observer's removal always has a listener to
        // remove.
        activity.e_3.a(new UpdateLifecycleObserver(this));
    }
}
