// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name app.flow.ValueCollector): the same
// type as the real one; emit with the library's continuation hands on to emit(value, SuspendCallback).
package app.flow;

import app.coroutine.SuspendCallback;
import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, SuspendCallback continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, continuation instanceof SuspendCallback
                ? (SuspendCallback) continuation : new SuspendCallback.Of(continuation));
    }
}
