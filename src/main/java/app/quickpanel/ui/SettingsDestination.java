/*
 * A single shared destination whose only behaviour is the toString "Settings". equals is not
 * overridden, so comparisons work by identity with INSTANCE.
 */
package app.quickpanel.ui;

/** The appearance ("Look & feel") screen. */
public final class SettingsDestination implements Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    public final String toString() {
        return "Settings";
    }
}
