// Stand-in for a library task started on a background executor (invented name
// app.work.PendingTask).
package app.work;

public interface PendingTask {
    void start();
}
