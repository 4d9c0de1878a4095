// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name
// s.d_2): an arrangement usable in rows and columns.
package s;

public interface d_2 extends g0_2, c_2 {
    @Override
    default float spacingDp() {
        return 0f;
    }
}
