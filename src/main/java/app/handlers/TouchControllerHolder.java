/*
 * Keeps a display's controller together with the TwoFingerHoldHandler given to it, so the callback
 * can later be matched with the controller it was registered on. Both fields are final, so a new
 * controller needs a new holder.
 */
package app.handlers;

import android.accessibilityservice.TouchInteractionController;

/** A display's touch controller and the callback registered on it. */
public final class TouchControllerHolder {
    public final TouchInteractionController touchController;
    public final TwoFingerHoldHandler delegate;

    public TouchControllerHolder(TouchInteractionController touchInteractionController, TwoFingerHoldHandler twoFingerHoldHandler) {
        this.touchController = touchInteractionController;
        this.delegate = twoFingerHoldHandler;
    }
}
