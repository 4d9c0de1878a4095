// Stand-in for the transport runtime's SQLiteEventStore (invented name persistence.EventStore): events kept in
// SQLite, with the clock and limits it works by.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventStore implements EventStoreApi, MetricsStore {
    /** A step run on a cursor or on the database. */
    public interface Function {
        Object apply(Object input);
    }

    /** The wall clock the store stamps and ages events by. */
    public interface Clock {
        long now();
    }

    /** The store's limits: maxAge is how long an event is kept (7 days). */
    public static final class StoreConfig {
        public final long maxStorageSizeInBytes = 10L * 1024 * 1024;
        public final long maxAge = 7L * 24 * 60 * 60 * 1000;
    }

    public final Clock clock;
    public final StoreConfig config;
    public final SchemaManager schemaManager;
    public final String packageName;

    public EventStore(SchemaManager schemaManager, String packageName) {
        // The clock is fixed to the system time here, where SQLiteEventStore gets its wall clock
        // injected.
        this.clock = System::currentTimeMillis;
        this.config = new StoreConfig();
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }

    public SQLiteDatabase getDatabase() {
        return schemaManager.getWritableDatabase();
    }

    /** Runs the step on the database in one transaction, which is committed only if the step returns. */
    public Object inTransaction(Function function) {
        SQLiteDatabase database = getDatabase();
        // Opening the database and beginning the transaction are not retried while it is locked in
        // this stub, unlike SQLiteEventStore, which retries until its critical-section timeout.
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Runs the step on the cursor, then closes the cursor. */
    public static Object withCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
