// Stand-in for the tasks library's Task (minified name l5.e_2): a = complete, b = the lock, d = the listener queue;
// a(listener) = addOnCompleteListener (called on the main thread). Whoever makes the task completes it with
// setResult or setException. The Play Tasks API's Task is this one class (tasks.PlayTask names the same thing).
package l5;

import k0.o0;

import tasks.TaskCompleteListener;

public final class e_2<T> {
    public boolean a;
    public final Object b = new Object();
    public final o0 d = new o0();
    public T result;
    public Exception exception;

    /** addOnCompleteListener: the listener hears on the main thread once the task is complete. */
    public e_2<T> a(final TaskCompleteListener listener) {
        d.e(task -> c_2.a.execute(() -> listener.onComplete(task)));
        flushIfComplete();
        return this;
    }

    public boolean isSuccessful() {
        synchronized (b) {
            return a && exception == null;
        }
    }

    public T getResult() {
        synchronized (b) {
            if (!a) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, where the Play Tasks API throws
                // RuntimeExecutionException, a RuntimeException subclass, so a catch of that type
                // misses this one.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public void setResult(T value) {
        synchronized (b) {
            if (a) {
                throw new IllegalStateException("Task is already complete");
            }
            a = true;
            result = value;
        }
        d.f(this);
    }

    public void setException(Exception error) {
        synchronized (b) {
            if (a) {
                throw new IllegalStateException("Task is already complete");
            }
            a = true;
            exception = error;
        }
        d.f(this);
    }

    private void flushIfComplete() {
        synchronized (b) {
            if (!a) {
                return;
            }
        }
        d.f(this);
    }
}
