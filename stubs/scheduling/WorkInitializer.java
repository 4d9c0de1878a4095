// Stand-in for the transport runtime's WorkInitializer: source = the event store, target = the work scheduler that
// each stored context is handed to.
package scheduling;

import java.util.concurrent.Executor;

import persistence.EventStoreApi;

public final class WorkInitializer {
    public final Executor executor;
    public final EventStoreApi source;
    public final WorkScheduler target;

    public WorkInitializer(Executor executor, EventStoreApi source, WorkScheduler target) {
        this.executor = executor;
        this.source = source;
        this.target = target;
    }
}
