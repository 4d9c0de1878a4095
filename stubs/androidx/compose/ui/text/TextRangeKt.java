// Stand-in for androidx.compose.ui.text.TextRangeKt:
// textRange(start, end) = TextRange(start, end), packed like o2.m0.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long textRange(int start, int end) {
        return o2.m0.pack(start, end);
    }
}
