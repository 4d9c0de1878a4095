// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified name z.c1_2):
// the scroll offset of a one-line or multi-line text field along its orientation.
package z;

public class c1_2 {
    public final p.w0_2 orientation;
    public float offset;

    public c1_2(p.w0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
