// Stand-in for kotlin.coroutines.Continuation (minified name l6.c_2): the same type as the real one.
package l6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
