// Stand-in for a merged factory class of the transport runtime (the app.core.Wiring of EmojiInitializer; app.core.Wiring
// itself is another thing): kind 15 provides the work scheduler (context, event store, scheduler config), kind 10 the
// transport runtime (scheduler, uploader, work initializer).
package app.factory;

import android.content.Context;

import javax.inject.Provider;

import persistence.EventStoreApi;

import scheduling.MetricsUploader;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;

public final class Wiring implements Provider {
    /** The runtime that takes events: its scheduler, uploader and work initializer. */
    public static final class TransportRuntime {
        public final Object scheduler;
        public final MetricsUploader uploader;
        public final WorkInitializer initializer;

        public TransportRuntime(Object scheduler, MetricsUploader uploader, WorkInitializer initializer) {
            this.scheduler = scheduler;
            this.uploader = uploader;
            this.initializer = initializer;
        }
    }

    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public Wiring(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 10:
                // No clocks are passed; the real TransportRuntime also takes an event clock and an
                // uptime clock.
                return new TransportRuntime(first.get(), (MetricsUploader) second.get(), (WorkInitializer) third.get());
            case 15:
                return new WorkScheduler((Context) first.get(), (EventStoreApi) second.get(), third.get());
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
