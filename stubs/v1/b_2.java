// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified name v1.b_2): the value class
// boxing an Android KeyEvent (field a).
package v1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
