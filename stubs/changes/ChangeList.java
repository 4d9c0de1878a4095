// Stand-in for androidx.compose.runtime.changelist.ChangeList (invented name changes.ChangeList):
// the recorded changes of a composition, which the composer swaps in and out as a value.
package changes;

public class ChangeList {
}
