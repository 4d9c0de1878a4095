// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap): INSTANCE is i6.u_2.e.
package collections;

public final class EmptyMap {
    public static final i6.u_2 INSTANCE = i6.u_2.e;

    private EmptyMap() {
    }
}
