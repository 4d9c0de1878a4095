// Stand-in for androidx.compose.foundation.text.KeyCommand (minified name z.e0_2): a text-field key
// command; e = whether it edits the text (such commands run only on an editable field), name = which one.
package z;

public class e0_2 {
    public final boolean e;

    public e0_2(boolean editsText) {
        this.e = editsText;
    }

    /** The command's name (the KeyCommand constant it is). */
    public String name = "";

    public e0_2(String name, boolean editsText) {
        this(editsText);
        this.name = name;
    }
}
