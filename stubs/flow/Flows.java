// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.Flows): create = MutableStateFlow(value).
package flow;

public final class Flows {
    private Flows() {
    }

    public static StateFlow create(Object value) {
        return new StateFlow(value);
    }
}
