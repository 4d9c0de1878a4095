// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (invented name
// app.text.Palette): PRIMARY = SelectionHandleInfoKey, the semantics key of a handle's Highlight.
package app.text;

public final class Palette {
    public static final app.semantics.Visual PRIMARY = new app.semantics.Visual("SelectionHandleInfo");

    private Palette() {
    }
}
