package app.review;

import billing.BillingResult;
import billing.BillingStateListener;

import checks.Intrinsics;

import coroutines.CancellableContinuationImpl;

import results.Failures;

import tasks.PlayTask;
import tasks.TaskCompleteListener;

public final class UpdateTaskListener implements TaskCompleteListener, BillingStateListener {
    public final CancellableContinuationImpl resultSink;

    public UpdateTaskListener(CancellableContinuationImpl cancellableContinuationImpl) {
        this.resultSink = cancellableContinuationImpl;
    }

    @Override // billing.BillingStateListener
    public void onSetupFinished(BillingResult billingResult) {
        Intrinsics.checkParameter(billingResult, "result");
        // After the first resume the continuation is no longer active, so later setup or
        // disconnect calls are ignored.
        if (this.resultSink.isActive()) {
            // Resumes with true only when responseCode is 0.
            this.resultSink.resume(Boolean.valueOf(billingResult.responseCode == 0));
        }
    }

    @Override // billing.BillingStateListener
    public void onDisconnected() {
        if (this.resultSink.isActive()) {
            this.resultSink.resume(Boolean.FALSE);
        }
    }

    @Override // tasks.TaskCompleteListener
    public void onComplete(PlayTask task) {
        CancellableContinuationImpl cancellableContinuationImpl = this.resultSink;
        Intrinsics.checkParameter(task, "task");
        Exception exc;
        // The exception is read under the task's lock.
        synchronized (task.lock) {
            exc = (Exception) task.exception;
        }
        // A task exception resumes with a failure value instead of the result; there is no
        // isActive check here.
        cancellableContinuationImpl.resume(exc == null ? task.getResult() : Failures.create(exc));
    }
}
