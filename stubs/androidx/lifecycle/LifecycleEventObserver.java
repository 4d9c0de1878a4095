// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(w_2 source, LifecycleEvent event);
}
