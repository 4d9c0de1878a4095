// Stand-in for androidx.compose.foundation.layout.PaddingNode (minified name s.v0_2): s start,
// t top (dp), w rtlAware.
package s;

/**
 * Holds only start and top; the library's PaddingNode also keeps end and bottom.
 */
public class v0_2 {
    public float s;
    public float t;
    public boolean w;

    public v0_2(float start, float top, boolean rtlAware) {
        this.s = start;
        this.t = top;
        this.w = rtlAware;
    }
}
