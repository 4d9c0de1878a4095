// Stand-in for kotlin.Unit (minified name h6.l_2, field a = the Unit value).
package h6;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
