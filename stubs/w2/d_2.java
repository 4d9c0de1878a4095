// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified name w2.d_2):
// i = the font family resolver, n = the typefaces still resolving (a b1.n_2 list, newest first).
package w2;

public final class d_2 {
    public final s2.e_2 i;
    public b1.n_2 n;

    public d_2(s2.e_2 fontFamilyResolver) {
        this.i = fontFamilyResolver;
    }
}
