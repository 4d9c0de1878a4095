// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (minified name m1.e0_2): the
// outline is the whole size.
package m1;

public final class e0_2 implements j0_2 {
    @Override
    public a0_2 a(long size, Object layoutDirection, Object density) {
        return new a0_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0f);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
