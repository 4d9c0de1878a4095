// Stand-in for androidx.compose.foundation's overscroll modifier node (minified name n.c1_2): D =
// the configuration read from the composition, E = the overscroll effect made from it (null when
// there is none).
package n;

public class c1_2 {
    public g_2 D;
    public f E;
}
