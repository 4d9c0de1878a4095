// Stand-in for androidx.savedstate.Recreator (invented name app.dispatch.HostObserver, a kind class; kind 0):
// on the owner's first ON_CREATE it recreates the classes that Restarter saved under "classes_to_restore".
package app.dispatch;

import android.os.Bundle;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.w_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public final class HostObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public HostObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A class that Restarter may name; it is built with its no-argument constructor and told of its owner. */
    public interface AutoRecreated {
        void onRecreated(SavedStateRegistryOwner owner);
    }

    @Override
    public void onStateChanged(w_2 source, LifecycleEvent event) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.g().removeObserver(this);
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) owner;
        Bundle bundle = registryOwner.getSavedStateRegistry().consumeRestored("androidx.savedstate.Restarter");
        if (bundle == null) {
            return;
        }
        ArrayList<String> classes = bundle.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            recreate(className, registryOwner);
        }
    }

    private static void recreate(String className, SavedStateRegistryOwner registryOwner) {
        Class<? extends AutoRecreated> clazz;
        try {
            clazz = Class.forName(className, false, HostObserver.class.getClassLoader()).asSubclass(AutoRecreated.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + className + " wasn't found", e);
        }
        Constructor<? extends AutoRecreated> constructor;
        try {
            constructor = clazz.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Class " + clazz.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        constructor.setAccessible(true);
        AutoRecreated recreated;
        try {
            recreated = constructor.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Failed to instantiate " + className, e);
        }
        recreated.onRecreated(registryOwner);
    }
}
