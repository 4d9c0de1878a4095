// Stand-in for a Compose foundation text layout node (minified name j0.h_2): D = the text
// substitution state (null when none).
package j0;

public class h_2 extends f1.o_2 {
    public Object D;
}
