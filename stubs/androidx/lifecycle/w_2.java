// Stand-in for androidx.lifecycle.LifecycleOwner (minified name w_2): g = getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    /** getLifecycle */
    y_2 g();
}
