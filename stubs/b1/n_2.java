// Stand-in for two compiled Compose classes that the code names b1.n_2:
// - androidx.compose.ui.graphics.drawscope.DrawContext (new b1.n_2(canvas, size)): the canvas, size
//   (packed floats) and transform of a draw scope. e = getCanvas, j = getSize, f_2 = transform;
// - androidx.compose.ui.text.platform.TypefaceDirtyTracker (new b1.n_2(resolveResult, previous)):
//   g = the typeface the resolve result (a State) held when it was made.
package b1;

public final class n_2 {
    private m1.p_2 canvas;
    private long size;
    /** The transform (rotate/translate/...) acting on the canvas. */
    public final o1.c_2 f_2;
    /** TypefaceDirtyTracker: the resolve result and the typeface it held at first. */
    public final Object resolveResult;
    public final Object g;

    public n_2(m1.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.f_2 = new o1.c_2(this);
        this.resolveResult = null;
        this.g = null;
    }

    /** TypefaceDirtyTracker(resolveResult, previous) */
    public n_2(Object resolveResult, Object previous) {
        this.f_2 = null;
        this.resolveResult = resolveResult;
        this.g = ((t0.o2_2) resolveResult).getValue();
    }

    /** getCanvas */
    public m1.p_2 e() {
        return canvas;
    }

    /** getSize */
    public long j() {
        return size;
    }

    /** The end of withTransform: restores the canvas and puts the size back. */
    public void restore(long previousSize) {
        canvas.restore();
        size = previousSize;
    }
}
