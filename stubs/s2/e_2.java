// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified name s2.e_2):
// b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), a State of the Typeface. The
// default resolver gives Android's default typeface at once (s2.r_2).
package s2;

public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);

    e_2 DEFAULT = new e_2() {
        @Override
        public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
            // fontFamily and fontSynthesis are ignored, so every family gives the default
            // typeface.
            boolean bold = fontWeight != null && fontWeight.a >= 600;
            boolean italic = fontStyle == 1;
            int style = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                    : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
            return new r_2(android.graphics.Typeface.defaultFromStyle(style));
        }
    };
}
