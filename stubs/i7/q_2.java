// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name i7.q_2; e = the flow it shows):
// a read-only view that hands every call on to the given state flow.
package i7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class q_2<T> implements StateFlow<T> {
    public final StateFlow<T> e;

    public q_2(StateFlow<T> flow) {
        this.e = flow;
    }

    @Override
    public T getValue() {
        return e.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
