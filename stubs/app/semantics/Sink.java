// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name
// app.semantics.Sink): apply = set(key, value).
package app.semantics;

public interface Sink {
    void apply(Visual key, Object value);
}
