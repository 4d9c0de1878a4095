// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified name m1.e_2): an image
// bitmap wrapping an Android Bitmap.
package m1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
