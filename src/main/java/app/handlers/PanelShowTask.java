/*
 * Lets the service re-run one of its checks later on its handler, with a single Runnable class for
 * every check. The float constructor always makes kind 3 and stores the position. The other
 * constructor leaves x and y at 0, which only the open branch reads.
 */
package app.handlers;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * A task posted on the service's main handler, chosen by kind: 0 checks again whether the keyboard
 * has gone, 1 pushes the passthrough regions after a burst of window events, 2 checks again
 * whether the device is locked or asleep, 3 opens the panel at (x, y).
 */
public final class PanelShowTask implements Runnable {
    public final QuickPanelService service;
    public final int kind;
    public final float x;
    public final float y;

    public PanelShowTask(QuickPanelService quickPanelService, int kind) {
        this.service = quickPanelService;
        this.kind = kind;
        this.x = 0.0f;
        this.y = 0.0f;
    }

    public PanelShowTask(QuickPanelService quickPanelService, float x, float y) {
        this.service = quickPanelService;
        this.kind = 3;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        QuickPanelService service = this.service;
        switch (this.kind) {
            case 0:
                // updateOverlayState sets the flag again, and applies it, if a keyboard is back.
                service.inputMethodShowing = false;
                service.updateOverlayState();
                if (!service.inputMethodShowing) {
                    service.applyServiceState();
                }
                return;
            case 1:
                service.updatePassthrough();
                return;
            case 2:
                service.updateUserInteractiveState();
                return;
            // Any kind above 2 opens the panel, at the position stored by the float constructor.
            default:
                service.openPanel(this.x, this.y, null, null);
                return;
        }
    }
}
