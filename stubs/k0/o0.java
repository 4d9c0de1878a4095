// Stand-in for the tasks library's listener queue of a Task (minified name k0.o0): e = add, f = flush (each queued
// listener is told of the completed task once, in order).
package k0;

import java.util.ArrayDeque;

import l5.e_2;

import tasks.TaskCompleteListener;

public final class o0 {
    private final Object lock = new Object();
    private ArrayDeque<TaskCompleteListener> queue;
    private boolean flushing;

    public void e(TaskCompleteListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void f(e_2 task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskCompleteListener next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onComplete(task);
        }
    }
}
