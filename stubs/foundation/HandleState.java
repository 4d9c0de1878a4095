// Stand-in for androidx.compose.foundation.text.HandleState (invented name foundation.HandleState).
package foundation;

public enum HandleState {
    None,
    Selection,
    Cursor
}
