// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (minified name
// x1.c0_2): u = the scope its handler runs in; invoke() runs the handler. Touches reach Android views
// directly here, so there is no pointer input for the handler to wait for: it returns at once.
package x1;

public class c0_2 {
    public final v_2 u = new v_2();

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
