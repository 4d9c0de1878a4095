// Stand-in for a merged cursor-step class of the transport runtime (invented name callbacks.CursorCallback);
// kind 3 reads the dropped-event rows (log_source, reason, events_dropped_count) into a client metrics report.
package callbacks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import builders.ReportBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import metrics.MetricsReport;

import persistence.EventStore;

public final class CursorCallback implements EventStore.Function {
    public final EventStore store;
    public final Map countsBySource;
    public final ReportBuilder builder;
    public final int kind;

    public CursorCallback(EventStore store, Map countsBySource, ReportBuilder builder, int kind) {
        this.store = store;
        this.countsBySource = countsBySource;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            Map<Integer, Long> byReason = (Map<Integer, Long>) countsBySource.get(logSource);
            if (byReason == null) {
                byReason = new LinkedHashMap<>();
                countsBySource.put(logSource, byReason);
            }
            byReason.put(cursor.getInt(1), cursor.getLong(2));
        }
        List<MetricsReport.SourceMetrics> sources = new ArrayList<>();
        for (Object entry : countsBySource.entrySet()) {
            Map.Entry<String, Map<Integer, Long>> sourceEntry = (Map.Entry<String, Map<Integer, Long>>) entry;
            sources.add(new MetricsReport.SourceMetrics(sourceEntry.getKey(), sourceEntry.getValue()));
        }
        builder.source = sources;
        SQLiteDatabase database = store.getDatabase();
        long lastUpload = 0;
        Cursor state = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            if (state.moveToNext()) {
                lastUpload = state.getLong(0);
            }
        } finally {
            state.close();
        }
        builder.context = new MetricsReport.TimeWindow(lastUpload, store.clock.now());
        String path = database.getPath();
        long size = path == null ? 0 : new File(path).length();
        builder.target = new MetricsReport.StorageMetrics(size, store.config.maxStorageSizeInBytes);
        builder.name = store.packageName;
        return builder.build();
    }
}
