/*
 * Applies permitUnsafeIntentLaunch to the given VmPolicy builder and returns that call's builder.
 */
package app.strictmode;

import android.os.StrictMode;

public abstract class StrictModeHelper {

    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
