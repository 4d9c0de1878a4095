// Stand-in for kotlin.collections.SetsKt (minified name i6.x_2): J = setOf(vararg elements).
package i6;

public final class x_2 {
    private x_2() {
    }

    public static java.util.Set J(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
