// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name
// k0.b1_2): b = the offset mapping, d = the field state, q = the handle being dragged (a state of a
// z.a0_2 or null); i() = the drag position (null when not dragging), l() = the shown text, m() =
// the value; enterSelectionMode / setShowToolbar / setHandleState record what the field's
// semantics asked for (also called text.SelectionManager). Text fields here are Android
// EditTexts, which handle selection themselves.
package k0;

public class b1_2 {
    public t2.p_2 b = t2.p_2.IDENTITY;
    public z.l0 d;
    public final t0.f1_2 q = new t0.f1_2(null);
    public l1.b_2 dragPosition;
    /**
     * A plain field here, so writing it does not trigger recomposition; Compose keeps the value in
     * a snapshot state.
     */
    public t2.v_2 value = new t2.v_2("", 0L);
    public boolean selectionMode;
    public boolean showToolbar;
    public androidx.compose.foundation.text.HandleState handleState = androidx.compose.foundation.text.HandleState.None;

    public l1.b_2 i() {
        return dragPosition;
    }

    public o2.g_2 l() {
        return value.a;
    }

    public t2.v_2 m() {
        return value;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        handleState = androidx.compose.foundation.text.HandleState.Selection;
        showToolbar = showFloatingToolbar;
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(androidx.compose.foundation.text.HandleState state) {
        handleState = state;
    }
}
