// Stand-in for androidx.compose.foundation.layout.RowKt (minified name s.b1_2): a = rowMeasurePolicy.
package s;

public final class b1_2 {
    private b1_2() {
    }

    public static d1_2 a(g0_2 horizontalArrangement, f1.g_2 verticalAlignment, t0.r_2 composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
