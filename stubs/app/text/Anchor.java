// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (invented name
// app.text.Anchor).
package app.text;

public enum Anchor {
    Left,
    Middle,
    Right
}
