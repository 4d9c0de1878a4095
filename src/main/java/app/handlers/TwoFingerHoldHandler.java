/*
 * Receives raw touch events from an accessibility TouchInteractionController and decides, per
 * gesture, whether the input is a tap, a two-finger hold or something to hand back to the system.
 * A down event records the first pointer and starts timers, and later pointer-down, move,
 * pointer-up and up events move the volatile state between phases. Any disqualifying input calls
 * delegate(), which cancels all three timers before requesting delegation. Reported taps go to the
 * sink with their down position and are remembered in lastTap, so a close second tap is delegated
 * at once. Every up, every cancel and controller state 0 call reset().
 */
package app.handlers;

import android.accessibilityservice.TouchInteractionController;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;

import app.settings.GestureSettings;

public final class TwoFingerHoldHandler implements TouchInteractionController.Callback {
    public float centroidX;
    public float centroidY;
    /**
     * Set only when a down event is delegated as a repeat tap. It stops the following up from
     * counting as a quick tap after delegation.
     */
    public boolean delegating;
    public long downTime;
    public Replay lastTap;
    /**
     * Set together with delegating for a repeat tap and passed unchanged to sink.dispatch; reset()
     * clears both flags.
     */
    public boolean replayPending;
    public boolean directTaps;
    /**
     * Volatile, so a write made on one thread is seen by reads on another.
     */
    public volatile GestureState state;
    public final float slop;
    public final ServiceProvider timeouts;
    public final boolean twoFingerEnabled;
    public final TouchInteractionController controller;
    public final ValueProvider directTapsProvider;
    public final GestureDispatcher sink;
    public final EventHandler listener;
    public final Handler handler;
    /**
     * Start positions keyed by pointer id, filled only on down and on an accepted second
     * pointer-down. moved() ignores any pointer missing here.
     */
    public final SparseArray pointers;
    public final DelayedCallback holdTimeoutTask;
    public final DelayedCallback waitTimeoutTask;
    public final DelayedCallback delegateTask;

    public TwoFingerHoldHandler(TouchInteractionController controller, Looper looper, ServiceProvider timeouts, float slop, boolean twoFingerEnabled, ValueProvider directTapsProvider, GestureDispatcher sink, EventHandler listener) {
        this.controller = controller;
        this.timeouts = timeouts;
        this.slop = slop;
        this.twoFingerEnabled = twoFingerEnabled;
        this.directTapsProvider = directTapsProvider;
        this.sink = sink;
        this.listener = listener;
        this.handler = new Handler(looper);
        this.pointers = new SparseArray<>();
        this.state = GestureState.IDLE;
        this.holdTimeoutTask = new DelayedCallback(this, 0);
        this.waitTimeoutTask = new DelayedCallback(this, 1);
        this.delegateTask = new DelayedCallback(this, 2);
    }

    public final void cancelPending() {
        this.handler.removeCallbacks(this.holdTimeoutTask);
        this.handler.removeCallbacks(this.waitTimeoutTask);
        this.handler.removeCallbacks(this.delegateTask);
    }

    /**
     * Timers are removed first so none fires after the hand-off, and the state is set before the
     * request. If the controller throws IllegalStateException, the failure is logged and the state
     * stays DELEGATING.
     */
    public final void delegate() {
        cancelPending();
        this.state = GestureState.DELEGATING;
        try {
            this.controller.requestDelegating();
        } catch (IllegalStateException e) {
            Log.w("TwoFingerHold", "Could not delegate touch", e);
        }
    }

