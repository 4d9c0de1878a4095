// Stand-in for Play services' internal logger (invented name app.log.LogUtils): error logs through
// android.util.Log.
package app.log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
