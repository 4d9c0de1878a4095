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
}
