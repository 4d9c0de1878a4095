// Stand-in for androidx.compose.ui.platform.AndroidComposeView:
// the root view inside a ComposeView that holds the composition's top-level nodes (a Box-like
// composehost.NodeLayout). lastMotionEvent/lastEventTime and sendSimulatedEvent serve the hover
// replay; the event goes to the view tree as a new MotionEvent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;

public class AndroidComposeView extends composehost.NodeLayout {
    /** The composition whose root nodes this view holds. */
    public composehost.Composition composition;
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        rememberEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent ev) {
        rememberEvent(ev);
        return super.dispatchHoverEvent(ev);
    }

    private void rememberEvent(MotionEvent ev) {
        if (lastMotionEvent != null) {
            lastMotionEvent.recycle();
        }
        lastMotionEvent = MotionEvent.obtainNoHistory(ev);
        lastEventTime = ev.getEventTime();
    }

    /** Sends a copy of event with action and eventTime into the view tree. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtainNoHistory(event);
        copy.setAction(action);
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                super.dispatchHoverEvent(copy);
            } else {
                super.dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }

    /** localToScreen on a 4x4 column-major matrix: then-translates it by this view's screen position. */
    public void applyTransform(b2.v_2 coordinates, float[] matrix) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        for (int col = 0; col < 4; col++) {
            float w = matrix[3 + 4 * col];
            matrix[4 * col] += location[0] * w;
            matrix[1 + 4 * col] += location[1] * w;
        }
    }
}
