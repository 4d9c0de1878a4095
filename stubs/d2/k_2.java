// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name d2.k_2); field a is
// the companion instance (its members are in d2.j_2).
package d2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
