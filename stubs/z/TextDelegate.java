// Stand-in for androidx.compose.foundation.text.TextDelegate (no name is used by the code; reached
// as z.l0.a): a = the text it lays out.
package z;

public class TextDelegate {
    public o2.g_2 a;

    public TextDelegate(o2.g_2 text) {
        this.a = text;
    }
}
