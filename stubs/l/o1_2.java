// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified name l.o1_2): converts a
// value to an animation vector (l.m_2 for one float) and back.
package l;

public final class o1_2 {
    public final u6.c_2 a;
    public final u6.c_2 b;

    public o1_2(u6.c_2 convertToVector, u6.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
