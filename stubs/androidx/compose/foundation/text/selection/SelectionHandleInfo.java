// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: the semantics value
// describing a selection handle.
package androidx.compose.foundation.text.selection;

/**
 * Not a data class here, so it has no equals, hashCode or toString.
 */
public final class SelectionHandleInfo {
    public final z.a0_2 handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(z.a0_2 handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
