// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name z.l0): a = the
// text delegate, d() = the current layout result (null before the text was laid out).
package z;

public class l0 {
    public TextDelegate a;
    public e1_2 layoutResult;
    /** The field's value callback. */
    public u6.c_2 onValueChange;

    public e1_2 d() {
        return layoutResult;
    }
}
