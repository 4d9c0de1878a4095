// Stand-in for the transport runtime's DefaultScheduler factory (invented name app.assembly.Assembler): executor,
// backend registry, work scheduler, event store and guard.
package app.assembly;

import javax.inject.Provider;

public final class Assembler implements Provider {
    /** Takes each event on the executor, stores it and asks the work scheduler for an upload. */
    public static final class DefaultScheduler {
        public final Object executor;
        public final Object backendRegistry;
        public final Object workScheduler;
        public final Object eventStore;
        public final Object guard;

        /**
         * This only stores its parts, unlike the transport runtime's DefaultScheduler, whose
         * schedule method does the storing and upload request on the executor.
         */
        public DefaultScheduler(Object executor, Object backendRegistry, Object workScheduler, Object eventStore, Object guard) {
            this.executor = executor;
            this.backendRegistry = backendRegistry;
            this.workScheduler = workScheduler;
            this.eventStore = eventStore;
            this.guard = guard;
        }
    }

    public final Provider executor;
    public final Provider backendRegistry;
    public final Provider workScheduler;
    public final Provider eventStore;
    public final Provider guard;

    public Assembler(Provider executor, Provider backendRegistry, Provider workScheduler, Provider eventStore, Provider guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return new DefaultScheduler(executor.get(), backendRegistry.get(), workScheduler.get(), eventStore.get(), guard.get());
    }
}
