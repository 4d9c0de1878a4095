// Part of the Compose stand-in: derivedStateOf's state; it computes the value on every read (the
// states the calculation reads are observed as usual).
package composehost;

public final class DerivedState implements t0.o2_2 {
    private final u6.a_2 calculation;

    public DerivedState(u6.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
