// Stand-in for a Material3 state that animates an offset (minified name r0.n_2): g = its animation
// state (an l.l_2 of Float).
package r0;

public class n_2 {
    public final l.l_2 g = new l.l_2(l.e_2.j, 0f);
}
