// Stand-in for a material3 interaction node (minified name q0.w3; e.g. a ripple's): s = the
// interaction source whose interactions it collects.
package q0;

public class w3 {
    public final q.k_2 s;

    public w3(q.k_2 interactionSource) {
        this.s = interactionSource;
    }
}
