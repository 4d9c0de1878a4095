// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name
// androidx.compose.foundation.layout.b_2): field b = the constraints the box was measured with.
package androidx.compose.foundation.layout;

public final class b_2 {
    public final a3.c_2 a;
    public final long b;

    public b_2(a3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Modifier.align(alignment) inside the box. */
    public f1.p_2 align(f1.p_2 modifier, f1.d_2 alignment) {
        return a_2.a.a(modifier, alignment);
    }
}
