// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (minified name s.u0_2): s the offset
// block (Density -> IntOffset), t rtlAware.
package s;

public class u0_2 {
    public u6.c_2 s;
    public boolean t;

    public u0_2(u6.c_2 offset, boolean rtlAware) {
        this.s = offset;
        this.t = rtlAware;
    }
}
