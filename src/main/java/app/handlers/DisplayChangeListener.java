/*
 * Every display callback ends in updateDisplayState, so the display state is recomputed after any
 * add, change or removal.
 */
package app.handlers;

import android.hardware.display.DisplayManager;

import com.norlatro.quickpanel.service.QuickPanelService;

/** Display changes can turn the cover screen on or off; a removed display loses its callback. */
public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final QuickPanelService service;

    public DisplayChangeListener(QuickPanelService quickPanelService) {
        this.service = quickPanelService;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        this.service.updateDisplayState();
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        // The removed display's touch controller is detached first, so the state update that
        // follows no longer sees that display's callback.
        this.service.detachTouchController(displayId);
        this.service.updateDisplayState();
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        this.service.updateDisplayState();
    }
}
