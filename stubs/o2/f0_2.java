// Stand-in for androidx.compose.ui.text.SpanStyle (minified name o2.f0_2): the font parts of a span
// style: c fontWeight, d fontStyle (a = 0 Normal, 1 Italic), e fontSynthesis (a = flags), f fontFamily.
package o2;

/**
 * Holds only the font fields; Compose's SpanStyle also carries colour, font size, spacing and
 * other text attributes.
 */
public final class f0_2 {
    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class IntBox {
        public final int a;

        public IntBox(int value) {
            this.a = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntBox && ((IntBox) other).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }

    public final s2.k_2 c;
    public final IntBox d;
    public final IntBox e;
    public final Object f;

    public f0_2(s2.k_2 fontWeight, IntBox fontStyle, IntBox fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
