/*
 * Passes every key except back to the normal FrameLayout dispatch. Back is consumed whole, and
 * onBack runs once per press.
 */
package app.handlers;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

/** The panel window's root: the back key runs onBack instead of going to the app underneath. */
public final class BackKeyLayout extends FrameLayout {
    /**
     * Called with no arguments when the back key is released, never when it is pressed down.
     */
    public final u6.a_2 onBack;

    public BackKeyLayout(Context context, u6.a_2 onBack) {
        super(context);
        this.onBack = onBack;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(keyEvent);
        }
        // The press is taken as well, so the release does not reach anything else.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            this.onBack.a();
        }
        return true;
    }
}
