/*
 * Turns the value given to g into a new destination, adds it to the shared backStack, and returns
 * Unit.
 */
package app.quickpanel.ui;

/**
 * Home screen navigation. Kind 0 opens the editor of the given app's panel (null: the default
 * panel); kind 1 opens an app picker for the given purpose.
 */
public final class NavigateCallback implements u6.c_2 {
    public final int kind;
    public final d1.u_2 backStack;

    public NavigateCallback(d1.u_2 backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object g(Object value) {
        // Every kind other than 0 takes the picker branch, so kind 2 behaves exactly like kind 1.
        switch (this.kind) {
            case 0:
                this.backStack.add(new Editor((String) value));
                break;
            default:
                // The cast comes first: a value of another type throws ClassCastException, while
                // null passes the cast and is rejected by checkNotNullParameter.
                PathTarget purpose = (PathTarget) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purpose, "purpose");
                this.backStack.add(new PickAppDestination(purpose));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
