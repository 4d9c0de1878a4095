// Stand-in for androidx.compose.ui.text.TextRange.Companion (invented name textstyle.TextRanges):
// DEFAULT = TextRange.Zero (start 0, end 0).
package textstyle;

public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {
    }
}
