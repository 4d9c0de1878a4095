// Part of the Compose stand-in: the live root compositions and the main-looper scheduling of their
// recomposition. Each root notes the states read by its last pass and by the measuring, placing and
// drawing of its views since; a write to such a state (with a new value) schedules one pass of that
// root. A write during a pass re-runs the running root only if it had already read the state in
// that pass (a write made before the read is simply seen by it).
package composehost;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<WeakReference<Composition>> LIVE = new ArrayList<>();
    /** The root whose pass (or layout/draw) runs on this thread. */
    private static final ThreadLocal<Composition> READER = new ThreadLocal<>();
    private static final ThreadLocal<Integer> SUSPENDED = new ThreadLocal<>();

    private Recomposer() {
    }

    static synchronized void register(Composition c) {
        for (WeakReference<Composition> r : LIVE) {
            if (r.get() == c) {
                return;
            }
        }
        LIVE.add(new WeakReference<>(c));
    }

    static synchronized void unregister(Composition c) {
        LIVE.removeIf(r -> r.get() == null || r.get() == c);
    }

    private static synchronized ArrayList<Composition> live() {
        ArrayList<Composition> out = new ArrayList<>();
        LIVE.removeIf(r -> r.get() == null);
        for (WeakReference<Composition> r : LIVE) {
            out.add(r.get());
        }
        return out;
    }

    /** Makes c the reader on this thread; returns the previous one (hand it to endReading). */
    public static Composition beginReading(Composition c) {
        Composition previous = READER.get();
        READER.set(c);
        return previous;
    }

    public static void endReading(Composition previous) {
        if (previous == null) {
            READER.remove();
        } else {
            READER.set(previous);
        }
    }

    /** Reads are not noted between suspendReads(true) and suspendReads(false) (nestable). */
    public static void suspendReads(boolean suspend) {
        Integer n = SUSPENDED.get();
        int depth = (n == null ? 0 : n) + (suspend ? 1 : -1);
        if (depth <= 0) {
            SUSPENDED.remove();
        } else {
            SUSPENDED.set(depth);
        }
    }

    /** Called by state objects when read. */
    public static void onRead(Object state) {
        if (SUSPENDED.get() != null) {
            return;
        }
        Composition c = READER.get();
        if (c != null) {
            c.observe(state);
        }
    }

    /** Called by state objects after their value changed. */
    public static void onWrite(Object state) {
        // A state read only while measuring, placing or drawing also schedules a whole composition
        // pass here. In Compose, such reads invalidate just the layout or draw of the node that
        // read them.
        for (Composition c : live()) {
            if (c.observes(state)) {
                schedule(c);
            }
        }
    }

    /** Schedules one pass of c on the main looper (coalesced). */
    public static void schedule(final Composition c) {
        synchronized (Recomposer.class) {
            if (c.scheduled || c.disposed) {
                return;
            }
            c.scheduled = true;
        }
        // A pass runs from a plain main-looper post. Compose's Recomposer waits for the next frame
        // through its frame clock.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (c.scheduled) {
                    c.compose();
                }
            }
        });
    }

    /** True while a pass runs on this thread. */
    public static boolean isComposing() {
        Composition c = READER.get();
        return c != null && c.composing;
    }
}
