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
     * Falls back to the package name itself when no label can be loaded, so callers always get a
     * string.
     */
    public final String getLabel(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "packageName");
        String loadLabel = loadLabel(str);
        return loadLabel == null ? str : loadLabel;
    }

    public final String loadLabel(String str) {
        String str2;
        Object applicationLabel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "packageName");
        Object obj = this.labels;
        // Lookup and store happen under the labels lock, so concurrent callers for one package do
        // not both insert.
        synchronized (obj) {
            str2 = (String) this.labels.get(str);
            if (str2 == null) {
                try {
                    // An unknown package makes getApplicationInfo throw. The throwable is captured
                    // instead of escaping, and the lookup is retried on the next call.
                    applicationLabel = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(str, 0)).toString();
                } catch (Throwable th) {
                    applicationLabel = h4.a_2.s(th);
                }
                // A failed lookup yields no label and is not cached
                String obj2 = (String) (applicationLabel instanceof h6.h_2 ? null : applicationLabel);
                if (obj2 != null) {
                    this.labels.put(str, obj2);
                    str2 = obj2;
                }
            }
        }
        return str2;
    }
}
