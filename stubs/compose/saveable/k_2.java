// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name
// compose.saveable.k_2): a = LocalSaveableStateRegistry (none by default).
package compose.saveable;

public final class k_2 {
    public static final t0.p2_2 a = new t0.p2_2(new u6.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });

    private k_2() {
    }
}
