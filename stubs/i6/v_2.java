// Stand-in for kotlin.collections.EmptySet (minified name i6.v_2; e = the instance): an empty,
// read-only set equal to every empty set, as emptySet() is.
package i6;

public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /**
     * Kotlin's EmptySet has readResolve to return its singleton; without it, deserializing gives a
     * new instance here.
     */
    public static final v_2 e = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
