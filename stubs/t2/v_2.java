// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name t2.v_2): a = the text,
// b = the selection (packed TextRange), c = the composition (boxed o2.m0 or null).
package t2;

public final class v_2 {
    public final o2.g_2 a;
    public final long b;
    public final o2.m0 c;

    public v_2(o2.g_2 text, long selection, o2.m0 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.min(Math.max(o2.m0.start(selection), 0), length);
        int end = Math.min(Math.max(o2.m0.end(selection), 0), length);
        this.b = o2.m0.pack(start, end);
        // The composition is stored as given, unlike Compose, which also clamps the composition
        // range to the text length.
        this.c = composition;
    }

    public v_2(String text, long selection) {
        this(new o2.g_2(text), selection, null);
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection; the composition is kept. */
    public static v_2 a(v_2 value, o2.g_2 text, long selection, int mask) {
        o2.g_2 t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new v_2(t, s, value.c);
    }

    public String getText() {
        return a.f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) return false;
        v_2 o = (v_2) other;
        return b == o.b && a.equals(o.a) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
