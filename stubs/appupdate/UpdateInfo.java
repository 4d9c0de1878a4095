// Stand-in for the store's update library's AppUpdateInfo: availability (1 none, 2 available, 3 in progress),
// status (the install status, 11 = downloaded), versionCode (the available version), intent (the update flow, only
// when one is available) and used (the flow was launched from this info).
package appupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    public final String packageName;
    public final int versionCode;
    public final int availability;
    public final int status;
    public final PendingIntent intent;
    public boolean used;

    public UpdateInfo(String packageName, int versionCode, int availability, int status, PendingIntent intent) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.availability = availability;
        this.status = status;
        this.intent = intent;
    }
}
