/*
 * A field-free PathTarget, so the single INSTANCE serves every use; toString gives "GestureOff".
 */
package app.quickpanel.ui;

/** Picking an app the gesture is turned off in. */
public final class GestureOffPurpose implements PathTarget {
    public static final GestureOffPurpose INSTANCE = new GestureOffPurpose();

    public final String toString() {
        return "GestureOff";
    }
}
