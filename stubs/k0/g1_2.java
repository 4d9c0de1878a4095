// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified
// name k0.g1_2): a = the x kept for up/down cursor moves (null when none).
package k0;

public class g1_2 {
    public Float a;
}
