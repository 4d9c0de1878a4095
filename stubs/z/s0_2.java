// Stand-in for androidx.compose.foundation.text's cursor constants (minified name z.s0_2): a = the
// default cursor thickness in dp.
package z;

public final class s0_2 {
    public static final float a = 2f;

    private s0_2() {
    }
}
