/*
 * A no-argument callback bound to one value: a() hands the value stored at construction to
 * callback.g and returns Unit, so a click handler can carry its own target.
 */
package app.quickpanel.ui;

/**
 * Hands value to callback. Kind 1 is the "Done" of the customise sheet (the edited action), kind 2
 * a tile of "Your folders & routines" (the shared folder or routine); both do the same.
 */
public final class ItemCallback implements u6.a_2 {
    public final u6.c_2 callback;
    public final Object value;
    public final int kind;

    public ItemCallback(u6.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.g(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
