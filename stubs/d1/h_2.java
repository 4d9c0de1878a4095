// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name d1.h_2): states are
// plain values here, so there is one global snapshot; e = its read observer (notes a state read
// for the running composition).
package d1;

public class h_2 {
    public static final h_2 GLOBAL = new h_2();

    private final u6.c_2 readObserver = new u6.c_2() {
        @Override
        public Object g(Object state) {
            composehost.Recomposer.onRead(state);
            return kotlin.Unit.INSTANCE;
        }
    };

    public u6.c_2 e() {
        return readObserver;
    }
}
