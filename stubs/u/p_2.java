// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name u.p_2): e = the scroll
// position, n = the item animator, k = the remeasurement of the list's layout (null until laid out;
// its k() forces one).
package u;

public class p_2 {
    public final ScrollPosition e = new ScrollPosition();
    public final ItemAnimator n = new ItemAnimator();
    public Remeasurement k;

    public p_2() {
    }
}
