// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name o1.b_2): a
// DrawScope over a canvas that draws nothing. e = the draw parameters (c = the canvas), f = the
// draw context, h = the cached stroke paint; d() size; e(image, colorFilter) = drawImage$default.
package o1;

public final class b_2 implements e_2 {
    /** The draw parameters: a density, b layout direction, c canvas, d size. */
    public static final class Params {
        public a3.c_2 a;
        public int b;
        public m1.p_2 c;
        public long d;
    }

    public final Params e = new Params();
    public final b1.n_2 f;
    /** Stroke paint, made on first use by the caller. */
    public m1.f h;

    public b_2(a3.c_2 density, long size) {
        e.a = density;
        // Layout direction starts as an android.util.LayoutDirection int, not Compose's
        // LayoutDirection enum.
        e.b = android.util.LayoutDirection.LTR;
        e.c = new m1.p_2();
        e.d = size;
        f = new b1.n_2(e.c, size);
    }

    @Override
    public b1.n_2 A() {
        return f;
    }

    @Override
    public long d() {
        return f.j();
    }

    @Override
    public float c() {
        return e.a.c();
    }

    @Override
    public float m() {
        return e.a.m();
    }

    @Override
    public int getLayoutDirection() {
        return e.b;
    }

    /** drawImage$default(image, colorFilter): draws nothing. */
    public void e(m1.e_2 image, m1.l_2 colorFilter) {
    }
}
