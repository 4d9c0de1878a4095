// Stand-in for the tasks library's queued success listener (minified name l5.d_2): when the task succeeds, the
// listener gets its result on the executor.
package l5;

import java.util.concurrent.Executor;

import tasks.TaskCompleteListener;
import tasks.TaskSuccessListener;

public final class d_2 implements TaskCompleteListener {
    public final Executor executor;
    public final TaskSuccessListener listener;

    public d_2(Executor executor, TaskSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(e_2 task) {
        if (task.isSuccessful()) {
            executor.execute(() -> listener.onSuccess(task.getResult()));
        }
    }
}
