// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (no name is
// used by the code; reached as ContentInViewNode.pendingRequests): requests = the pending
// requests, oldest first.
package foundation;

import androidx.compose.foundation.gestures.ContentInViewNode;
public class RequestQueue {
    public final androidx.compose.runtime.collection.MutableVector requests = new androidx.compose.runtime.collection.MutableVector();
}
