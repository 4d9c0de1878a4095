/*
 * Thin touch strip drawn at the screen edge that opens the panel when the user swipes inward or
 * holds. A down event records the start point, marks the view pressed and posts a long-press
 * callback. Move events either commit a gesture through the window's PanelDragHandler or cancel
 * the press. Once committed, raw pointer positions are packed into a long and pushed to the
 * pending gesture until up or cancel ends it. PanelWindow.removePanel resets the same fields as a
 * cancel.
 */
package app.handlers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.ServiceRunnable;

import l1.b_2;
import kotlin.jvm.internal.Intrinsics;
import app.settings.ArcSide;
import app.settings.GestureSettings;
import kotlin.collections.CollectionsKt;

public final class EdgeHandleView extends View {
    public final PanelWindow window;
    public GestureSettings settings;
    public final Paint paint;
    /**
     * touchSlop is the system's scaled slop in pixels, used as the dead zone for vertical wobble
     * and for outward movement.
     */
    public final float touchSlop;
    public final float triggerWidth;
    public boolean pressed;
    public float downX;
    public float downY;
    public float rawX;
    public float rawY;
    public final ServiceRunnable longPressCallback;
    public i0.l_2 pendingGesture;

    public EdgeHandleView(PanelWindow window, GestureSettings settings) {
        super(window.service);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.window = window;
        this.settings = settings;
        Paint paint = new Paint(1);
        paint.setColor(-1);
        this.paint = paint;
        this.touchSlop = ViewConfiguration.get(window.service).getScaledTouchSlop();
        // Inward distance in pixels needed to commit: 28 dp, so 77 px at density 2.75.
        this.triggerWidth = window.density * 28.0f;
        this.longPressCallback = new ServiceRunnable(3, this);
    }

    /**
     * Commits only once per press: it needs a press in progress and no gesture yet. The long-press
     * callback is removed so the hold path cannot fire as well.
     */
    public final void commitGesture() {
        removeCallbacks(this.longPressCallback);
        if (this.pendingGesture == null && this.pressed) {
            this.pressed = false;
            invalidate();
            GestureSettings gestureSettings = this.settings;
            float x = this.downX;
            float y = this.downY;
            PanelDragHandler controller = this.window.controller;
            // The gesture start is the down position, while its first position value uses the
            // latest raw coordinates.
            i0.l_2 gesture = (i0.l_2) controller.d(gestureSettings.edgeSide, x, y);
            if (gesture != null) {
                // x in the upper 32 bits, y in the lower 32 bits
                long packed = ((long) Float.floatToRawIntBits(this.rawX) << 32) | (Float.floatToRawIntBits(this.rawY) & 0xffffffffL);
                ((t0.f1_2) gesture.f_2).setValue(new b_2(packed));
            }
            // Stored even when null, which ends the press without a gesture, because pressed was
            // already cleared.
            this.pendingGesture = gesture;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int alpha;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Draws a rounded bar only when edgeVisible is set or the view is pressed, with alpha 170
        // pressed and 70 idle.
        if (this.settings.edgeVisible || this.pressed) {
            if (this.pressed) {
                alpha = 170;
            } else {
                alpha = 70;
            }
            Paint paint = this.paint;
            paint.setAlpha(alpha);
            float density = this.window.density;
            float handleWidth = 3.5f * density;
            float left = 4.0f * density;
            // Bar is 3.5 dp wide and 62% of the view height, centred vertically. With density 2
            // and a 44 px wide view, a right-side bar has left = 44 - 8 - 7 = 29.
            float handleHeight = ((float) getHeight()) * 0.62f;
            if (this.settings.edgeSide != ArcSide.LEFT) {
                left = ((float) getWidth()) - left - handleWidth;
            }
            float top = (((float) getHeight()) - handleHeight) / 2.0f;
            canvas.drawRoundRect(left, top, left + handleWidth, top + handleHeight, handleWidth / 2.0f, handleWidth / 2.0f, paint);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Asks the system not to use its own edge gestures anywhere over this view, so swipes from
        // the edge reach onTouchEvent.
        setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect(0, 0, getWidth(), getHeight())));
    }

    /**
     * Every event is consumed by returning true. rawX and rawY are updated first so that
     * commitGesture, which can run from the long-press callback, sees the latest position.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        this.rawX = motionEvent.getRawX();
        this.rawY = motionEvent.getRawY();
        int action = motionEvent.getActionMasked();
        ServiceRunnable callback = this.longPressCallback;
        i0.l_2 gesture;
        // Cases follow MotionEvent action codes: 0 down, 1 up, 2 move, 3 cancel; any other action
        // is ignored.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        return true;
                    }
                    // On cancel the gesture's position is cleared to null and the press ends
                    // without completing.
                    gesture = this.pendingGesture;
                    if (gesture != null) {
                        ((t0.f1_2) gesture.f_2).setValue(null);
                    }
                    removeCallbacks(callback);
                    this.pressed = false;
                    invalidate();
                    this.pendingGesture = null;
                    return true;
                }
                // After a commit, each move only forwards the packed raw position.
                gesture = this.pendingGesture;
                if (gesture != null) {
                    long packed = ((long) Float.floatToRawIntBits(motionEvent.getRawX()) << 32) | (Float.floatToRawIntBits(motionEvent.getRawY()) & 0xffffffffL);
                    ((t0.f1_2) gesture.f_2).setValue(new b_2(packed));
                    return true;
                }
                if (!this.pressed) {
                    return true;
                }
                float rawX, downX;
                // inward is the distance moved away from the edge: rightward for a left edge,
                // leftward otherwise.
                if (this.settings.edgeSide == ArcSide.LEFT) {
                    rawX = motionEvent.getRawX();
                    downX = this.downX;
                } else {
                    rawX = this.downX;
                    downX = motionEvent.getRawX();
                }
                float vertical = Math.abs(motionEvent.getRawY() - this.downY);
                float inward = rawX - downX;
                // Example on a left edge: down at x=10 and move to x=100 with vertical 20 gives
                // inward 90, which beats the 77 px trigger width and the vertical 20, so the
                // gesture commits.
                if (inward > this.triggerWidth && inward > vertical) {
                    commitGesture();
                    return true;
                } else if (vertical <= ((float) 2) * this.touchSlop || vertical <= inward) {
                    // Moving back toward the edge by more than the slop ends the press.
                    if (inward < -this.touchSlop) {
                        removeCallbacks(callback);
                        this.pressed = false;
                        invalidate();
                    }
                    return true;
                } else {
                    removeCallbacks(callback);
                    this.pressed = false;
                    invalidate();
                    return true;
                }
            }
            // On up, a committed gesture gets its g value set to true; the press then ends as on
            // cancel.
            gesture = this.pendingGesture;
            if (gesture != null) {
                ((t0.f1_2) gesture.g).setValue(Boolean.TRUE);
            }
            removeCallbacks(callback);
            this.pressed = false;
            invalidate();
            this.pendingGesture = null;
            return true;
        }
        this.downX = motionEvent.getRawX();
        this.downY = motionEvent.getRawY();
        this.pressed = true;
        invalidate();
        int holdMillis = this.settings.holdMillis;
        // Hold delay is clamped to at least 250 ms, so a setting of 100 still waits 250 ms before
        // the long-press callback runs.
        if (holdMillis < 250) {
            holdMillis = 250;
        }
        postDelayed(callback, (long) holdMillis);
        return true;
    }
}
