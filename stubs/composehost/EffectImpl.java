// Part of the Compose stand-in: a remembered LaunchedEffect. It starts its block in a coroutine
// scope on kotlinx Dispatchers.Main when remembered and cancels the scope when forgotten.
package composehost;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The block launches in its own Dispatchers.Main supervisor scope, while Compose's LaunchedEffect
 * uses the composition's effect coroutine context.
 */
public final class EffectImpl implements RememberObserver {
    private final Object block;
    private CoroutineScope scope;

    public EffectImpl(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
