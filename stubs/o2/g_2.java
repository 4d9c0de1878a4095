// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name o2.g_2): f = the text (the
// stand-in keeps no spans).
package o2;

public final class g_2 implements CharSequence {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(f.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by text alone; Compose's AnnotatedString also compares its span and
        // paragraph style lists.
        return other instanceof g_2 && ((g_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
