/*
 * x and y reach openPanel unchanged through a kind-3 PanelShowTask posted to the service's
 * handler. The touch thread only queues the open and returns at once.
 */
package app.handlers;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * Receives a display's recognised gestures on the touch thread and opens the panel on the main
 * thread.
 */
public final class EventHandler {
    public final boolean isDefaultDisplay;
    public final QuickPanelService service;

    public EventHandler(boolean isDefaultDisplay, QuickPanelService quickPanelService) {
        this.isDefaultDisplay = isDefaultDisplay;
        this.service = quickPanelService;
    }

    /** The panel window is added to the default display, so only its holds open it. */
    public final void onTwoFingerHold(float x, float y) {
        if (this.isDefaultDisplay) {
            this.service.handler.post(new PanelShowTask(this.service, x, y));
        }
    }
}
