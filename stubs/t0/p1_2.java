// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name t0.p1_2): returned by
// endRestartGroup; field d takes the restart block. Recomposition here always restarts from the
// root, so the block is kept but not needed.
package t0;

public class p1_2 {
    public u6.e_2 d;
}
