// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name i7.e0_2): a MutableStateFlow that
// hands every call on to a real one (j = setValue, h = compareAndSet, k = updateState(expected, new)).
package i7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class e0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public e0_2(T value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue */
    public void j(T value) {
        flow.setValue(value);
    }

    /** compareAndSet */
    public boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expected, newValue): a null expected value sets unconditionally. */
    public boolean k(T expected, T newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Never returns normally (a state flow is never complete). */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
