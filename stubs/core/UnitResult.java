// Stand-in for kotlin.Unit (invented name core.UnitResult; INSTANCE = the Unit value).
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
