// Stand-in for a material-icons getter (minified name n0.f): d = Rounded.CheckCircle, a plain
// placeholder vector, built once.
package n0;

public final class f {
    private static r1.f check;

    private f() {
    }

    public static r1.f d() {
        if (check == null) {
            check = r1.e_2.placeholder("Rounded.CheckCircle");
        }
        return check;
    }
}
