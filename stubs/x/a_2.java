// Stand-in for Compose foundation's ToggleableNode (minified name x.a_2): O = value, P = onValueChange.
package x;

public class a_2 extends f1.o_2 {
    public boolean O;
    public u6.c_2 P;

    public a_2(boolean value, u6.c_2 onValueChange) {
        this.O = value;
        this.P = onValueChange;
    }
}
