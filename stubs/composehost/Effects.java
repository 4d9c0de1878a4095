// Part of the Compose stand-in: DisposableEffect and rememberCoroutineScope for widget code (the
// compiled LaunchedEffect/SideEffect are t0.b_2.f/g).
package composehost;

public final class Effects {
    private Effects() {
    }

    /**
     * DisposableEffect(key) { effect }: effect (Function1 on DisposableScope) runs after the pass
     * that first sees key; what it returns (DisposableScope.Result, Runnable or Function0) runs when
     * key changes or the effect leaves the composition.
     */
    public static void disposableEffect(Object key, t0.r_2 composer, u6.c_2 effect) {
        boolean changed = composer.f(key);
        Object current = composer.K();
        if (changed || current == t0.n_2.a) {
            composer.f0(new EffectImpl(EffectImpl.DISPOSABLE, effect));
        }
    }

    /** rememberCoroutineScope: a scope on Dispatchers.Main, cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(t0.r_2 composer) {
        Object holder = composer.K();
        if (holder == t0.n_2.a) {
            holder = new EffectImpl(EffectImpl.SCOPE, null);
            composer.f0(holder);
        }
        return ((EffectImpl) holder).getScope();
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
