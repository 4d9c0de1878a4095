// Stand-in for a material3 drag-target holder (minified name q0.i3_2): a picks the receiver of a
// drag delta (0 = b is a q0.j3, else b is a drag state).
package q0;

public class i3_2 {
    public final int a;
    public final Object b;

    public i3_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
