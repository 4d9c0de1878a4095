/*
 * Builds a single-point Path at (x, y) and sends it through the service's dispatchGesture on the
 * display fixed when the dispatcher was made. Each call makes a fresh path and gesture, so calls
 * share no state.
 */
package app.handlers;

import android.accessibilityservice.GestureDescription;
import android.graphics.Path;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * Sends a tap the service held back on to the app underneath, as an injected gesture on the
 * display it came from.
 */
public final class GestureDispatcher {
    public final QuickPanelService service;
    public final int displayId;

    public GestureDispatcher(QuickPanelService quickPanelService, int displayId) {
        this.service = quickPanelService;
        this.displayId = displayId;
    }

    public final void dispatch(float x, float y, boolean replay) {
        Path path = new Path();
        path.moveTo(x, y);
        // A one-point stroke of 1 ms is a tap.
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0L, 1L))
                .setDisplayId(this.displayId)
                .build();
        // With no callback and no handler, the result of the injection is never reported back, so
        // a tap the system drops goes unnoticed here.
        this.service.dispatchGesture(gesture, null, null);
    }
}
