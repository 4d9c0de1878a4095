// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name d2.m0): the DrawScope
// that draw lambdas (drawBehind, Canvas) receive. e = the canvas draw scope (o1.b_2) it forwards
// to; a() = drawContent (the children are views and draw themselves).
package d2;

public class m0 implements o1.e_2 {
    public final o1.b_2 e;

    public m0(o1.b_2 canvasDrawScope) {
        this.e = canvasDrawScope;
    }

    /** drawContent. */
    public void a() {
    }

    @Override
    public b1.n_2 A() {
        return e.A();
    }

    @Override
    public long d() {
        return e.d();
    }

    @Override
    public float c() {
        return e.c();
    }

    @Override
    public float m() {
        return e.m();
    }

    @Override
    public int getLayoutDirection() {
        return e.getLayoutDirection();
    }
}
