/*
 * Turns package names into application labels through the PackageManager, caching each successful
 * lookup in labels under a lock so concurrent callers share one map. getLabel wraps loadLabel and
 * falls back to the package name itself when no label can be found.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.LruCache;

import java.util.HashMap;

public final class AppLabelResolver {
    public final Context context;
    public final LruCache cache;
    public final HashMap labels;

    public AppLabelResolver(Context context) {
        this.context = context;
        this.cache = new LruCache(96);
        this.labels = new HashMap();
    }

    public final PackageManager getPackageManager() {
        PackageManager packageManager = this.context.getPackageManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        return packageManager;
    }

    /**
     * Never returns null: an unknown or uninstalled package yields packageName unchanged.
     */
    public final String getLabel(String packageName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        String label = loadLabel(packageName);
        return label == null ? packageName : label;
    }

    /**
     * Returns null when the lookup fails. The error is caught and passed to h4.a_2.s, whose result
     * is dropped by the h6.h_2 check, so a later call tries the lookup again.
     */
    public final String loadLabel(String packageName) {
        String label;
        Object applicationLabel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        Object lock = this.labels;
        // The whole lookup, including the PackageManager call, runs while holding the lock, so
        // lookups for different packages also wait on each other.
        synchronized (lock) {
            label = (String) this.labels.get(packageName);
            if (label == null) {
                try {
                    applicationLabel = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0)).toString();
                } catch (Throwable th) {
                    applicationLabel = h4.a_2.s(th);
                }
                // A failed lookup yields no label and is not cached
                String loaded = (String) (applicationLabel instanceof h6.h_2 ? null : applicationLabel);
                if (loaded != null) {
                    this.labels.put(packageName, loaded);
                    label = loaded;
                }
            }
        }
        return label;
    }
}
