// Stand-in for kotlin.collections.SetsKt (invented name app.util.SetUtils): Set.minus(element).
package app.util;

public final class SetUtils {
    private SetUtils() {
    }

    /** The real Set.minus builds a LinkedHashSet. */
    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
