// Stand-in for kotlin.collections.EmptyList (invented name app.util.EmptyList): INSTANCE is i6.t_2.e.
package app.util;

public final class EmptyList {
    public static final i6.t_2 INSTANCE = i6.t_2.e;

    private EmptyList() {
    }
}
