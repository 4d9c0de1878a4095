/*
 * Construction binds a real QuickPanelService, initialises it with SystemConnection and drains the
 * main looper, so each test starts with a connected service. Touches go through touch(), which
 * drops any whose first pointer lies inside the recorded passthrough region of display 0. Every
 * entry point ends with advance or idle, so work on the service's touch thread and main looper is
 * finished before assertions run. windows() and find() read what the service added through the
 * shadow window manager, while edit() and config() write settings through the app's
 * ConfigRepository.
 */
package com.norlatro.quickpanel.service;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceClient;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.content.Intent;
import android.graphics.Region;
import android.os.Binder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import app.settings.ConfigRepository;
import app.settings.PanelConfig;

import com.norlatro.quickpanel.QuickPanelApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Plays the system's side for QuickPanelService under Robolectric, which has no accessibility
 * manager service: it binds the service, hands it a connection that keeps its service info and
 * passthrough regions, and sends it events and touches through the service's binder.
 */
public final class ServiceHarness {
    /** The system's end of the service connection. */
    static final class SystemConnection extends IAccessibilityServiceConnection.Default {
        /**
         * Starts as an empty info and is replaced whole by whatever the service sets, so tests
         * read the service's latest flags here.
         */
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        final SparseArray<Region> passthrough = new SparseArray<>();

        @Override
        public AccessibilityServiceInfo getServiceInfo() {
            return info;
        }

        @Override
        public void setServiceInfo(AccessibilityServiceInfo serviceInfo) {
            info = serviceInfo;
        }

        @Override
        public void setTouchExplorationPassthroughRegion(int displayId, Region region) {
            // Kept per display as a copy made with the Region copy constructor, so later changes
            // to the service's own Region do not alter what touch() checks.
            passthrough.put(displayId, new Region(region));
        }
    }

    final QuickPanelService service = Robolectric.setupService(QuickPanelService.class);
    final SystemConnection connection = new SystemConnection();
    /**
     * Stub.asInterface on a binder from the same process returns the local object, so calls on
     * client run directly in the service's own client code.
     */
    final IAccessibilityServiceClient client =
            IAccessibilityServiceClient.Stub.asInterface(service.onBind(new Intent()));

    public ServiceHarness() throws Exception {
        // The connection id is 1 and the token is fresh; idle then runs any main-looper work from
        // init, so the service is connected when the constructor returns.
        client.init(connection, 1, new Binder());
        idle();
    }

    static ConfigRepository config() {
        // The application's components value is cast to the ConfigRepository that the tests read
        // and write.
        return (ConfigRepository) ((QuickPanelApp) RuntimeEnvironment.getApplication()).components.getValue();
    }

    /** Saves a config edit as the settings screen does. */
    static void edit(java.util.function.UnaryOperator<PanelConfig> edit) {
        // The anonymous callback's g receives the current value as a PanelConfig and returns the
        // edited copy; the idle afterwards lets observers react before the caller asserts.
        config().update(new u6.c_2() {
            @Override
            public Object g(Object config) {
                return edit.apply((PanelConfig) config);
            }
        });
        idle();
    }

    /** The views of the open windows whose description or text is the given one. */
    public List<View> find(String label) {
        List<View> found = new ArrayList<>();
        for (View window : windows()) {
            collect(window, label, found);
        }
        return found;
    }

    private static void collect(View view, String label, List<View> found) {
        // String.valueOf turns a null description into the text "null", so a view without one
        // matches only that label; a view that matches both ways is still added once.
        if (label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof android.widget.TextView && label.equals(((android.widget.TextView) view).getText().toString())) {
            found.add(view);
        }
        // The walk is depth first, so a matching parent comes before its matching children in the
        // result.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), label, found);
            }
        }
    }

    /** Taps what shows the label, as a finger would: the nearest clickable view holding it. */
    void tap(String label) {
        View view = find(label).get(0);
        // The climb stops at the nearest clickable ancestor and requires one to exist; find must
        // also have returned at least one view.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main and the touch thread. */
    void advance(long millis) {
        // Order matters: the touch thread first handles queued events, the main looper then runs
        // tasks due within millis, and a second pass over both handles whatever each posted to the
        // other.
        ShadowLooper touch = shadowOf(service.touchThread.getLooper());
        touch.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        touch.idle();
        idle();
    }

    /** A window of the app comes to the front. */
    public void openApp(String packageName) throws Exception {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        client.onAccessibilityEvent(event, true);
        // The advance(100) gives any delayed handling of the window change time to run before the
        // caller looks at the result.
        advance(100);
    }

    /**
     * A touch as the system delivers it: only outside the display's passthrough region does it
     * reach the service.
     */
    void touch(int action, float... xy) throws Exception {
        Region region = connection.passthrough.get(0);
        // Only the first pointer's position decides, cut to whole pixels: a touch at 160.7, 240 is
        // checked as 160, 240 and, if the region contains it, the whole event is dropped.
        if (region != null && region.contains((int) xy[0], (int) xy[1])) {
            return;
        }
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids run from 0 to count minus 1 in argument order, so x, y, x2, y2 gives ids
            // 0 and 1.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down time and event time are both the current clock, so each event carries its own down
        // time.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
        client.onMotionEvent(event);
        // The advance(0) runs both loopers without moving the clock.
        advance(0);
    }

    /** Two fingers held down long enough. */
    public void twoFingerHold(float x, float y) throws Exception {
        touch(MotionEvent.ACTION_DOWN, x, y);
        // Pointer index 1 is packed into the action's index bits, and the event lists both
        // fingers, the second one 80 px to the right of the first.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x + 80, y);
        // The tests rely on 450 ms being past the default hold, so the panel is open when this
        // returns.
        advance(450);
    }

    /** The windows the service has added. */
    List<View> windows() {
        ShadowWindowManagerImpl shadow = Shadow.extract(service.getSystemService(WindowManager.class));
        // A copy is returned, so callers keep a fixed list while the service adds or removes
        // windows.
        return new ArrayList<>(shadow.getViews());
    }
}
