// Stand-in for androidx.compose.foundation.layout.InsetsListener (minified name s.j0_2): asks for
// insets again when its view is attached.
package s;

import android.view.View;

public class j0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
