// Stand-in for androidx.compose.ui.layout.MeasureResult (minified name b2.q0_2): the size a measure
// policy chose and its placement block (receiver b2.z0_2).
package b2;

public class q0_2 {
    public final int width;
    public final int height;
    public final u6.c_2 placement;

    public q0_2(int width, int height, u6.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
