// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (minified name r_2): a coroutine scope tied to a
// lifecycle; its context is cancelled once the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements f7.w_2, LifecycleEventObserver {
    public final y_2 lifecycle;
    public final l6.h_2 coroutineContext;

    public r_2(y_2 lifecycle, l6.h_2 coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.d == p_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext i() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(w_2 source, LifecycleEvent event) {
        if (lifecycle.d.compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
