// Stand-in for kotlin.collections.EmptyMap (invented name app.util.EmptyMap): INSTANCE is i6.u_2.e.
package app.util;

public final class EmptyMap {
    public static final i6.u_2 INSTANCE = i6.u_2.e;

    private EmptyMap() {
    }
}
