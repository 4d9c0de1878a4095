/*
 * Wraps a packed long that holds a float value in its low 32 bits and a unit-type index in bits 32
 * to 39. The static helpers decode these two parts so the value can be shown as unspecified, sp or
 * em.
 */
package app.unit;

import app.collections.UnitUtils;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            return packedEquals(packed, ((TextUnit) other).packed);
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(packed);
    }

    public static final long typeOf(long packed) {
        // Masks bits 32 to 39 and shifts them down to index UNIT_TYPES. For example, a packed
        // value of 0x100000000L plus float bits gives index 1, whose bits mark the value as sp.
        return UNIT_TYPES[(int)((0xFF00000000L & packed) >>> 32)].bits;
    }

    public static final float unpackValue(long packed) {
        // The low 32 bits are reinterpreted as IEEE 754 float bits, not converted numerically.
        int rawBits = (int)(packed & 0xFFFFFFFFL);
        return Float.intBitsToFloat(rawBits);
    }

    public static String describe(long packed) {
        long category = typeOf(packed);
        if (UnitType.sameBits(category, 0L)) {
            return "Unspecified";
        }
        if (UnitType.sameBits(category, 0x100000000L)) {
            float sp = unpackValue(packed);
            return sp + ".sp";
        }
        return UnitType.sameBits(category, 0x200000000L) ? unpackValue(packed) + ".em" : "Invalid";
    }

    public final String toString() {
        return describe(packed);
    }

    public static final long UNSPECIFIED = UnitUtils.pack(Float.NaN, 0L);
    /**
     * Each entry's bits equal its own index shifted up by 32. Looking up an index therefore gives
     * back the same type bits that typeOf masked out.
     */
    public static final UnitType[] UNIT_TYPES = new UnitType[] {
        new UnitType(0L),
        new UnitType(0x100000000L),
        new UnitType(0x200000000L)
    };
}
