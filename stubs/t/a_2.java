// Stand-in for Compose's InlineClassHelperKt (minified name t.a_2): a = throwIllegalArgumentException.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
