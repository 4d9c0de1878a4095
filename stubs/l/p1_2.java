// Stand-in for a frame callback lambda of androidx.compose.animation.core (minified name l.p1_2,
// merged lambda kinds): the block given to withFrameNanos; it takes the frame time and has nothing
// to advance here.
package l;

public final class p1_2 implements u6.c_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
