// Stand-in for kotlin.collections.builders.ListBuilder (minified name j6.b_2): a list filled by the
// caller and then handed on as a List (h4.a_2.i = build()).
package j6;

/**
 * Stays mutable; Kotlin's ListBuilder becomes read-only after build().
 */
public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
