// Stand-in for kotlin.sequences.Sequence (minified name app.collections.e_2): the same type as the real one.
package app.collections;

public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
