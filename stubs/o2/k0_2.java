// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name o2.k0_2): b = the
// multi-paragraph; d/e = the left/right edge of a line (the laid-out width here).
package o2;

public final class k0_2 {
    public final n_2 b;
    private final float width;

    public k0_2(n_2 multiParagraph, float width) {
        this.b = multiParagraph;
        this.width = width;
    }

    /** getLineLeft */
    public float d(int line) {
        // Always 0 here; in Compose the line's left edge moves with alignment and text direction.
        return 0f;
    }

    /** getLineRight */
    public float e(int line) {
        return width;
    }

    // c = getCursorRect(offset): a zero-width rectangle at the start of
    // the offset's line, as high as the line (the stand-in keeps no glyph positions).
    public l1.c_2 c(int offset) {
        int line = b.d(offset);
        float left = d(line);
        return new l1.c_2(left, b.f(line), left, b.b(line));
    }
}
