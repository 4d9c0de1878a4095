// Stand-in for Compose foundation's API 34 text-classification helper (minified name e0.u_2): f lets
// a PendingIntent sent with these options start an activity from the background.
package e0;

import android.app.ActivityOptions;

public final class u_2 {
    private u_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
