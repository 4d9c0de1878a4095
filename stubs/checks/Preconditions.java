// Stand-in for Compose's precondition helpers (invented name checks.Preconditions): fail =
// throwIllegalStateException, reportIndexError = throwIndexOutOfBoundsException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
