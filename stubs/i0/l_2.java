// Stand-in for a compiled multi-purpose holder class (minified name i0.l_2): its int picks what it
// holds in f_2 and g. Kind 8 is a drag in progress: f_2 = the pointer position state (a packed
// Offset boxed as l1.b_2, null before the first move), g = whether the drag is on (a Boolean
// state); both are snapshot states, so what reads them recomposes. Other kinds hold the two
// objects they are made with (e.g. kind 3, a saver's save and restore functions).
package i0;

public class l_2 {
    public final int kind;
    public Object f_2;
    public Object g;

    public l_2(int kind) {
        this.kind = kind;
        if (kind == 8) {
            this.f_2 = t0.b_2.q(null);
            this.g = t0.b_2.q(Boolean.FALSE);
        }
    }

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.f_2 = first;
        this.g = second;
    }
}
