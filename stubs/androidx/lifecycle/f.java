// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified name f): b = onDestroy.
package androidx.lifecycle;

public interface f extends LifecycleObserver {
    /** onDestroy */
    default void b(w_2 owner) {
    }
}
