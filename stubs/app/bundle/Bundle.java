// Stand-in for the transport runtime's Uploader factory, filled field by field (invented name app.bundle.Bundle):
// context, backend registry, event store, work scheduler, executor, guard and client health metrics store.
package app.bundle;

import javax.inject.Provider;
import app.providers.ContextProvider;

import persistence.MetricsStore;

import scheduling.MetricsUploader;

public final class Bundle implements Provider {
    public ContextProvider contextProvider;
    public Provider lifecycleProvider;
    public Provider resolverProvider;
    public Provider wiring;
    public Provider defaults;
    public Provider resolverProvider2;
    public Provider resolverProvider3;

    @Override
    public Object get() {
        // Reads only the metrics store; the real Uploader factory uses every provider.
        return new MetricsUploader((MetricsStore) resolverProvider3.get());
    }
}
