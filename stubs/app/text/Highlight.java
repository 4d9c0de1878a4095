// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (invented name
// app.text.Highlight): the semantics value describing a selection handle.
package app.text;

public final class Highlight {
    public final z.a0_2 handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public Highlight(z.a0_2 handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
