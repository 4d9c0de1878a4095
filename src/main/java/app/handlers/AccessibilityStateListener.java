/*
 * Recomputes whether the service is blocked each time the system reports a change in accessibility
 * services. Only on a real change does it write service.blocked and call applyServiceState.
 * TouchExplorationListener routes its events here too, so both kinds of change go through this one
 * comparison.
 */
package app.handlers;

import android.view.accessibility.AccessibilityManager;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * Another touch-exploration or spoken-feedback service turning on or off blocks or unblocks this
 * one.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final QuickPanelService service;

    public AccessibilityStateListener(QuickPanelService quickPanelService) {
        this.service = quickPanelService;
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        QuickPanelService service = this.service;
        boolean blocked = service.hasTouchAccessibilityService();
        if (blocked != service.blocked) {
            service.blocked = blocked;
            service.applyServiceState();
        }
    }
}
