/*
 * A single shared Destination for the home screen, whose text form is "Home".
 */
package app.quickpanel.ui;

/** The home screen, always at the bottom of the back stack. */
public final class HomeDestination implements Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    public final String toString() {
        return "Home";
    }
}
