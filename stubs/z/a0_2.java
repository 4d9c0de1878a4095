// Stand-in for androidx.compose.foundation.text.Handle (minified name z.a0_2; also called
// app.selection.Kind): which selection handle.
package z;

public enum a0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
