/*
 * Turns callback-based completions into the result of a waiting coroutine. Billing setup resumes
 * it with true only for response code 0, and a service disconnect resumes it with false. A
 * finished task resumes it with the task's result, or with a failure wrapping the exception the
 * task holds.
 */
package app.review;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingClientStateListener;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;

import l5.e_2;
import tasks.TaskCompleteListener;

public final class UpdateTaskListener implements TaskCompleteListener, BillingClientStateListener {
    public final CancellableContinuation continuation;

    public UpdateTaskListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        // The isActive check skips a continuation already resumed or cancelled, for example when a
        // disconnect arrives after setup has finished.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(Boolean.valueOf(billingResult.responseCode == 0));
        }
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public void onBillingServiceDisconnected() {
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(Boolean.FALSE);
        }
    }

    @Override // tasks.TaskCompleteListener
    public void onComplete(e_2 task) {
        CancellableContinuation continuation = this.continuation;
        Intrinsics.checkNotNullParameter(task, "task");
        Exception exc;
        synchronized (task.b) {
            exc = task.exception;
        }
        // Completes with the result only when no exception was recorded; otherwise it completes
        // with a failure wrapping that exception.
        continuation.resumeWith(exc == null ? task.getResult() : ResultKt.createFailure(exc));
    }
}
