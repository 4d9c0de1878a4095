// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name k7.n_2): a = the main
// dispatcher (the real Dispatchers.Main).
package k7;

public final class n_2 {
    public static final g7.d_2 a = new g7.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {
    }
}
