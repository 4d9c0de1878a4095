// Stand-in for an androidx.compose.foundation interaction node (minified name n.s_2): s = the
// interaction source whose interactions it collects.
package n;

public class s_2 {
    public final q.k_2 s;

    public s_2(q.k_2 interactionSource) {
        this.s = interactionSource;
    }
}
