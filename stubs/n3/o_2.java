// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's platform callback (minified name
// n3.o_2): passes the insets of an animation through unchanged.
package n3;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class o_2 extends WindowInsetsAnimation.Callback {
    public final Object callback;

    public o_2(Object callback) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        // The wrapped callback is never called; WindowInsetsAnimationCompat hands each progress
        // step to it and returns its insets.
        return insets;
    }
}
