package app.di;

import android.content.Context;

import com.norlatro.quickpanel.QuickPanelApp;

/** Finds the app's components from any context of the app. */
public final class ServiceLocator {
    public static final QuickPanelApp from(Context context) {
        v6.j_2.e(context, "context");
        return (QuickPanelApp) context.getApplicationContext();
    }
}
