// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name flow.StateFlow; update =
// updateState(expected, new)): the same class as i7.e0_2.
package flow;

public class StateFlow<T> extends i7.e0_2<T> {
    public StateFlow(T value) {
        super(value);
    }

    public boolean update(T expected, T newValue) {
        return k(expected, newValue);
    }
}
