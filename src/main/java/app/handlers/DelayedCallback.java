/*
 * Timed callbacks that drive the TwoFingerHoldHandler's gesture state machine, with kind selecting
 * which timeout fired. Each case checks the handler's current state first, so a callback that
 * fires after the gesture has moved on does nothing. The exception is the default kind, which
 * always resets.
 */
package app.handlers;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final TwoFingerHoldHandler target;

    public DelayedCallback(TwoFingerHoldHandler twoFingerHoldHandler, int kind) {
        this.kind = kind;
        this.target = twoFingerHoldHandler;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TwoFingerHoldHandler twoFingerHoldHandler = this.target;
        switch (kind) {
            // When the wait for a second finger expires, direct taps delegate at once; otherwise the
            // state falls back to single-finger.
            case 0:
                if (twoFingerHoldHandler.state == GestureState.WAITING_FOR_SECOND_FINGER) {
                    if (twoFingerHoldHandler.directTaps) {
                        twoFingerHoldHandler.delegate();
                        return;
                    } else {
                        twoFingerHoldHandler.state = GestureState.SINGLE_FINGER;
                        return;
                    }
                }
                return;
            // A second timeout delegates the touch if the gesture never became a two-finger hold.
            case 1:
                if (twoFingerHoldHandler.state == GestureState.WAITING_FOR_SECOND_FINGER || twoFingerHoldHandler.state == GestureState.SINGLE_FINGER) {
                    twoFingerHoldHandler.delegate();
                    return;
                }
                return;
            // Setting CONSUMED before calling the listener means a repeated run of this callback
            // finds the state changed and fires onTwoFingerHold only once per hold.
            case 2:
                if (twoFingerHoldHandler.state == GestureState.TWO_FINGER_HOLD) {
                    twoFingerHoldHandler.state = GestureState.CONSUMED;
                    twoFingerHoldHandler.listener.onTwoFingerHold(twoFingerHoldHandler.centroidX, twoFingerHoldHandler.centroidY);
                    return;
                }
                return;
            // Any kind other than 0 to 2 resets the handler whatever its state.
            default:
                twoFingerHoldHandler.reset();
                return;
        }
    }
}
