// Merged class (minified name x6.a_2): R8 put members of several libraries here. Kotlin members:
// C = kotlin.math.roundToInt(Float), i = kotlin.comparisons.compareValues;
// Compose: o = the AutoMirrored ArrowBack icon.
package x6;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt() */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compareValues(a, b) */
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // o = Icons.AutoMirrored.Rounded.ArrowBack: a plain placeholder vector, built once.
    private static r1.f backIcon;

    public static r1.f o() {
        if (backIcon == null) {
            // This is a named placeholder rather than the drawn arrow path of Compose's icon.
            backIcon = r1.e_2.placeholder("AutoMirrored.Rounded.ArrowBack");
        }
        return backIcon;
    }
}
