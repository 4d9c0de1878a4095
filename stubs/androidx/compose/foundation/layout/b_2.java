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

}
