// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadonlyFlow): the same
// class as i7.q_2.
package flow;

public class ReadonlyFlow<T> extends i7.q_2<T> {
    public ReadonlyFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
