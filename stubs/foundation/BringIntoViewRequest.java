// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented name
// foundation.BringIntoViewRequest): a pending bring-into-view call: its bounds (a function giving
// an l1.c_2 or null) and the continuation to resume when they are in view.
package foundation;

public class BringIntoViewRequest {
    public final u6.a_2 bounds;
    public final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public BringIntoViewRequest(u6.a_2 bounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    public l1.c_2 currentBounds() {
        return (l1.c_2) bounds.a();
    }
}
