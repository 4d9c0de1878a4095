// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified name l.d0_2): a
// tween repeated for ever in a repeat mode.
package l;

public final class d0_2 {
    public final n1_2 a;
    public final o0 b;

    public d0_2(n1_2 animation, o0 repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
