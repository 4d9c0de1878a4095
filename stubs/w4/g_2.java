// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (minified name w4.g_2):
// f = current snapshot, i = makeCurrentNonObservable (reads are not noted until k restores),
// k = restoreNonObservable.
package w4;

public final class g_2 {
    private g_2() {
    }

    public static d1.h_2 f() {
        // This always gives the global snapshot, unlike Compose, which returns the snapshot the
        // thread has entered.
        return d1.h_2.GLOBAL;
    }

    public static d1.h_2 i(d1.h_2 snapshot) {
        composehost.Recomposer.suspendReads(true);
        return snapshot;
    }

    public static void k(d1.h_2 snapshot, d1.h_2 previous, u6.c_2 readObserver) {
        composehost.Recomposer.suspendReads(false);
    }
}
