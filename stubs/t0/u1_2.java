// Stand-in for androidx.compose.runtime.Recomposer (minified name t0.u1_2) as library code sees
// it: b = the state lock, d = the close cause, t = the state flow (t0.r1_2 values). Recomposition
// itself is done by composehost.Recomposer.
package t0;

public class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final i7.e0_2 t;

    public u1_2(i7.e0_2 state) {
        this.t = state;
    }

    /** The coroutine waiting for the next frame, if any. */
    public f7.f frameAwaiter;

    /** Takes the frame awaiter to resume (under the lock b). */
    public f7.f w() {
        f7.f awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
