// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (minified name
// n3.h_2.a): a listener that is a platform insets listener is set on the view.
package n3;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, Object listener) {
        // Any other listener object clears the view's listener; ViewCompat accepts its own
        // listener type and wraps it.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
