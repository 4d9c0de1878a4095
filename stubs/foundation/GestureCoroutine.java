// Stand-in for a merged suspend-lambda class of Compose foundation's gestures; kind 13 is a
// coroutineScope block that takes the pending deltas out of the queue it is given (target) until
// none is left.
package foundation;

public final class GestureCoroutine extends n6.i_2 implements u6.e_2 {
    public final Object target;
    public final int kind;

    public GestureCoroutine(Object target, l6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((GestureCoroutine) l(scope, (l6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public l6.c_2 l(Object value, l6.c_2 continuation) {
        return new GestureCoroutine(target, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        // Only kind 13 runs in this stub and any other kind throws, where the real merged class
        // runs that kind's own block.
        if (kind != 13) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        java.util.Queue pending = (java.util.Queue) target;
        while (pending.poll() != null) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
