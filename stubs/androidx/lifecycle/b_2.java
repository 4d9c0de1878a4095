// Stand-in for Lifecycle's internal atomic reference to its coroutine scope (minified name b_2): f is the reference.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference<Object> f = new AtomicReference<>();
}
