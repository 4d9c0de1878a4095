// Stand-in for the typeface-resolving lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
// (minified name w2.c_2): e = the paragraph intrinsics it belongs to.
package w2;

public final class c_2 {
    public final d_2 e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
