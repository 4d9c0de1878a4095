// Stand-in for the transport runtime's WorkScheduler. The app declares none of the runtime's job services, so the
// stand-in keeps each requested upload (context and attempt) in order; a context already waiting is kept once
// unless the request is forced.
package scheduling;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import persistence.EventStoreApi;

import runtime.TransportTarget;

public final class WorkScheduler {
    public final Context context;
    public final EventStoreApi store;
    public final Object config;
    public final List<TransportTarget> scheduled = new ArrayList<>();
    public final List<Integer> attempts = new ArrayList<>();

    public WorkScheduler(Context context, EventStoreApi store, Object config) {
        this.context = context;
        this.store = store;
        this.config = config;
    }

    public synchronized void upload(TransportTarget context, int attemptNumber, boolean force) {
        int index = scheduled.indexOf(context);
        if (index >= 0) {
            if (!force) {
                return;
            }
            scheduled.remove(index);
            attempts.remove(index);
        }
        scheduled.add(context);
        attempts.add(attemptNumber);
    }
}
