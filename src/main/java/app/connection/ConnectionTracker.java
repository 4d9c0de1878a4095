/*
 * Binds to and unbinds from Android services for callers that pass in their own connection object.
 * bind first checks whether the target component's package is marked stopped and refuses to bind
 * if it is. When the caller supplies an executor, it uses the executor-taking bindService
 * overload. Both overloads get the same flag value. unbind swallows the exceptions that
 * unbindService can raise for a connection that is not bound.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.common.BoundServiceConnection;
import app.emoji.EmojiInitializerHolder;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance = null;

    /**
     * Catches IllegalArgumentException, IllegalStateException and NoSuchElementException and
     * ignores them, so unbinding twice or unbinding a connection that was never bound returns
     * quietly.
     */
    public final void unbind(Context context, BoundServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException
                 | IllegalStateException
                 | NoSuchElementException ignored) {
        }
    }

    /**
     * Returns false without binding when the package is stopped, and otherwise returns the result
     * of bindService.
     */
    public final boolean bind(Context context, String name, Intent intent, BoundServiceConnection connection, Executor executor) {
        boolean bound;
        // An implicit intent has no component, so the stopped-package check is skipped and binding
        // goes ahead.
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            try {
                // The package lookup goes through the context held by EmojiInitializerHolder's
                // instance, not the caller's context; an unknown package (NameNotFoundException)
                // is ignored and binding still proceeds.
                if ((EmojiInitializerHolder.getInstance(context)
                        .context
                        .getPackageManager()
                        .getApplicationInfo(packageName, 0)
                        .flags
                        & ApplicationInfo.FLAG_STOPPED)
                        != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // The executor overload delivers connection callbacks on the given executor; without one
        // the plain overload is used.
        if (executor != null) {
            bound = context.bindService(intent, 4225, executor, connection);
        } else {
            bound = context.bindService(intent, connection, 4225);
        }
        return bound;
    }
}
