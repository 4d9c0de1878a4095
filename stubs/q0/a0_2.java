// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name q0.a0_2):
// a = LocalColorScheme (default: the light baseline scheme); d(token, composer) = the colour of a
// ColorSchemeKeyTokens ordinal in the current scheme.
package q0;

public final class a0_2 {
    public static final t0.p2_2 a = new t0.p2_2(new u6.a_2() {
        @Override
        public Object a() {
            return y_2.light();
        }
    });

    private a0_2() {
    }

    /** ColorSchemeKeyTokens.value: the token's colour in LocalColorScheme.current. */
    public static long d(int token, t0.r_2 composer) {
        return ((y_2) composer.j(a)).fromToken(token);
    }
}
