/*
 * Hands a successful task's result directly to callback. Nothing catches an exception thrown by
 * callback, so it propagates out of onSuccess to whoever delivered the result.
 */
package app.review;

import tasks.TaskSuccessListener;

/**
 * Hands a successful task's result to the wrapped function. Every kind behaves the same.
 */
public final class UpdateSuccessListener implements TaskSuccessListener {
    public final int kind;
    public final u6.c_2 callback;

    public UpdateSuccessListener(int kind, u6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // tasks.TaskSuccessListener
    public final void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }
}
