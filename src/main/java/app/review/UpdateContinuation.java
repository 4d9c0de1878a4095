/*
 * Holds the state of ReviewPrompter.requestReview while it is suspended. Its fields carry values
 * across resumptions, and invokeSuspend stores the delivered result and calls requestReview again
 * with this object.
 */
package app.review;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import r5.c_2;

public final class UpdateContinuation extends ContinuationImpl {
    public Activity activity;
    public c_2 manager;
    public final ReviewPrompter wrapped;
    public ReviewPrompter owner;
    public int label;
    public Object result;
    public int resumeIndex;

    public UpdateContinuation(ReviewPrompter reviewPrompter, ContinuationImpl completion) {
        super(completion);
        this.wrapped = reviewPrompter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the others; for example, label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.wrapped.requestReview(null, this);
    }
}
