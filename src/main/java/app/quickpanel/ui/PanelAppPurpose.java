/*
 * A stateless PathTarget shared through INSTANCE, whose toString always gives "PanelApp".
 */
package app.quickpanel.ui;

/** Picking the app that gets its own panel. */
public final class PanelAppPurpose implements PathTarget {
    public static final PanelAppPurpose INSTANCE = new PanelAppPurpose();

    public final String toString() {
        return "PanelApp";
    }
}
