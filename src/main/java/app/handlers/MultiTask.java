/*
 * Runnable with one switch that serves many unrelated targets, where kind decides how target is
 * cast and what runs. The cases cover the panel service's display reattachment, Compose hover
 * re-sending, billing disconnect and error delivery, wrapped background work, and API client
 * handling and sign-out.
 */
package app.handlers;

import android.os.Build;
import android.view.MotionEvent;

import app.api.ApiResult;
import app.api.ApiWorker;
import app.api.ClientConnection;
import com.android.billingclient.api.BillingClient;
import app.billing.BillingRequest;
import app.billing.BillingResponses;
import com.android.billingclient.api.BillingResult;
import app.client.ApiClient;
import app.log.LogUtils;
import app.params.ParamsBuilder;
import app.path.PathBuilder;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.ResultKt;
import app.work.PendingTask;
import com.norlatro.quickpanel.service.QuickPanelService;

import java.util.Collection;

public final class MultiTask implements Runnable {
    public final int kind;
    public final Object target;
    public final ApiWorker worker;

    /**
     * The worker is null here, so this constructor must not be used with kind 8.
     */
    public MultiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.worker = null;
    }

    /**
     * Only path that sets a worker; it fixes kind to 8 with the result as target.
     */
    public MultiTask(ApiWorker worker, ApiResult result) {
        this.kind = 8;
        this.target = result;
        this.worker = worker;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Does nothing once the service is inactive.
            case 0:
                QuickPanelService service = (QuickPanelService) target;
                if (service.active) {
                    service.attachNewDisplays();
                    // On API 33 the touch callbacks are registered again once no gesture is in progress.
                    if (Build.VERSION.SDK_INT == 33) {
                        Collection collection = service.displayCallbacks.values();
                        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                        // If any display's delegate is past IDLE, the whole task is reposted after
                        // 300 ms and returns early, which also postpones the passthrough update
                        // below.
                        if (!collection.isEmpty()) {
                            for (TouchControllerHolder holder : (Iterable<TouchControllerHolder>) collection) {
                                if (holder.delegate.state == GestureState.IDLE) {
                                    continue;
                                }
                                service.handler.postDelayed(this, 300L);
                                return;
                            }
                        }
                        Collection collection2 = service.displayCallbacks.values();
                        Intrinsics.checkNotNullExpressionValue(collection2, "<get-values>(...)");
                        for (TouchControllerHolder holder : (Iterable<TouchControllerHolder>) collection2) {
                            // Each controller is cleared and re-registered on its own; a failure
                            // is caught and wrapped, so the remaining displays are still handled.
                            try {
                                holder.touchController.unregisterAllCallbacks();
                                holder.touchController.registerCallback(service.touchExecutor, holder.delegate);
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                    }
                    // Clearing the regions before updatePassthrough makes the update rebuild from
                    // an empty set.
                    service.passthroughRegions.clear();
                    service.updatePassthrough();
                }
                return;
            case 1:
                AndroidComposeView view = (AndroidComposeView) target;
                // Drops any other pending posts of this same runnable, so only one re-send
                // happens.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Nothing is re-sent after the last event ended the pointer: an up for any
                    // tool, or for a mouse (tool type 3) also action 10.
                    if (!isMouse ? !(actionMasked == 1) : !(actionMasked == 10 || actionMasked == 1)) {
                        // A re-sent event keeps action 7 if the last event was 7 or 9, and
                        // otherwise uses 2.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        view.sendSimulatedEvent(motionEvent, action, view.lastEventTime, false);
                    }
                }
                return;
            // Exceptions from the listener are logged, not rethrown.
            case 2:
                ParamsBuilder paramsHolder = (ParamsBuilder) target;
                try {
                    ((BillingClient) paramsHolder.second).stateListener.onBillingServiceDisconnected();
                    return;
                } catch (Throwable th) {
                    com.google.android.gms.internal.play_billing.t_2.i("BillingClient",
                            "Exception calling onBillingServiceDisconnected.", th);
                    return;
                }
            // Resets the client state to 0 and delivers the shared error result after logging it
            // under code 24 with the request's type.
            case 3:
                BillingRequest request = (BillingRequest) target;
                BillingClient billingClient = request.client;
                billingClient.setState(0);
                BillingResult billingResult = BillingResponses.ERROR_RESULT;
                billingClient.logResult(24, request.requestType, billingResult);
                request.deliverResult(billingResult);
                return;
            // Any Exception from the wrapped runnable is logged; Errors still propagate.
            case 4:
                try {
                    ((Runnable) target).run();
                    return;
                } catch (Exception e) {
                    LogUtils.error("Executor", "Background execution failure.", e);
                    return;
                }
            case 5:
                ((PendingTask) target).start();
                throw null;
            case 6:
                ((ClientConnection) target).handle();
                return;
            // The disconnect reason is the client's class name followed by the sign-out text.
            case 7:
                ApiClient apiClient = ((ClientConnection) ((PathBuilder) target).value).client;
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 8:
                this.worker.handle((ApiResult) target);
                return;
            default:
                throw null;
        }
    }
}
