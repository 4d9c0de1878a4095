// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: apply = set(key, value).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void apply(SemanticsPropertyKey key, Object value);
}
