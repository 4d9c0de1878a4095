// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name
// continuation.InvokeOnCancellation): extends the real one.
package continuation;

public abstract class InvokeOnCancellation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public InvokeOnCancellation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
