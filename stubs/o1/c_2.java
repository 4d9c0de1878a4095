// Stand-in for two compiled Compose classes that the code names o1.c_2:
// - androidx.compose.ui.graphics.vector.PathBuilder (new o1.c_2(int), e = the node list): m moveTo,
//   k lineTo, l lineToRelative, w verticalLineTo, x verticalLineToRelative, i horizontalLineToRelative,
//   c curveTo, d curveToRelative, r reflectiveCurveToRelative, a close;
// - the DrawTransform of a DrawContext (drawContext.f_2): s rotate(degrees, pivot), v translate.
package o1;

import java.util.ArrayList;

public final class c_2 {
    /** One path command ('M', 'L', 'l', 'V', 'v', 'h', 'C', 'c', 's', 'Z', ...) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            // Prints the command and comma-separated numbers, e.g. M1.0,2.0, not the data-class
            // text of Compose's PathNode.
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
            return sb.toString();
        }
    }

    /** The path nodes (PathBuilder role). */
    public final ArrayList e = new ArrayList();
    private final b1.n_2 context;

    /** PathBuilder() */
    public c_2(int unused) {
        this.context = null;
    }

    /** The transform of a draw context. */
    public c_2(b1.n_2 context) {
        this.context = context;
    }

    private c_2 add(char command, float... args) {
        e.add(new Node(command, args));
        return this;
    }

    /** close() */
    public c_2 a() {
        return add('Z');
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public c_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public c_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx) */
    public c_2 i(float dx) {
        return add('h', dx);
    }

    /** lineTo(x, y) */
    public c_2 k(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative(dx, dy) */
    public c_2 l(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo(x, y) */
    public c_2 m(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public c_2 r(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y) */
    public c_2 w(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative(dy) */
    public c_2 x(float dy) {
        return add('v', dy);
    }

    /** rotate(degrees, pivot): pivot is a packed Offset (Unspecified = the centre of the size). */
    public void s(float degrees, long pivot) {
        float px;
        float py;
        // Compose's rotate gets its centre pivot as a default argument; this stub instead turns
        // that pivot value into half the draw size, so a 100 by 40 size rotates about (50, 20).
        if (pivot == 0x7FC000007FC00000L) {
            long size = context.j();
            px = Float.intBitsToFloat((int) (size >> 32)) / 2f;
            py = Float.intBitsToFloat((int) size) / 2f;
        } else {
            px = Float.intBitsToFloat((int) (pivot >> 32));
            py = Float.intBitsToFloat((int) pivot);
        }
        context.e().matrix.preRotate(degrees, px, py);
    }

    /** translate(left, top) */
    public void v(float left, float top) {
        context.e().matrix.preTranslate(left, top);
    }
}
