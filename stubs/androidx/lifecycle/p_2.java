// Stand-in for androidx.lifecycle.Lifecycle.State (minified name p_2): the states a lifecycle passes through, in order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
