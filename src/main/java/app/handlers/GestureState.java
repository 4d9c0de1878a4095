/*
 * States of the two-finger hold gesture, which TwoFingerHoldHandler and its delayed callbacks move
 * through.
 */
package app.handlers;

public enum GestureState {
    IDLE,
    WAITING_FOR_SECOND_FINGER,
    SINGLE_FINGER,
    TWO_FINGER_HOLD,
    DELEGATING,
    DELEGATED,
    CONSUMED
}
