// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name o1.e_2): a Density
// with a size (d, packed floats), centre (S) and draw context (A). The draw calls draw nothing.
// Static helpers are the compiled $default forms: x drawCircle(color), H drawCircle(brush),
// y drawPath(path, brush); drawLine(color, topLeft, size, cornerRadius, style) draws a rounded
// rectangle and center(size, topLeft) gives the size left after topLeft.
package o1;

public interface e_2 extends a3.c_2 {
    /** getDrawContext */
    b1.n_2 A();

    /** getSize (width float bits high, height float bits low) */
    default long d() {
        return A().j();
    }

    /** getCenter */
    default long S() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** getLayoutDirection: android.util.LayoutDirection.LTR. */
    default int getLayoutDirection() {
        // Compose's DrawScope leaves layoutDirection to each implementation, as a LayoutDirection
        // enum; this default is a fixed android.util int.
        return android.util.LayoutDirection.LTR;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): draws nothing. */
    default void drawLine(long color, long topLeft, long size, long cornerRadius, i_2 style) {
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style) (useCenter false): draws nothing. */
    default void P(m1.n_2 brush, float startAngle, float sweepAngle, long topLeft, long size, i_2 style) {
    }

    /** Size.offsetSize(topLeft): the size minus the top-left offset. */
    static long center(long size, long topLeft) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawCircle$default(color, radius, center, style, mask): draws nothing. */
    static void x(e_2 scope, long color, float radius, long center, i_2 style, int mask) {
    }

    /** drawCircle$default(brush, radius, center, style, mask): draws nothing. */
    static void H(e_2 scope, m1.n_2 brush, float radius, long center, i_2 style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask): draws nothing. */
    static void y(e_2 scope, m1.h_2 path, m1.n_2 brush, float alpha, i_2 style, int mask) {
    }
}
