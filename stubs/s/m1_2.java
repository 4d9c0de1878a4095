// Stand-in for a composed-modifier factory lambda of androidx.compose.foundation.layout (minified
// name s.m1_2): kind 0 = the window-insets padding of the IME; the insets are empty here, so the
// modifier is handed back unchanged.
package s;

public final class m1_2 implements u6.f {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
