// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name o2.n_2): line metrics of laid
// out text. The stand-in lays text out as one line per '\n'-separated part, lineHeight pixels high.
package o2;

public final class n_2 {
    private final String text;
    private final float lineHeight;

    public n_2(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    /** getLineForOffset */
    public int d(int offset) {
        int line = 0;
        // Offsets outside the text are clamped here, where MultiParagraph throws for them.
        int end = Math.min(Math.max(offset, 0), text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** getLineTop */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
