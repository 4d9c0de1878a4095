// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name f7.f): the same type as the real
// one. (Not generic: Kotlin code names it without type arguments.)
package f7;

public interface f extends kotlinx.coroutines.CancellableContinuation<Object> {
}
