// Stand-in for a material-icons holder (minified name n0.e_2): d = the cached Rounded.Apps vector
// (built by the caller on first use).
package n0;

public final class e_2 {
    public static r1.f d;

    private e_2() {
    }
}
