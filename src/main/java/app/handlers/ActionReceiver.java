/*
 * One broadcast receiver class that serves two unrelated targets, picked by kind. Kind 0 works on
 * a QuickPanelService: it hides the panel when the screen turns off and refreshes the service's
 * interactive state on every broadcast. Any other kind works on a ListenerRegistry: it drops
 * broadcasts meant for other packages, logs the extras, builds an install-state object from them,
 * and then notifies the registered update listeners under the registry's lock.
 */
package app.handlers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.review.AppUpdateManager;
import app.review.UpdateListener;
import kotlin.jvm.internal.Intrinsics;
import appupdate.ListenerRegistry;
import com.google.android.play.core.install.zza;
import com.norlatro.quickpanel.service.QuickPanelService;

import java.util.HashSet;
import java.util.Iterator;

public final class ActionReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, a QuickPanelService for 0 and a ListenerRegistry otherwise; the cast
     * in onReceive throws ClassCastException on a mismatch.
     */
    public ActionReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                QuickPanelService service = (QuickPanelService) target;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // Only a screen-off action hides the panel; an uninitialized panel field throws
                // instead of being skipped.
                if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SCREEN_OFF")) {
                    PanelController panel = service.panel;
                    if (panel != null) {
                        panel.hide(false);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("panel");
                        throw null;
                    }
                }
                // Runs for every action this receiver gets, including screen-off after the hide.
                service.updateUserInteractiveState();
                return;
            default:
                ListenerRegistry registry = (ListenerRegistry) target;
                // Comparing the package.name extra with this app's package filters out broadcasts
                // about other apps' updates.
                if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
                    registry.logger.log("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", intent.getStringExtra("package.name"));
                    return;
                }
                registry.logger.log("List of extras in received intent:");
                Iterator<String> it = intent.getExtras().keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    registry.logger.log("Key: %s; value: %s", key, intent.getExtras().get(key));
                }
                registry.logger.log("List of extras in received intent needed by fromUpdateIntent:");
                registry.logger.log("Key: %s; value: %s", "install.status", Integer.valueOf(intent.getIntExtra("install.status", 0)));
                registry.logger.log("Key: %s; value: %s", "error.code", Integer.valueOf(intent.getIntExtra("error.code", 0)));
                // Extras that are missing fall back to 0, so a broadcast without install.status
                // gives a state whose status is 0.
                zza state = new zza(intent.getIntExtra("install.status", 0), intent.getLongExtra("bytes.downloaded", 0L), intent.getLongExtra("total.bytes.to.download", 0L), intent.getIntExtra("error.code", 0), intent.getStringExtra("package.name"));
                registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", state);
                synchronized (registry) {
                    // Iterating over a HashSet copy lets listeners be added or removed by other
                    // code while this loop runs, without a ConcurrentModificationException.
                    Iterator it2 = new HashSet(registry.listeners).iterator();
                    while (it2.hasNext()) {
                        UpdateListener listener = (UpdateListener) it2.next();
                        AppUpdateManager manager = listener.manager;
                        // Only an install status of exactly 11 sets each listener manager's
                        // updateState to true; any other status reaches the listeners and changes
                        // nothing.
                        if (state.a == 11) {
                            i7.e0_2 flow = manager.updateState;
                            flow.k(null, Boolean.TRUE);
                        }
                    }
                }
                return;
        }
    }
}
