// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics key.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
