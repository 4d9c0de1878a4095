// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name g7.d_2): dispatches on the real
// main dispatcher it wraps; j = its immediate dispatcher.
package g7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher j;

    public d_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // Here j is the wrapped dispatcher's immediate dispatcher, whereas kotlinx.coroutines'
        // HandlerContext builds its immediate form as a second HandlerContext on the same Handler.
        this.j = dispatcher.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
