// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: PRIMARY =
// SelectionHandleInfoKey, the semantics key of a handle's SelectionHandleInfo.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey PRIMARY = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
