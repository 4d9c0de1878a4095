// Stand-in for the transport runtime's ClientMetrics: dropped-event counts per log source over a time window,
// with the store's size and the app's namespace.
package metrics;

import java.util.List;
import java.util.Map;

public final class MetricsReport {
    /** Read by callers before a report is built; the report format's version. */
    public static final int marker = 1;

    /** The window the counts cover, in wall-clock milliseconds. */
    public static final class TimeWindow {
        public final long startMs;
        public final long endMs;

        public TimeWindow(long startMs, long endMs) {
            this.startMs = startMs;
            this.endMs = endMs;
        }
    }

    /** Dropped-event counts of one log source, by reason. */
    public static final class SourceMetrics {
        public final String logSource;
        public final Map<Integer, Long> droppedByReason;

        public SourceMetrics(String logSource, Map<Integer, Long> droppedByReason) {
            this.logSource = logSource;
            this.droppedByReason = droppedByReason;
        }
    }

    /** How big the event store is and may grow. */
    public static final class StorageMetrics {
        public final long currentCacheSizeBytes;
        public final long maxCacheSizeBytes;

        public StorageMetrics(long currentCacheSizeBytes, long maxCacheSizeBytes) {
            this.currentCacheSizeBytes = currentCacheSizeBytes;
            this.maxCacheSizeBytes = maxCacheSizeBytes;
        }
    }

    public final TimeWindow window;
    public final List<SourceMetrics> sources;
    public final StorageMetrics storage;
    public final String appNamespace;

    public MetricsReport(TimeWindow window, List<SourceMetrics> sources, StorageMetrics storage, String appNamespace) {
        this.window = window;
        this.sources = sources;
        this.storage = storage;
        this.appNamespace = appNamespace;
    }
}
