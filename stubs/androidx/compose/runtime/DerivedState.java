// Stand-in for androidx.compose.runtime.DerivedState as library code reads it: value = the
// calculation's result, computed on read.
package androidx.compose.runtime;

public class DerivedState implements t0.o2_2 {
    private final u6.a_2 calculation;

    public DerivedState(u6.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // This recomputes on every read, unlike Compose, which caches the result until a state it
        // read changes.
        return calculation.a();
    }
}
