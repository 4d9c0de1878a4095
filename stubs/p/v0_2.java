// Stand-in for a foundation scroll-delta queue holder (minified name p.v0_2): e = the pending
// deltas; d(queue) takes the next one (null when none); e(delta) records the one taken last.
package p;

import java.util.concurrent.ConcurrentLinkedQueue;

public class v0_2 {
    public final ConcurrentLinkedQueue<q0_2> e = new ConcurrentLinkedQueue<>();
    public q0_2 last;

    public static q0_2 d(ConcurrentLinkedQueue<q0_2> queue) {
        return queue.poll();
    }

    public void e(q0_2 delta) {
        last = delta;
    }
}
