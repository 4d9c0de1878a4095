package app.review;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import appupdate.UpdateChecks;
import appupdate.UpdateInfo;
import appupdate.UpdateManager;

import kotlin.jvm.internal.Intrinsics;

import flow.StateFlow;


import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

/**
 * Kind 0 only raises updateState when status is 11. Any other kind also tries to launch the update
 * flow.
 */
public final class UpdateResultHandler implements u6.c_2 {
    public final int kind;
    public final AppUpdateManager owner;

    public UpdateResultHandler(AppUpdateManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // u6.c_2
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) obj;
                AppUpdateManager target = this.owner;
                // Any status other than 11 leaves updateState unchanged.
                if (updateInfo.status == 11) {
                    z = Boolean.TRUE;
                    StateFlow stateFlow = target.updateState;
                    stateFlow.getClass();
                    stateFlow.update(null, z);
                }
                return Unit.INSTANCE;
            default:
                UpdateInfo info = (UpdateInfo) obj;
                AppUpdateManager manager = this.owner;
                if (info.status == 11) {
                    z = Boolean.TRUE;
                    StateFlow stateFlow2 = manager.updateState;
                    stateFlow2.getClass();
                    stateFlow2.update(null, z);
                } else if (info.availability == 2) {
                    UpdateChecks.verify();
                    PendingIntent pendingIntent = info.intent;
                    if (pendingIntent == null) {
                        pendingIntent = null;
                    }
                    if (pendingIntent != null) {
                        int status = info.status;
                        // Statuses 1 and 2 skip the launch.
                        if (status != 2 && status != 1) {
                            int versionCode = info.versionCode;
                            // A version equal to the stored declined_version (default 0) is not
                            // offered again.
                            if (versionCode != manager.prefs.getInt("declined_version", 0)) {
                                // Kept so onResult can store it if the flow does not return -1.
                                manager.declinedVersion = versionCode;
                                UpdateManager updateManager = manager.updateManager;
                                ActivityResultLauncher launcher = manager.resultLauncher;
                                UpdateChecks.verify();
                                updateManager.getClass();
                                if (launcher != null) {
                                    PendingIntent pendingIntent2 = info.intent;
                                    if (pendingIntent2 == null) {
                                        pendingIntent2 = null;
                                    }
                                    // The used flag makes each UpdateInfo launch at most once.
                                    if (pendingIntent2 != null && !info.used) {
                                        info.used = true;
                                        PendingIntent pendingIntent3 = info.intent;
                                        IntentSender intentSender = (pendingIntent3 == null ? null : pendingIntent3).getIntentSender();
                                        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                                        launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0), null);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
