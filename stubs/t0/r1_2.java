// Stand-in for androidx.compose.runtime.Recomposer.State (minified name t0.r1_2).
package t0;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
