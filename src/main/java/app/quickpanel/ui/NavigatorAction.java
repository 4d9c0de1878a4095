/*
 * Adds SettingsDestination.INSTANCE to the given backStack each time a is called, then returns
 * Unit.
 */
package app.quickpanel.ui;

/** Opens the appearance screen on top of the back stack. */
public final class NavigatorAction implements u6.a_2 {
    public final int kind;
    public final d1.u_2 backStack;

    public NavigatorAction(d1.u_2 backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object a() {
        this.backStack.add(SettingsDestination.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