    public final boolean moved(MotionEvent motionEvent, float threshold) {
        int pointerCount = motionEvent.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            PointF pointF = (PointF) this.pointers.get(motionEvent.getPointerId(i));
            // Distance is measured in a straight line from the recorded start. With slop 8, a move
            // from (100,100) to (106,108) is 10, which passes the single threshold but not the
            // doubled one of 16.
            if (pointF != null && ((float) Math.hypot(motionEvent.getX(i) - pointF.x, motionEvent.getY(i) - pointF.y)) > threshold) {
                return true;
            }
        }
        return false;
    }

    public final void reset() {
        cancelPending();
        this.pointers.clear();
        this.delegating = false;
        this.replayPending = false;
        this.state = GestureState.IDLE;
    }

    public final void updateCentroid(MotionEvent motionEvent) {
        int pointerCount = motionEvent.getPointerCount();
        float sumX = 0.0f;
        float sumY = 0.0f;
        for (int i = 0; i < pointerCount; i++) {
            sumX += motionEvent.getX(i);
            sumY += motionEvent.getY(i);
        }
        // The divisor is the pointer count, which is at least 1 for any MotionEvent.
        this.centroidX = sumX / motionEvent.getPointerCount();
        this.centroidY = sumY / motionEvent.getPointerCount();
    }

    @Override
    public final void onMotionEvent(MotionEvent motionEvent) {
        boolean quickTap = false;
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is ACTION_DOWN and is handled after the switch. The switch covers the other
        // masked actions and then returns.
        if (actionMasked != 0) {
            float slop = this.slop;
            switch (actionMasked) {
                case 1:
                    // A short, still tap right after delegation is replayed as well.
                    if (this.state == GestureState.DELEGATING && !this.delegating && motionEvent.getEventTime() - this.downTime < 300) {
                        // The tap must also be within 300 ms of the down, and no recorded pointer
                        // may have moved more than twice slop.
                        if (!moved(motionEvent, slop * 2)) {
                            quickTap = true;
                        }
                    }
                    if (this.state == GestureState.WAITING_FOR_SECOND_FINGER || this.state == GestureState.SINGLE_FINGER || quickTap) {
                        // The reported point is the pointer's recorded down position, falling back
                        // to the up event's own position when no start was recorded.
                        PointF pointF = (PointF) this.pointers.get(motionEvent.getPointerId(motionEvent.getActionIndex()));
                        float x = pointF != null ? pointF.x : motionEvent.getX(motionEvent.getActionIndex());
                        float y = pointF != null ? pointF.y : motionEvent.getY(motionEvent.getActionIndex());
                        this.lastTap = new Replay(x, y, SystemClock.uptimeMillis());
                        this.sink.dispatch(x, y, this.replayPending);
                    }
                    // Every up ends the gesture, whether or not a tap was reported.
                    reset();
                    break;
                case 2:
                    int ordinal = this.state.ordinal();
                    // States with ordinals 1 and 2 delegate once any pointer passes slop. Ordinal
                    // 3 allows twice slop and otherwise keeps the centroid current.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                if (moved(motionEvent, slop * 2)) {
                                    delegate();
                                } else {
                                    updateCentroid(motionEvent);
                                }
                            }
                        } else if (moved(motionEvent, slop)) {
                            delegate();
                        }
                    } else if (moved(motionEvent, slop)) {
                        delegate();
                    }
                    break;
                case 3:
                    reset();
                    break;
                case 4:
                case 7:
                case 8:
                default:
                    break;
                case 5:
                    int ordinal2 = this.state.ordinal();
                    if (ordinal2 == 1) {
                        // A hold starts only from the ordinal 1 state, with twoFingerEnabled set
                        // and exactly two pointers. A third finger, or a pointer-down in the
                        // ordinal 2 or 3 state, delegates instead.
                        if (!this.twoFingerEnabled || motionEvent.getPointerCount() != 2) {
                            delegate();
                        } else {
                            cancelPending();
                            int actionIndex = motionEvent.getActionIndex();
                            this.pointers.put(motionEvent.getPointerId(actionIndex), new PointF(motionEvent.getX(actionIndex), motionEvent.getY(actionIndex)));
                            updateCentroid(motionEvent);
                            this.state = GestureState.TWO_FINGER_HOLD;
                            // delegateTask fires after holdMillis unless a move, a pointer-up or a
                            // reset cancels it first.
                            this.handler.postDelayed(this.delegateTask, ((GestureSettings) this.timeouts.a()).holdMillis);
                        }
                    } else if (ordinal2 == 2 || ordinal2 == 3) {
                        delegate();
                    }
                    break;
                case 6:
                    if (this.state == GestureState.TWO_FINGER_HOLD) {
                        cancelPending();
                        // Lifting one finger ends the hold without a tap, since CONSUMED matches
                        // none of the states for which the up handler reports a tap.
                        this.state = GestureState.CONSUMED;
                    }
                    break;
            }
            return;
        }
        cancelPending();
        this.pointers.clear();
        this.pointers.put(motionEvent.getPointerId(0), new PointF(motionEvent.getX(0), motionEvent.getY(0)));
        this.downTime = motionEvent.getDownTime();
        this.delegating = false;
        Replay replay = this.lastTap;
        // lastTap is cleared on every down, so only the tap just before this one can count as a
        // repeat.
        this.lastTap = null;
        // A second tap close in time and place to the last one is delegated right away.
        if (replay != null && SystemClock.uptimeMillis() - replay.atUptime < 400) {
            // The distance uses the event's first pointer. With slop 8, a second tap 5 px away and
            // 250 ms later is delegated.
            float distance = (float) Math.hypot(motionEvent.getX() - replay.x, motionEvent.getY() - replay.y);
            if (distance < this.slop) {
                this.replayPending = true;
                this.delegating = true;
                delegate();
                return;
            }
        }
        this.state = GestureState.WAITING_FOR_SECOND_FINGER;
        this.directTaps = ((Boolean) this.directTapsProvider.provide()).booleanValue();
        long delay = ((GestureSettings) this.timeouts.a()).secondFingerWindowMillis;
        if (this.directTaps) {
            // With directTaps on, the window is capped at 35 ms, so a setting of 120 becomes 35.
            delay = Math.min(delay, 35L);
        }
        this.handler.postDelayed(this.holdTimeoutTask, delay);
        // Both timers count from the down: holdTimeoutTask after the window and waitTimeoutTask
        // after a fixed 180 ms.
        this.handler.postDelayed(this.waitTimeoutTask, 180L);
    }

    @Override
    public final void onStateChanged(int state) {
        // Controller state 0 resets everything, state 4 cancels the timers and marks the gesture
        // DELEGATED, and any other state is ignored.
        if (state == 0) {
            reset();
            return;
        }
        if (state != 4) {
            return;
        }
        cancelPending();
        this.state = GestureState.DELEGATED;
    }
}
