// Stand-in for the store's update library's AppUpdateManager: a = getAppUpdateInfo, answered from the stand-in's
// own state. By default no update is available; only a test may set another state with setTestState.
package appupdate;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import l5.e_2;

public final class UpdateManager {
    private static int testAvailability = 1;
    private static int testVersionCode = 0;
    private static int testStatus = 0;

    public final Context context;
    public final ListenerRegistry registry;

    public UpdateManager(Context context, ListenerRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    /** For tests: the availability (1 none, 2 available), available version code and install status to report. */
    public static synchronized void setTestState(int availability, int versionCode, int status) {
        testAvailability = availability;
        testVersionCode = versionCode;
        testStatus = status;
    }

    /** For tests: back to "no update available". */
    public static void resetTestState() {
        setTestState(1, 0, 0);
    }

    /** getAppUpdateInfo: a task that is already complete with the current state. */
    public e_2<UpdateInfo> a() {
        int availability;
        int versionCode;
        int status;
        synchronized (UpdateManager.class) {
            availability = testAvailability;
            versionCode = testVersionCode;
            status = testStatus;
        }
        String packageName = context.getPackageName();
        PendingIntent flow = null;
        if (availability == 2) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).setPackage("com.android.vending");
            flow = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        e_2<UpdateInfo> task = new e_2<>();
        task.setResult(new UpdateInfo(packageName, versionCode, availability, status, flow));
        return task;
    }

    /** completeUpdate: installs the downloaded update; afterwards none is available (status 4, installed). */
    public void completeUpdate() {
        setTestState(1, 0, 4);
    }
}
