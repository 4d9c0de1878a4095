// Stand-in for an androidx.compose.animation.core easing holder (minified name l.x_2):
// a = FastOutLinearInEasing.
package l;

public final class x_2 {
    public static final s_2 a = new y_2.Bezier(0.4f, 0f, 1f, 1f);

    private x_2() {
    }
}
