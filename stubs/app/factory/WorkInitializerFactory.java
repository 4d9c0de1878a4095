// Stand-in for the transport runtime's WorkInitializer factory (the ActionRunner(4 providers) of EmojiInitializer;
// app.handlers.ActionRunner is the app's own, unrelated class): executor, event store, work scheduler and guard.
package app.factory;

import javax.inject.Provider;

import java.util.concurrent.Executor;

import persistence.EventStoreApi;

import scheduling.WorkInitializer;
import scheduling.WorkScheduler;

public final class WorkInitializerFactory implements Provider {
    public final Provider executor;
    public final Provider store;
    public final Provider scheduler;
    public final Provider guard;

    public WorkInitializerFactory(Provider executor, Provider store, Provider scheduler, Provider guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        // The guard is never read, though the real WorkInitializer takes it as a fourth argument.
        return new WorkInitializer((Executor) executor.get(), (EventStoreApi) store.get(), (WorkScheduler) scheduler.get());
    }
}
