// Stand-in for kotlin.text.StringsKt (minified name d7.d_2): W = isBlank, Y = take, Z = trim.
package d7;

public final class d_2 {
    private d_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.take(n) */
    public static String Y(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** CharSequence.trim() */
    public static CharSequence Z(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
