// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambdaBase,
// with the real member names create and invokeSuspend): the same class as n6.i_2.
package coroutines;


public abstract class SuspendLambdaBase extends n6.i_2 {

    public SuspendLambdaBase(int arity, l6.c_2 completion) {
        super(arity, completion);
    }

    public abstract l6.c_2 create(Object value, l6.c_2 completion);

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
