// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: apply = set(key, value).
package androidx.compose.ui.semantics;


import androidx.compose.ui.semantics.SemanticsPropertyKey;
public interface SemanticsPropertyReceiver {
    void apply(SemanticsPropertyKey key, Object value);
}
