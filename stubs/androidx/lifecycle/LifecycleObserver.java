// Stand-in for androidx.lifecycle.LifecycleObserver: marks a type that a lifecycle (y_2) can hold as an observer.
package androidx.lifecycle;

public interface LifecycleObserver {
}
