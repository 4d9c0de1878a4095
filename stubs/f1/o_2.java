// Stand-in for androidx.compose.ui.Modifier.Node (minified name f1.o_2): r_3 = isAttached. Modifier
// nodes are not attached to a layout here.
package f1;

public abstract class o_2 {
    public boolean r_3;
}
