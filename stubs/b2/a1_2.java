// Stand-in for androidx.compose.ui.layout.Placeable (minified name b2.a1_2): fields e = width,
// f_2 = height; placeAt puts it at a position in its parent.
package b2;

public abstract class a1_2 {
    public int e;
    public int f_2;

    protected a1_2(int width, int height) {
        this.e = width;
        this.f_2 = height;
    }

    /** Places this at (x, y) of the parent's content area, with an optional graphicsLayer block. */
    public abstract void placeAt(int x, int y, u6.c_2 layerBlock);
}
