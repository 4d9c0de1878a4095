// Stand-in for androidx.compose.runtime.changelist.ChangeList:
// the recorded changes of a composition, which the composer swaps in and out as a value.
package androidx.compose.runtime.changelist;

public class ChangeList {
}
