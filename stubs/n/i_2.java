// Stand-in for androidx.compose.foundation.BackgroundNode (minified name n.i_2): v = the shape, A =
// its outline for the last size (the background colour itself is applied to the view).
package n;

public class i_2 {
    public m1.j0_2 v;
    public m1.a0_2 A;

    public i_2(m1.j0_2 shape) {
        this.v = shape;
    }
}
