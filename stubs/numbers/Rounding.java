// Stand-in for kotlin.math.MathKt (invented name numbers.Rounding): Float.roundToInt.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return x6.a_2.C(value);
    }
}
