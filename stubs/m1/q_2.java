// Stand-in for androidx.compose.ui.graphics.Color (minified name m1.q_2): a colour packed in a long.
// An sRGB colour holds its ARGB int in the high 32 bits (colour space id 0 in the low bits); a colour
// in another space (e.g. Unspecified, id 16) holds red/green/blue as half floats in bits 48/32/16,
// alpha as a 10-bit fraction in bits 6..15 and the colour space id in bits 0..5. Compiled code passes
// the raw long; the object form (new q_2(long)) boxes one for lists.
package m1;

public final class q_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified (all zero in colour space 16) */
    public static final long g = 16L;

    /** The boxed value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        return make(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static int colorSpace(long color) {
        return (int) (color & 0x3FL);
    }

    public static float red(long color) {
        if (colorSpace(color) == 0) return ((color >>> 48) & 0xFF) / 255f;
        return halfToFloat((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if (colorSpace(color) == 0) return ((color >>> 40) & 0xFF) / 255f;
        return halfToFloat((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if (colorSpace(color) == 0) return ((color >>> 32) & 0xFF) / 255f;
        return halfToFloat((short) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        if (colorSpace(color) == 0) return ((color >>> 56) & 0xFF) / 255f;
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** The colour as an Android ARGB int (components clamped to 0..1). */
    public static int toArgb(long color) {
        if (colorSpace(color) == 0) return (int) (color >>> 32);
        // Clamps the stored components without converting them to sRGB, where Compose's toArgb
        // converts first, so a colour in another space gives a different int.
        return (clampByte(alpha(color)) << 24) | (clampByte(red(color)) << 16) | (clampByte(green(color)) << 8) | clampByte(blue(color));
    }

    /** Packs the components in the given colour space (0 = sRGB). */
    public static long make(float red, float green, float blue, float alpha, int colorSpace) {
        if (colorSpace == 0) {
            long argb = ((long) clampByte(alpha) << 24) | ((long) clampByte(red) << 16) | ((long) clampByte(green) << 8) | clampByte(blue);
            return argb << 32;
        }
        long r = floatToHalf(red) & 0xFFFFL;
        long gr = floatToHalf(green) & 0xFFFFL;
        long bl = floatToHalf(blue) & 0xFFFFL;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return (r << 48) | (gr << 32) | (bl << 16) | (a << 6) | (colorSpace & 0x3FL);
    }

    static int clampByte(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xFF;
        int mant = bits & 0x7FFFFF;
        if (exp == 0xFF) return (short) (sign | 0x7C00 | (mant != 0 ? 0x200 : 0));
        int e = exp - 127 + 15;
        if (e >= 0x1F) return (short) (sign | 0x7C00);
        if (e <= 0) {
            if (e < -10) return (short) sign;
            mant |= 0x800000;
            int shift = 14 - e;
            int half = mant >> shift;
            if (((mant >> (shift - 1)) & 1) != 0) half++;
            return (short) (sign | half);
        }
        int half = (e << 10) | (mant >> 13);
        if ((mant & 0x1000) != 0) half++;
        return (short) (sign | half);
    }

    static float halfToFloat(short h) {
        int bits = h & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        if (exp == 0) {
            if (mant == 0) return Float.intBitsToFloat(sign);
            float v = mant / 1024f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exp == 0x1F) return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the colour space id, where Compose's Color.toString prints the colour space's
        // name.
        return "Color(" + red(a) + ", " + green(a) + ", " + blue(a) + ", " + alpha(a) + ", space " + colorSpace(a) + ")";
    }
}
