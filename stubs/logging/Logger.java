// Stand-in for the logging helpers of the transport runtime and of the store's update library (invented name
// logging.Logger): the static methods log under "TRuntime.<tag>"; an instance logs for the update library.
package logging;

import android.util.Log;

public class Logger {
    private final String tag;

    public Logger() {
        this("PlayCore");
    }

    public Logger(String tag) {
        this.tag = tag;
    }

    /** Logs a formatted message at INFO when the tag allows it. */
    public void log(String format, Object... args) {
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format(format, args));
        }
    }

    public static void error(String tag, String message, Throwable e) {
        Log.e("TRuntime." + tag, message, e);
    }

    public static void debug(String tag, String format, Object arg) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
