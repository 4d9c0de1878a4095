// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified name m1.g0_2): the
// receiver of graphicsLayer blocks. a alpha, g scaleX, h scaleY, f rotationZ, o translationY,
// n transformOrigin; field r = size (packed floats), s = density. The stand-in applies alpha,
// scale, rotation and translation to the view (composehost.LayerValues).
package m1;

public class g0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public float translationX;
    public float translationY;
    /**
     * Starts at 0, a pivot at the top-left corner (0f, 0f), where Compose's scope starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;
    /** Size of the layer (width float bits high, height float bits low). */
    public long r;
    /** Density. */
    public a3.c_2 s;

    public g0_2(a3.c_2 density, long size) {
        this.s = density;
        this.r = size;
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void n(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void o(float translationY) {
        this.translationY = translationY;
    }
}
