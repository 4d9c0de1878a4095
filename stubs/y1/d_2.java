// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified name y1.d_2): the
// samples of a drag, from which a fling velocity is computed (the drags here are Android touches).
package y1;

public class d_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
