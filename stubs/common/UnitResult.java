// Stand-in for kotlin.Unit (invented name common.UnitResult; INSTANCE = the Unit value).
package common;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
