// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: the scrollable container's
// bring-into-view state: the pending requests, the viewport size (packed IntSize, width high and
// height low 32 bits), the focused child it follows, and the scroll that shows a rectangle
// (vertical, or horizontal when horizontal is set).
package androidx.compose.foundation.gestures;

import foundation.BringIntoViewRequest;
import foundation.RequestQueue;
public class ContentInViewNode {
    public final RequestQueue pendingRequests = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocusedChild;
    public boolean horizontal;
    public l1.c_2 focusedChild;

    public l1.c_2 focusedChildBounds() {
        return focusedChild;
    }

    /** True when bounds lie inside a viewport of the given size (along the scroll axis). */
    public boolean isFullyVisible(l1.c_2 bounds, long size) {
        long offset = scrollOffsetFor(bounds, size);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** The packed Offset to scroll by so that bounds are in view in a viewport of the given size. */
    public long scrollOffsetFor(l1.c_2 bounds, long size) {
        // This always uses a new default spec, unlike Compose's node, which uses the spec it was
        // created with.
        return offsetFor(new BringIntoViewSpec(), bounds, size);
    }

    private long offsetFor(BringIntoViewSpec spec, l1.c_2 bounds, long size) {
        if (horizontal) {
            float dx = spec.calculateScrollDistance(bounds.a, bounds.c - bounds.a, (int) (size >> 32));
            return (long) Float.floatToRawIntBits(dx) << 32;
        }
        float dy = spec.calculateScrollDistance(bounds.b, bounds.d - bounds.b, (int) size);
        return Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    /** The scroll along the axis that brings the newest pending request (or the focused child) into view. */
    public static float computeScrollDelta(ContentInViewNode node, BringIntoViewSpec spec) {
        androidx.compose.runtime.collection.MutableVector requests = node.pendingRequests.requests;
        l1.c_2 bounds = null;
        for (int i = requests.size - 1; i >= 0 && bounds == null; i--) {
            bounds = ((BringIntoViewRequest) requests.content[i]).currentBounds();
        }
        if (bounds == null && node.trackingFocusedChild) {
            bounds = node.focusedChildBounds();
        }
        if (bounds == null) {
            return 0f;
        }
        long offset = node.offsetFor(spec, bounds, node.viewportSize);
        return Float.intBitsToFloat((int) (node.horizontal ? offset >> 32 : offset));
    }
}
