// Stand-in for kotlin.ResultKt (invented name util.BillingUtils): throwOnFailure.
package util;

public final class BillingUtils {
    private BillingUtils() {
    }

    public static void throwOnFailure(Object result) {
        h4.a_2.O(result);
    }
}
