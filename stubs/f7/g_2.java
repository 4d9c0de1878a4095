// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name f7.g_2; k = resumeWith):
// extends the real one. (Not generic: Kotlin code names it without type arguments.)
package f7;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f {
    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void k(Object result) {
        resumeWith(result);
    }
}
