// Stand-in for Compose's TextUnitType (used by the first-commit app.unit.TextUnit): bits holds the
// type's bits in place (bits 32 to 39 of a packed TextUnit).
package app.unit;

public final class UnitType {
    public final long bits;

    public UnitType(long bits) {
        this.bits = bits;
    }

    public static boolean sameBits(long a, long b) {
        return a == b;
    }
}
