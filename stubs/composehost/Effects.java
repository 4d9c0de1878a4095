// Part of the Compose stand-in: produceState for widget code (the compiled LaunchedEffect/SideEffect
// are t0.b_2.f/g).
package composehost;

public final class Effects {
    private Effects() {
    }

    /**
     * produceState(initial, key) { producer }: a remembered state that holds initial until producer
     * (a suspend Function2 taking a ProduceStateScope over that state) sets it; producer runs as a
     * LaunchedEffect keyed by key.
     */
    public static t0.f1_2 produceState(Object initial, Object key, t0.r_2 composer, final u6.e_2 producer) {
        Object held = composer.K();
        if (held == t0.n_2.a) {
            held = new t0.f1_2(initial);
            composer.f0(held);
        }
        final t0.f1_2 state = (t0.f1_2) held;
        t0.b_2.f(key, composer, new u6.e_2() {
            @Override
            public Object f(Object scope, Object continuation) {
                final kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
                return producer.f(new androidx.compose.runtime.ProduceStateScope() {
                    public Object getValue() {
                        return state.getValue();
                    }

                    public void setValue(Object value) {
                        state.setValue(value);
                    }

                    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                        return context;
                    }
                }, continuation);
            }
        });
        return state;
    }
}
