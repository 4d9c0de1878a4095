// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name n6.i_2; l = create,
// p = invokeSuspend): extends the real ContinuationImpl (the base of SuspendLambda, without its
// Function<Object> type, which would clash with the raw u6 function types its subclasses implement),
// so the real coroutines library can start and resume it.
// When the library creates a coroutine it passes its own completion and receiver; create hands them
// on as an l6.c_2 and, for a plain coroutine scope, as an f7.w_2, the types the subclasses cast to.
package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l6.c_2<Object> {
    private final int arity;

    public i_2(int arity, l6.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract l6.c_2 l(Object value, l6.c_2 completion);

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Kotlin's generated create passes receiver and completion straight to the new lambda;
        // this one converts them first so subclasses can cast them.
        return l(scope(value), continuation(completion));
    }

    static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof f7.w_2)) {
            return new Scope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    public static l6.c_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof l6.c_2) {
            return (l6.c_2) completion;
        }
        return new Completion(completion);
    }

    /** A scope of the real library seen as f7.w_2. */
    static final class Scope implements f7.w_2 {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext i() {
            return scope.getCoroutineContext();
        }
    }

    /** A completion of the real library seen as l6.c_2. */
    static final class Completion implements l6.c_2<Object> {
        private final Continuation completion;

        Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
