// Stand-in for kotlin.collections.CollectionsKt (invented name app.util.Lists): listOf(vararg).
package app.util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return h4.a_2.H(elements);
    }
}
