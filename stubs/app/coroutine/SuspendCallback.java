// Stand-in for kotlin.coroutines.Continuation (invented name app.coroutine.SuspendCallback): the same
// type as l6.c_2; Of shows a continuation of the real library under this name.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendCallback<T> extends continuation.Continuation<T> {

    final class Of<T> implements SuspendCallback<T> {
        private final Continuation<T> continuation;

        public Of(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
