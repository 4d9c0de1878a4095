// Stand-in for androidx.compose.runtime.Composer.Companion (minified name t0.n_2): field a = Empty,
// the value rememberedValue() answers for a slot that holds nothing yet.
package t0;

public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
