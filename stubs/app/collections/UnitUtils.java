// Stand-in for Compose's TextUnit packing helper (invented name app.collections.UnitUtils): pack puts a
// unit type (bits 32 to 39) and a float's raw bits (low 32 bits) into one long.
package app.collections;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
