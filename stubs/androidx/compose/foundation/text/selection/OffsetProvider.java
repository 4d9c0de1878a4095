// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: where a cursor handle
// sits (provide = the packed offset).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
}
