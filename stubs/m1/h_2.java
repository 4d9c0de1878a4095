// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name m1.h_2): wraps an Android
// Path.
package m1;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
