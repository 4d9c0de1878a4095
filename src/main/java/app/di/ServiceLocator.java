/*
 * Casts the application context to QuickPanelApp, so a service, an activity or any other context
 * of this app reaches the single app object.
 */
package app.di;

import android.content.Context;

import com.norlatro.quickpanel.QuickPanelApp;

/** Finds the app's components from any context of the app. */
public final class ServiceLocator {
    public static final QuickPanelApp from(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return (QuickPanelApp) context.getApplicationContext();
    }
}
