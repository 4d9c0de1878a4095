// Stand-in for kotlin.collections.EmptyMap (minified name i6.u_2; e = the instance): an empty,
// read-only map equal to every empty map, as emptyMap() is.
package i6;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Kotlin's EmptyMap has readResolve to return its singleton; without it, deserializing gives a
     * new instance here.
     */
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
