// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name i7.u_2): b = MutableStateFlow(value).
package i7;

public final class u_2 {
    private u_2() {
    }

    public static e0_2 b(Object value) {
        return new e0_2(value);
    }
}
