// Stand-in for kotlinx.coroutines.Dispatchers (minified name f7.g0_2): a = Default.
package f7;

public final class g0_2 {
    public static final m7.e_2 a = new m7.e_2();

    private g0_2() {
    }
}
