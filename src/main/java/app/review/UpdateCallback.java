/*
 * Groups unrelated callbacks in one class; kind picks the behaviour and owner is cast to the type
 * that behaviour expects. execute runs one of four database jobs on an event store. Kind 5 reads
 * dropped-event counts into a metrics report, and kind 6 runs a cleanup in a transaction with an
 * age cutoff. Kind 7 clears dropped-event rows and stamps the upload time, and any other kind
 * schedules uploads for each transport context that still has events. onResult records a declined
 * update, postRequest sends a gzip JSON batch over HTTP, and removeListener drops one entry from a
 * shared listener list.
 */
package app.review;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResult;

import backend.BackendResponse;
import backend.HttpBackend;

import builders.ReportBuilder;

import callbacks.CursorCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import encoders.EncodingException;


import requests.HttpRequest;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.EncoderConfig;
import json.JsonWriterContext;

import logging.Logger;

import metrics.MetricsReport;

import paths.PathBuilder;

import persistence.CleanupFunction;
import persistence.EventStore;
import persistence.EventStoreApi;
import persistence.MetricsStore;

import priority.Priorities;

import registry.ListenerStore;

import requests.BatchedRequest;
import requests.ResponseParser;

import runtime.TransportTarget;
import runtime.TransportTargetBuilder;

import scheduling.MetricsUploader;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;

import sync.CriticalSection;

public final class UpdateCallback implements ActivityResultCallback, CriticalSection {
    /**
     * Selects the branch in execute, and the owner must match that branch's cast or a
     * ClassCastException follows. onResult, postRequest and removeListener ignore kind and cast
     * owner directly.
     */
    public final int kind;
    public final Object owner;

    public UpdateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // sync.CriticalSection
    public Object execute() {
        MetricsReport metricsReport;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 5:
                EventStore eventStore = (EventStore) ((MetricsStore) owner);
                // getClass() acts as a null check on the store before any database work starts.
                eventStore.getClass();
                ReportBuilder reportBuilder = new ReportBuilder(0);
                reportBuilder.context = null;
                reportBuilder.source = new ArrayList<>();
                reportBuilder.target = null;
                // The builder starts with an empty source list and empty name and is handed to the
                // cursor callback together with the map to fill.
                reportBuilder.name = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = eventStore.getDatabase();
                // Query and callback share one transaction. If the callback throws,
                // setTransactionSuccessful is skipped and endTransaction in finally rolls back.
                database.beginTransaction();
                try {
                    Cursor cursor = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    metricsReport = (MetricsReport) EventStore.withCursor(cursor, new CursorCallback(eventStore, hashMap, reportBuilder, 3));
                    database.setTransactionSuccessful();
                    return metricsReport;
                } finally {
                    database.endTransaction();
                }
            case 6:
                EventStore eventStore2 = (EventStore) ((EventStoreApi) owner);
                // Worked cutoff: with now at 10,000 ms and maxAge at 3,000 ms, the cleanup
                // receives 7,000.
                long cutoff = eventStore2.clock.now() - eventStore2.config.maxAge;
                Integer count = (Integer) eventStore2.inTransaction(new CleanupFunction(eventStore2, cutoff));
                // getClass() throws NullPointerException if the cleanup returned null, so the
                // caller gets a non-null count.
                count.getClass();
                return count;
            case 7:
                EventStore eventStore3 = (EventStore) ((MetricsUploader) owner).store;
                SQLiteDatabase database2 = eventStore3.getDatabase();
                database2.beginTransaction();
                try {
                    // Both statements commit together or not at all, so dropped-event rows are
                    // never cleared without the upload time also moving. The timestamp is a long
                    // joined straight into the SQL.
                    database2.compileStatement("DELETE FROM log_event_dropped").execute();
                    database2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore3.clock.now()).execute();
                    database2.setTransactionSuccessful();
                    return null;
                } finally {
                    database2.endTransaction();
                }
            default:
                WorkInitializer initializer = (WorkInitializer) owner;
                SQLiteDatabase database3 = ((EventStore) initializer.source).getDatabase();
                database3.beginTransaction();
                ArrayList arrayList;
                try {
                    // DISTINCT over the join with events returns each transport context that has
                    // at least one event exactly once. Columns 1 to 3 are read by index, and _id
                    // at index 0 is skipped.
                    Cursor cursor = database3.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            TransportTargetBuilder targetBuilder = TransportTarget.builder();
                            targetBuilder.setBackendName(cursor.getString(1));
                            targetBuilder.detail = Priorities.fromValue(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            // Extras are stored as Base64 text; a null column stays null instead
                            // of being decoded.
                            targetBuilder.data = extras == null ? null : Base64.decode(extras, 0);
                            arrayList.add(targetBuilder.build());
                        }
                    } finally {
                        // The cursor closes before the transaction ends, and scheduling runs only
                        // after endTransaction, outside the transaction.
                        cursor.close();
                    }
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    TransportTarget transportContext = (TransportTarget) arrayList.get(index);
                    WorkScheduler uploader = initializer.target;
                    // Each collected context is handed to the scheduler in query order with the
                    // arguments 1 and false.
                    uploader.upload(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onResult(Object result) {
        AppUpdateManager manager = (AppUpdateManager) this.owner;
        ActivityResult it = (ActivityResult) result;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.resultCode != -1) {
            SharedPreferences prefs = manager.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("declined_version", manager.declinedVersion);
            editor.apply();
        }
    }

