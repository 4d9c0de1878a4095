// Stand-in for androidx.compose.foundation.gestures.ScrollScope of a ScrollingLogic (minified name
// p.q1_2): a = the logic; a(source, delta) scrolls by a packed Offset and returns what was consumed.
package p;

public class q1_2 {
    public final s1_2 a;

    public q1_2(s1_2 logic) {
        this.a = logic;
    }

    public long a(int source, long delta) {
        return a.c(a.k, delta, source);
    }
}
