// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name b1.g_2): a
// composable lambda. Calling it starts a restart group with its key and calls its block with the
// composer (f: (composer, changed), d: (p1, composer, changed), j: (p1, p2, composer, changed)).
package b1;

public class g_2 implements u6.e_2, u6.f, u6.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (the lambda is remembered, its block is the latest one). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t0.r_2 c = (t0.r_2) composer;
        c.W(key);
        Object result = ((u6.e_2) block).f(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        t0.r_2 c = (t0.r_2) composer;
        c.W(key);
        Object result = ((u6.f) block).d(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        t0.r_2 c = (t0.r_2) composer;
        c.W(key);
        Object result = ((u6.g_2) block).j(p1, p2, c, changed);
        c.r();
        return result;
    }
}
