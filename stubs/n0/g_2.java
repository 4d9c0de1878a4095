// Stand-in for material-icons getters (minified name n0.g_2): e = Rounded.Remove,
// h = Rounded.WorkspacePremium; each a plain placeholder vector, built once.
package n0;

public final class g_2 {
    private static r1.f remove;
    private static r1.f premium;

    private g_2() {
    }

    public static r1.f e() {
        if (remove == null) {
            remove = r1.e_2.placeholder("Rounded.Remove");
        }
        return remove;
    }

    public static r1.f h() {
        if (premium == null) {
            premium = r1.e_2.placeholder("Rounded.WorkspacePremium");
        }
        return premium;
    }
}
