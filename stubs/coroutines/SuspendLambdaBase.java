// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambdaBase,
// with the real member names create and invokeSuspend): the same class as n6.i_2.
package coroutines;

import continuation.Continuation;

public abstract class SuspendLambdaBase extends n6.i_2 {

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final l6.c_2 l(Object value, l6.c_2 completion) {
        return create(value, n6.i_2.continuation(completion));
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
