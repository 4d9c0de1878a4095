// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name t2.k_2): maps
// the text shown in a field; the stand-in's one transformation shows it as it is.
package t2;

public class k_2 {
    public static final k_2 NONE = new k_2();

    /** filter(text): the text to show and its offset mapping. */
    public Object[] filter(o2.g_2 text) {
        return new Object[] {text, p_2.IDENTITY};
    }
}
