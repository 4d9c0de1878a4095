// Stand-in for androidx.compose.foundation.layout.OffsetNode (minified name s.t0_2): s x, t y (dp),
// u rtlAware.
package s;

public class t0_2 {
    public float s;
    public float t;
    public boolean u;

    public t0_2(float x, float y, boolean rtlAware) {
        this.s = x;
        this.t = y;
        this.u = rtlAware;
    }
}
