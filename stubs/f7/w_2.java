// Stand-in for kotlinx.coroutines.CoroutineScope (minified name f7.w_2; i = coroutineContext): the same
// type as the real one. An implementer may define either name.
package f7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext i() { return getCoroutineContext(); }

    @Override
    default CoroutineContext getCoroutineContext() { return i(); }
}
