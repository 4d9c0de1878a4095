// Stand-in for androidx.core.view.ViewCompat's class (minified name n3.l_2): a = a static the
// compiled code reads to make sure the class is initialised.
package n3;

public final class l_2 {
    public static int a;

    private l_2() {
    }
}
