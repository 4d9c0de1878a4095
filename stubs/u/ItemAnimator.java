// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (no name is used by
// the code; reached as u.p_2.n): d() = reset, forgetting the animations in flight (b, the key
// index map, and c, the first visible index, are cleared by the caller).
package u;

public final class ItemAnimator {
    public Object b;
    public int c = -1;
    private final java.util.HashMap<Object, Object> animations = new java.util.HashMap<>();

    public void d() {
        animations.clear();
    }
}
