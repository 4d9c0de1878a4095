// Stand-in for a Compose foundation text modifier node (minified name f0.g_2); r_3 (isAttached) is
// inherited from Modifier.Node.
package f0;

public class g_2 extends f1.o_2 {
}
