// Merged class (minified name n0.c_2): R8 put members of several libraries here. Kotlin member:
// e = kotlin.io.closeFinally(Closeable, Throwable);
// Compose: d = the Rounded KeyboardArrowUp icon.
package n0;

public final class c_2 {
    private c_2() {
    }

    /** Closeable.closeFinally(cause) */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // d = the cached Rounded.KeyboardArrowUp vector (built by the caller on first use).
    public static r1.f d;
}
