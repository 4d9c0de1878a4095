// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (invented name
// app.text.Source): where a cursor handle sits (provide = the packed offset).
package app.text;

public interface Source {
}
