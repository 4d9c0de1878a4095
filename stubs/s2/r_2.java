// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (minified name s2.r_2): a
// typeface that is already resolved (field e).
package s2;

public final class r_2 implements t0.o2_2 {
    public final Object e;

    public r_2(Object typeface) {
        this.e = typeface;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
