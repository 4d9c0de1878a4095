/*
 * The constants are declared in this order, so their ordinals run from 0 for OFF to 3 for ACTIVE.
 */
package app.handlers;

/**
 * What the service is doing, published through QuickPanelService.TOUCH_MODE for the settings UI.
 * OFF while the service is not connected.
 */
public enum TouchMode {
    OFF,
    PAUSED,
    BLOCKED,
    ACTIVE
}
