// Stand-in for Compose's precondition helper (throwIllegalArgumentException; invented name validation.Requirements).
package validation;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
