// Stand-in for the transport runtime's Uploader (invented name scheduling.MetricsUploader): store = its client
// health metrics store.
package scheduling;

import persistence.MetricsStore;

public final class MetricsUploader {
    public final MetricsStore store;

    public MetricsUploader(MetricsStore store) {
        this.store = store;
    }
}
