// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name s.o_2):
// a = columnMeasurePolicy.
package s;

public final class o_2 {
    private o_2() {
    }

    /**
     * Builds a new policy on every call, where the library remembers it.
     */
    public static q_2 a(c_2 verticalArrangement, f1.f horizontalAlignment, t0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
