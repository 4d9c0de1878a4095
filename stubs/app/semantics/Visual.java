// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name
// app.semantics.Visual): a named semantics key.
package app.semantics;

public final class Visual {
    public final String name;

    public Visual(String name) {
        this.name = name;
    }
}
