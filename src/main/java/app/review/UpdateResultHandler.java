/*
 * Handles update information passed to invoke, with kind choosing how far to go. Both kinds set
 * the owner's update state to true when status is 11. Kind 0 stops there. Any other kind may also
 * launch the update flow through the owner's result launcher, first recording the offered version
 * so a declined prompt is not shown again.
 */
package app.review;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import appupdate.UpdateChecks;
import appupdate.UpdateInfo;
import appupdate.UpdateManager;

import kotlin.jvm.internal.Intrinsics;



import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class UpdateResultHandler implements u6.c_2 {
    public final int kind;
    public final AppUpdateManager owner;

    public UpdateResultHandler(AppUpdateManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // u6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) obj;
                AppUpdateManager target = this.owner;
                if (updateInfo.status == 11) {
                    i7.e0_2 stateFlow = target.updateState;
                    stateFlow.getClass();
                    stateFlow.k(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                UpdateInfo info = (UpdateInfo) obj;
                AppUpdateManager manager = this.owner;
                if (info.status == 11) {
                    i7.e0_2 stateFlow2 = manager.updateState;
                    stateFlow2.getClass();
                    stateFlow2.k(null, Boolean.TRUE);
                } else if (info.availability == 2) {
                    UpdateChecks.verify();
                    if (info.intent != null) {
                        int status = info.status;
                        if (status != 2 && status != 1) {
                            int versionCode = info.versionCode;
                            if (versionCode != manager.prefs.getInt("declined_version", 0)) {
                                // Set before launching so UpdateCallback.onResult can persist this
                                // version if the flow is declined.
                                manager.declinedVersion = versionCode;
                                UpdateManager updateManager = manager.updateManager;
                                ActivityResultLauncher launcher = manager.resultLauncher;
                                UpdateChecks.verify();
                                updateManager.getClass();
                                if (launcher != null) {
                                    // Marking the info as used means the same info object never
                                    // launches the flow twice.
                                    if (info.intent != null && !info.used) {
                                        info.used = true;
                                        IntentSender intentSender = info.intent.getIntentSender();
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
