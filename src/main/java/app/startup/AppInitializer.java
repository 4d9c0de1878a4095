/*
 * Runs startup initializer classes named in a metadata Bundle through one process-wide instance.
 * discoverInitializers collects each key whose value equals the startup marker string and whose
 * class is a b_2, then calls initialize on it. initialize builds the class by its no-argument
 * constructor, first initializes the classes its a() lists, then stores the result of
 * b(appContext). Results are cached per class, and a shared in-progress set detects dependency
 * cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.norlatro.quickpanel.R;

import app.startup.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object LOCK = new Object();
    /**
     * Paired with the LOCK recheck in getInstance, so one instance is created, keeping the
     * application context of the first caller.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet initializerClasses;
    public final HashMap initializedValues;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet<>();
        this.initializedValues = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String startupValue = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                // Every metadata key whose value is the startup marker names an initializer class
                for (String key : bundle.keySet()) {
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (b_2.class.isAssignableFrom(component)) {
                            this.initializerClasses.add(component);
                        }
                    }
                }
                // Runs every class in initializerClasses, including any gathered by earlier calls;
                // classes already initialized just return their cached value.
                Iterator iterator = this.initializerClasses.iterator();
                while (iterator.hasNext()) {
                    initialize((Class) iterator.next(), initializing);
                }
            } catch (ClassNotFoundException exception) {
                // A key marked as an initializer whose class cannot be loaded aborts discovery,
                // wrapped in a5.b_2.
                throw new a5.b_2(exception);
            }
        }
    }

    public final Object initialize(Class<?> component, HashSet initializing) {
        Object result;
        HashMap initialized = this.initializedValues;
        boolean tracing = e4.a_2.a();
        try {
            if (tracing) {
                a.a_2.j(component.getSimpleName());
            }
            // A class met again while still in progress means a cycle. If A lists B and B lists A,
            // the inner call for A throws here, and each enclosing call wraps the error again in
            // a5.b_2.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize ".concat(component.getName()).concat(". Cycle detected."));
            }
            if (initialized.containsKey(component)) {
                result = initialized.get(component);
            } else {
                initializing.add(component);
                try {
                    b_2 initializer = (b_2) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class<?> dependency = (Class) iterator.next();
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    // Dependencies are finished before b runs, and the class leaves the
                    // in-progress set only after b succeeds, after which its result is cached.
                    result = initializer.b(this.appContext);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new a5.b_2(throwable);
                }
            }
            return result;
        } finally {
            // Runs on every path, including cache hits and thrown errors.
            Trace.endSection();
        }
    }
}
