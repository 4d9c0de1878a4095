// Part of the Compose stand-in: a remembered effect. LaunchedEffect and rememberCoroutineScope
// start/cancel a coroutine scope on kotlinx Dispatchers.Main; DisposableEffect calls its effect when
// remembered and the result's dispose when forgotten.
package composehost;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class EffectImpl implements RememberObserver {
    public static final int LAUNCHED = 0;
    public static final int SCOPE = 1;
    public static final int DISPOSABLE = 2;

    private final int kind;
    private final Object block;
    private CoroutineScope scope;
    private Object disposeResult;

    public EffectImpl(int kind, Object block) {
        this.kind = kind;
        this.block = block;
        if (kind == SCOPE) {
            newScope();
        }
    }

    private void newScope() {
        scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** The coroutine scope (rememberCoroutineScope). */
    public CoroutineScope getScope() {
        return scope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        switch (kind) {
            case LAUNCHED:
                newScope();
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) block);
                break;
            case DISPOSABLE:
                disposeResult = ((u6.c_2) block).g(DisposableScope.INSTANCE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (disposeResult instanceof Runnable) {
            ((Runnable) disposeResult).run();
        } else if (disposeResult instanceof u6.a_2) {
            ((u6.a_2) disposeResult).a();
        } else if (disposeResult instanceof DisposableScope.Result) {
            ((DisposableScope.Result) disposeResult).dispose();
        }
        disposeResult = null;
    }
}
