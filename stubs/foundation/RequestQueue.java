// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (no name is
// used by the code; reached as BringIntoViewNode.pendingRequests): requests = the pending
// requests, oldest first.
package foundation;

public class RequestQueue {
    public final vector.ItemVector requests = new vector.ItemVector();
}
