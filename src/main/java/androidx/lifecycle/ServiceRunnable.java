/*
 * One Runnable class does two jobs, chosen by the kind set in its constructor. The event
 * constructor always makes kind 0; the other constructor takes the kind it is given. run casts
 * extra or target to the type that kind needs, so the caller must pair them: an event in extra for
 * 0, and an EdgeHandleView in target for any other kind.
 */
package androidx.lifecycle;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.handlers.EdgeHandleView;

/**
 * The app's own runnables, chosen by kind: 0 takes accessibility focus off the view an event
 * reports (the service runs it off the main thread), 3 is the edge handle's long press.
 */
public final class ServiceRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ServiceRunnable(Object service, AccessibilityEvent event) {
        this.kind = 0;
        this.target = service;
        this.extra = event;
    }

    public ServiceRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.extra = null;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Touches are handled by the service, so focus landing on a view is cleared again.
                AccessibilityNodeInfo source = ((AccessibilityEvent) this.extra).getSource();
                // An event may have no source node; then there is no focus to clear and the run
                // does nothing.
                if (source != null) {
                    source.performAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS);
                }
                return;
            default:
                // Holding the handle opens the panel without a swipe.
                ((EdgeHandleView) this.target).commitGesture();
                return;
        }
    }
}
