// Stand-in for androidx.compose.foundation.gestures.DragEvent (minified name p.g_2): one event of
// a drag (start, delta or stop) with its packed offset or velocity.
package p;

public class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }
}
