// Stand-in for material-icons holders (minified name n0.b_2): b = the cached Outlined.TouchApp
// vector, d = the cached Rounded.KeyboardArrowDown vector (both built by the callers on first use).
package n0;

public final class b_2 {
    public static r1.f b;
    public static r1.f d;

    private b_2() {
    }
}
