// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name y_2): d = current state, a = the
// lifecycle's coroutine-scope reference, a(observer) = addObserver.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class y_2 {
    public final b_2 a = new b_2();
    public p_2 d = p_2.INITIALIZED;
    private final WeakReference<w_2> owner;
    private final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();

    /**
     * enforceMainThread is ignored here, unlike LifecycleRegistry, which with it set throws when
     * called off the main thread.
     */
    public y_2(w_2 owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        w_2 lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (observers.containsKey(observer) && observers.get(observer).compareTo(d) < 0) {
            dispatch(observer, lifecycleOwner, LifecycleEvent.upFrom(observers.get(observer)));
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void setCurrentState(p_2 state) {
        moveToState(state);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveToState(event.targetState());
    }

    /**
     * A state change made from inside an observer callback runs a nested pass at once here, unlike
     * LifecycleRegistry, which flags it and finishes it in the outer sync loop.
     */
    private void moveToState(p_2 next) {
        if (d == next) {
            return;
        }
        if (d == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + d + " in component " + owner.get());
        }
        d = next;
        w_2 lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        // Going down, the newest observers hear first; going up, the oldest.
        List<LifecycleObserver> newestFirst = new ArrayList<>(observers.keySet());
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            LifecycleObserver observer = newestFirst.get(i);
            while (observers.containsKey(observer) && observers.get(observer).compareTo(d) > 0) {
                dispatch(observer, lifecycleOwner, LifecycleEvent.downFrom(observers.get(observer)));
            }
        }
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(d) < 0) {
                dispatch(observer, lifecycleOwner, LifecycleEvent.upFrom(observers.get(observer)));
            }
        }
        if (d == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(LifecycleObserver observer, w_2 lifecycleOwner, LifecycleEvent event) {
        observers.put(observer, event.targetState());
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(lifecycleOwner, event);
        }
        if (observer instanceof f && event == LifecycleEvent.ON_DESTROY) {
            ((f) observer).b(lifecycleOwner);
        }
    }
}
