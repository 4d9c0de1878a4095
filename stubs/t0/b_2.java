// Stand-in for androidx.compose.runtime's top-level functions (ComposerKt, Updater, EffectsKt,
// SnapshotStateKt, CompositionLocalKt; minified name t0.b_2).
package t0;

import composehost.DerivedState;
import composehost.EffectImpl;
import composehost.ProvidedValue;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void w(Object value, r_2 composer, u6.e_2 setter) {
        // Applies every time, unlike the library's Updater.set, which applies only when inserting
        // or when the value differs from the one remembered.
        composer.apply(value, setter);
    }

    /**
     * updateChangedFlags: a restarted call passes its parameters' "changed" bits on; here it keeps
     * them as they are (bodies always run).
     */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static f1_2 q(Object value) {
        return new f1_2(value);
    }

    /** derivedStateOf. */
    public static o2_2 m(u6.a_2 calculation) {
        return new DerivedState(calculation);
    }

    /** LaunchedEffect(key, block): restarted when key changes, cancelled when it leaves. */
    public static void f(Object key, r_2 composer, u6.e_2 block) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == n_2.a) {
            composer.f0(new EffectImpl(block));
        }
    }

    /** SideEffect: runs after the pass has been applied. */
    public static void g(kotlin.jvm.functions.Function0 effect, r_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static composehost.FrameClock o(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one shared clock is given, where the library reads the
        // context's MonotonicFrameClock and throws if it has none.
        return composehost.FrameClock.INSTANCE;
    }

    /** rememberUpdatedState. */
    public static x0_2 v(Object value, r_2 composer) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = new f1_2(value);
            composer.f0(state);
        }
        x0_2 s = (x0_2) state;
        s.setValue(value);
        return s;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, u6.e_2 content, r_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.f(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /**
     * collectAsState(StateFlow) (an invented name for the stand-in): a state holding the flow's value,
     * kept up to date while it is composed.
     */
    public static o2_2 collectAsState(final kotlinx.coroutines.flow.StateFlow flow, r_2 composer) {
        return composehost.Effects.produceState(flow.getValue(), flow, composer, new u6.e_2() {
            @Override
            public Object f(Object scope, Object continuation) {
                final androidx.compose.runtime.ProduceStateScope target = (androidx.compose.runtime.ProduceStateScope) scope;
                return flow.collect(new kotlinx.coroutines.flow.FlowCollector() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation c) {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (kotlin.coroutines.Continuation) continuation);
            }
        });
    }
}
