/*
 * Tracks the attach state of a saved-state registry for one owner and starts it. attach must run
 * while the owner's lifecycle is still INITIALIZED and only once. It runs the onAttach action and
 * then registers a lifecycle observer bound to this controller.
 */
package app.savedstate;

import app.callbacks.ObserverAdapter;
import app.common.ProductTypeHelper;
import app.dispatch.SavedStateRegistryOwner;
import app.dispatch.TaskRunner;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final SavedStateRegistryOwner owner;
    public final TaskRunner onAttach;
    public final ProductTypeHelper lock;
    public final LinkedHashMap components;
    public boolean enabled;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    /**
     * enabled starts true; attached and restored start false and restoredState null.
     */
    public SavedStateController(SavedStateRegistryOwner owner, TaskRunner onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new ProductTypeHelper(4);
        this.components = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Throws IllegalStateException if the lifecycle has left INITIALIZED or attach already ran.
     */
    public final void attach() {
        w_2 lifecycleOwner = owner;
        if (!(lifecycleOwner.g().d == p_2.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        final ObserverAdapter observer = new ObserverAdapter(2, this);
        lifecycleOwner.g().a(observer);
        // attached is set only after onAttach and observer registration succeed, so a throw from
        // either leaves the controller still attachable.
        attached = true;
    }
}
