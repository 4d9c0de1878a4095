// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified name t0.x1_2): a = the
// wrapped remember observer.
package t0;

public final class x1_2 {
    public final Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
