// Stand-in for androidx.lifecycle.Lifecycle.Event: the events that move a lifecycle between its states (p_2).
package androidx.lifecycle;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    /**
     * Unlike Lifecycle.Event, there is no ON_ANY constant here.
     */
    ON_DESTROY;

    /** The state a lifecycle is in right after this event. */
    public p_2 targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return p_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return p_2.STARTED;
            case ON_RESUME:
                return p_2.RESUMED;
            default:
                return p_2.DESTROYED;
        }
    }

    /** The event that leaves the given state upwards, or null if there is none. */
    public static LifecycleEvent upFrom(p_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that leaves the given state downwards, or null if there is none. */
    public static LifecycleEvent downFrom(p_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
