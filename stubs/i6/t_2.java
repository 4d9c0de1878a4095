// Stand-in for kotlin.collections.EmptyList (minified name i6.t_2; e = the instance): an empty,
// read-only list equal to every empty list, as emptyList() is.
package i6;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Kotlin's EmptyList has readResolve to return its singleton; without it, deserializing gives
     * a new instance here.
     */
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
