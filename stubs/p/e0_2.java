// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (minified name p.e0_2): how mouse
// wheel deltas become scroll deltas; the platform's one scales nothing.
package p;

public class e0_2 {
    /** The scroll delta for a wheel delta (unchanged). */
    public long a(long wheelDelta) {
        return wheelDelta;
    }
}
