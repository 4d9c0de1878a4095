// Stand-in for androidx.compose.ui.BiasAlignment (minified name f1.h_2; implements Alignment f1.d_2):
// a 2-D alignment by horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom).
package f1;

public class h_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    /** The x of an item of width size in space (left to right). */
    public int alignX(int size, int space) {
        // Layout direction is not taken into account here, where the real BiasAlignment negates
        // the horizontal bias in right-to-left layouts.
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    @Override
    /** The y of an item of height size in space. */
    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
