/*
 * Hands every touch-exploration change to the service's AccessibilityStateListener, along with the
 * current AccessibilityManager. blocked is then recomputed from the services running at that
 * moment, and applyServiceState runs only if it changed.
 */
package app.handlers;

import android.view.accessibility.AccessibilityManager;

import com.norlatro.quickpanel.service.QuickPanelService;

/** Touch exploration switched by another service is checked like any service change. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    public final QuickPanelService service;

    public TouchExplorationListener(int kind, QuickPanelService quickPanelService) {
        this.kind = kind;
        this.service = quickPanelService;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        QuickPanelService service = this.service;
        service.accessibilityStateListener.onAccessibilityServicesStateChanged(service.getAccessibilityManager());
    }
}