    /**
     * Turns connection and encoding failures into responses instead of throwing. It returns 500
     * when the host cannot be reached and 400 when writing the body fails. Otherwise it returns
     * the server status, plus the Location URL for 301, 302 or 307 and a parsed delay for 200.
     * IOExceptions from opening the connection or reading the reply still reach the caller.
     */
    public BackendResponse postRequest(HttpRequest request) throws IOException {
        HttpBackend backend = (HttpBackend) this.owner;
        URL url = request.url;
        String logTag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(logTag, 4)) {
            Log.i(logTag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connect timeout is fixed at 30 seconds, while the read timeout comes from the backend.
        // Redirects are not followed, so the caller receives the Location itself.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.detail;
        // The API key header is sent only when the request carries one.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Only failures while sending the body are turned into status codes.
        try {
            // The nested try blocks close the gzip stream before the raw stream. A failure while
            // closing is attached to the original error as suppressed instead of replacing it.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    PathBuilder encoder = backend.encoder;
                    BatchedRequest batchedRequest = request.data;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    EncoderConfig encoderConfig = encoder.config;
                    JsonWriterContext writerContext = new JsonWriterContext(bufferedWriter, encoderConfig.encoders, encoderConfig.writers, encoderConfig.defaultEncoder, encoderConfig.option);
                    // Encodes the batch as JSON straight into the gzip writer. finish and flush
                    // must run before the gzip stream closes, or text still buffered in the writer
                    // would be missing from the body.
                    writerContext.add(batchedRequest);
                    writerContext.finish();
                    writerContext.writer.flush();
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th3) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }
        // This read and the ones after it sit outside the catch blocks, so their IOExceptions
        // propagate.
        int responseCode = httpURLConnection.getResponseCode();
        String logTag2 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(logTag2, 4)) {
            Log.i(logTag2, String.format("Status Code: %d", responseCode));
        }
        Logger.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        Logger.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Worked routing: 302 goes to the Location branch, 404 returns at once without reading a
        // body, and only 200 parses the reply for a delay.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new BackendResponse(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            BackendResponse response;
            try {
                // Decompresses only when the server labels the reply gzip; otherwise the raw
                // stream is parsed.
                InputStream stream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    long delay = ResponseParser.parse(new BufferedReader(new InputStreamReader(stream))).delayMillis;
                    response = new BackendResponse(responseCode, null, delay);
                } catch (Throwable th5) {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Throwable th6) {
                            th5.addSuppressed(th6);
                        }
                    }
                    throw th5;
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (Throwable th7) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th8) {
                        th7.addSuppressed(th8);
                    }
                }
                throw th7;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
        String location = httpURLConnection.getHeaderField("Location");
        return new BackendResponse(responseCode, new URL(location), 0L);
    }

    public void removeListener() {
        u6.e_2 listener = (u6.e_2) this.owner;
        Object lock = ListenerStore.LOCK;
        synchronized (lock) {
            Object current = ListenerStore.listeners;
            Intrinsics.checkNotNullParameter(current, "<this>");
            // Pre-sizes the copy from the collection's size, or 10 when current is not a
            // Collection.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) current, 10));
            Iterator iterator = ((Iterable) current).iterator();
            // Copies every entry except the first one equal to this listener.
            boolean removed = false;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(entry, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(entry);
                }
            }
            // The old list object is never modified, so code still holding it keeps an unchanged
            // snapshot. When nothing matches, the new list has the same contents.
            ListenerStore.listeners = list;
        }
    }
}
