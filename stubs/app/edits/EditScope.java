// Stand-in for Compose's SemanticsPropertyReceiver (invented name app.edits.EditScope): the
// semantics a node gets: its content description and its role (-1 = none).
package app.edits;

public class EditScope {
    public String contentDescription;
    public int role = -1;
}
