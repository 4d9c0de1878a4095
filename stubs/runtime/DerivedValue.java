// Stand-in for androidx.compose.runtime.DerivedState as library code reads it (invented name
// runtime.DerivedValue): value = the calculation's result, computed on read.
package runtime;

public class DerivedValue implements t0.o2_2 {
    private final u6.a_2 calculation;

    public DerivedValue(u6.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
