// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name t2.a_2): text to
// insert and the new cursor position relative to it.
package t2;

public final class a_2 {
    public final o2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new o2.g_2(text);
        this.b = newCursorPosition;
    }

    public String getText() {
        return a.f;
    }
}
