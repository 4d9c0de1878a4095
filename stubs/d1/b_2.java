// Stand-in for a frame-callback lambda of androidx.compose (minified name d1.b_2): kind 1 hands the
// frame time on to the wrapped callback.
package d1;

public final class b_2 implements u6.c_2 {
    public final Object callback;
    public final int kind;

    public b_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object frameTimeNanos) {
        // Kind is never read here, so every instance hands the frame time to its callback as kind
        // 1 does.
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
    }
}
