/*
 * Looks a dependency up again on every call to a, with no caching. Kinds 0 to 3 return whatever
 * getSystemService gives at that moment, kind 4 reads the latest saved config, and any kind above
 * 4 goes through ServiceLocator to the app's components.
 */
package app.handlers;

import android.app.KeyguardManager;
import android.hardware.display.DisplayManager;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import app.di.ServiceLocator;
import app.settings.PanelConfig;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * Supplies one of the service's dependencies, chosen by kind: 0 to 3 system services, 4 the
 * current gesture settings, 5 the config repository.
 */
public final class ServiceProvider implements u6.a_2 {
    public final QuickPanelService service;
    public final int kind;

    public ServiceProvider(QuickPanelService quickPanelService, int kind) {
        this.service = quickPanelService;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        QuickPanelService service = this.service;
        switch (this.kind) {
            case 0:
                // getSystemService can return null for a service the device lacks, and the caller
                // gets that null as it is.
                return service.getSystemService(AccessibilityManager.class);
            case 1:
                return service.getSystemService(DisplayManager.class);
            case 2:
                return service.getSystemService(PowerManager.class);
            case 3:
                return service.getSystemService(KeyguardManager.class);
            case 4:
                // Read on every call, so a gesture always uses the settings saved last.
                return ((PanelConfig) service.getSettingsRepository().configFlow.getValue()).settings;
            default:
                return ServiceLocator.from(service).components.getValue();
        }
    }
}
