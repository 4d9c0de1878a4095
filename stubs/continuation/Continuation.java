// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation): the same type
// as l6.c_2.
package continuation;

public interface Continuation<T> extends l6.c_2<T> {
}
