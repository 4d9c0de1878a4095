// Stand-in for kotlin.collections.ArraysKt (minified name i6.l_2): Y = Array.asList().
package i6;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List Y(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
