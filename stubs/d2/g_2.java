// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt
// (minified name d2.g_2): i = currentValueOf(node, local), w = requireLayoutCoordinates(node),
// m/n/o = invalidate draw/measurement/semantics (nothing to do for a node that is not attached).
// Modifier nodes are not attached to layout nodes here: a local is read from the composition
// running on this thread (else its default), and asking for coordinates fails as for a detached
// node.
package d2;

public final class g_2 {
    private g_2() {
    }

    public static Object i(Object node, t0.b0_2 local) {
        t0.r_2 composer = t0.r_2.current();
        return composer != null ? composer.l().valueOf(local) : local.defaultValue();
    }

    public static b2.v_2 w(Object node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
