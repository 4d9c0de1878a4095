// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: how far to scroll to show an
// item of the given offset and size in a container (the default: the least scroll that shows it, or
// its start when it cannot fit).
package androidx.compose.foundation.gestures;

public class BringIntoViewSpec {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0f;
        }
        if (Math.abs(offset) < Math.abs(trailing - containerSize)) {
            return offset;
        }
        return trailing - containerSize;
    }
}
