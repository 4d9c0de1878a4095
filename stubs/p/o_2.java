// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified name p.o_2): a =
// the packed Offset moved.
package p;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
