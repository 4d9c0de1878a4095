// Stand-in for kotlin-stdlib helpers under one invented name (app.util.BillingUtils; the merged
// class h4.a_2): listOf(element), clamp = Int.coerceIn, failure = createFailure.
package app.util;

public final class BillingUtils {
    private BillingUtils() {
    }

    public static java.util.List listOf(Object element) {
        return h4.a_2.G(element);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return h4.a_2.n(value, minimumValue, maximumValue);
    }

    public static Object failure(Throwable exception) {
        return h4.a_2.s(exception);
    }
}
