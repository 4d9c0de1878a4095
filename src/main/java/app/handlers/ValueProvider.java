/*
 * provide reads the latest saved config and the service's currentPackage on every call. A settings
 * change or a switch of app therefore applies to the next touch with no listener. On the default
 * display, with the global switch off and currentPackage absent from directTapApps, the answer is
 * false.
 */
package app.handlers;

import app.settings.PanelConfig;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * Whether a touch on this display gets direct taps: the touch is handed to the app as soon as the
 * short second-finger window passes, instead of being replayed as a tap.
 */
public final class ValueProvider {
    public final int kind;
    public final QuickPanelService service;
    public final boolean isDefaultDisplay;

    public ValueProvider(int kind, QuickPanelService quickPanelService, boolean isDefaultDisplay) {
        this.kind = kind;
        this.service = quickPanelService;
        this.isDefaultDisplay = isDefaultDisplay;
    }

    public final Boolean provide() {
        PanelConfig config = (PanelConfig) this.service.getSettingsRepository().configFlow.getValue();
        // Other displays have no two-finger gesture to wait for.
        return !this.isDefaultDisplay || config.settings.directTapsEverywhere
                || config.directTapApps.contains(this.service.currentPackage);
    }
}
