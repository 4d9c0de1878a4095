// Stand-in for androidx.compose.foundation.lazy's measure policy of a LazyList (minified name
// u.k_2): the orientation the items are laid out in (all items are composed; the layout node
// measures them as a column or a row).
package u;

public class k_2 {
    public final boolean vertical;

    public k_2(boolean vertical) {
        this.vertical = vertical;
    }
}
