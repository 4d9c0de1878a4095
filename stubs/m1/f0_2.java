// Stand-in for androidx.compose.ui.graphics top-level helpers (minified name m1.f0_2): Color(argb),
// lerp, compositeOver, TransformOrigin(pivotX, pivotY), RectangleShape and Paint().
package m1;

public final class f0_2 {
    /** RectangleShape */
    public static final e0_2 a_3 = new e0_2();

    private f0_2() {
    }

    /** Color(color: Long): an sRGB colour from an ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int) */
    public static long d(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(): a fresh paint. */
    public static f g() {
        return new f();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), both floats packed in one long. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** Color.compositeOver(background): this colour drawn over the background. */
    public static long k(long color, long background) {
        // Mixes the raw components without first converting this colour into the background's
        // colour space, as Compose's compositeOver does, so results match only when both share a
        // space.
        float fa = q_2.alpha(color);
        float ba = q_2.alpha(background);
        float a = fa + ba * (1f - fa);
        float r = compositeComponent(q_2.red(color), q_2.red(background), fa, ba, a);
        float g = compositeComponent(q_2.green(color), q_2.green(background), fa, ba, a);
        float b = compositeComponent(q_2.blue(color), q_2.blue(background), fa, ba, a);
        return q_2.make(r, g, b, a, q_2.colorSpace(background));
    }

    private static float compositeComponent(float fg, float bg, float fa, float ba, float a) {
        if (a == 0f) return 0f;
        return (fg * fa + bg * ba * (1f - fa)) / a;
    }

    /** lerp(start, stop, fraction): interpolates in the Oklab space, like Compose does. */
    public static long o(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        // Reads every colour's components as sRGB whatever its space and stores the sRGB-encoded
        // result in stop's space; Compose's lerp converts each colour through its real space, so
        // the two agree only for sRGB colours.
        float[] s = toOklab(start);
        float[] e = toOklab(stop);
        float l = s[0] + (e[0] - s[0]) * t;
        float aa = s[1] + (e[1] - s[1]) * t;
        float bb = s[2] + (e[2] - s[2]) * t;
        float alpha = q_2.alpha(start) + (q_2.alpha(stop) - q_2.alpha(start)) * t;
        float[] rgb = fromOklab(l, aa, bb);
        return q_2.make(rgb[0], rgb[1], rgb[2], alpha, q_2.colorSpace(stop));
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float fromLinear(float c) {
        c = Math.max(0f, Math.min(1f, c));
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1f / 2.4f) - 0.055f);
    }

    private static float[] toOklab(long color) {
        float r = toLinear(q_2.red(color));
        float g = toLinear(q_2.green(color));
        float b = toLinear(q_2.blue(color));
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {
            0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
            1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
            0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s
        };
    }

    private static float[] fromOklab(float lightness, float a, float b) {
        float l = lightness + 0.3963377774f * a + 0.2158037573f * b;
        float m = lightness - 0.1055613458f * a - 0.0638541728f * b;
        float s = lightness - 0.0894841775f * a - 1.2914855480f * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float bl = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return new float[] {fromLinear(r), fromLinear(g), fromLinear(bl)};
    }
}
