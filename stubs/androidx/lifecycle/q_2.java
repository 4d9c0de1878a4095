// Stand-in for a merged suspend-lambda class of androidx.lifecycle (minified name q_2); kind 0 is
// LifecycleCoroutineScopeImpl.register's block: it makes the scope (target) observe its lifecycle, or cancels the
// launched coroutine when the lifecycle is already destroyed.
package androidx.lifecycle;

public final class q_2 extends n6.i_2 implements u6.e_2 {
    public final Object target;
    public final int kind;
    public Object receiver;

    public q_2(Object target, l6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        q_2 coroutine = (q_2) l(scope, (l6.c_2) continuation);
        return coroutine.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public l6.c_2 l(Object value, l6.c_2 continuation) {
        q_2 coroutine = new q_2(target, continuation, kind);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public Object p(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        r_2 scope = (r_2) target;
        if (scope.lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
            scope.lifecycle.a(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(((f7.w_2) receiver).i(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
