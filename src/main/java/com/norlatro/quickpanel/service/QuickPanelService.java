/*
 * Runs an accessibility service that, while active, takes over touch interaction on each known
 * display so a gesture can open an overlay panel of quick actions drawn from the current app's
 * profile or the default list. applyServiceState folds several conditions into the shared
 * TOUCH_MODE flow and attaches or detaches per-display touch controllers to match: the enabled
 * setting, a blocking screen-reader-like service, a showing input method, a cover screen, and a
 * locked or asleep device. Accessibility events, display changes and screen broadcasts drive
 * updates on the main handler, with delayed tasks that debounce repeated triggers. Touch callbacks
 * run on a dedicated handler thread. onServiceConnected must build the torch, action runner, panel
 * and edge handle before events are handled, and teardown undoes this once, guarded by destroyed.
 */
package com.norlatro.quickpanel.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.TouchInteractionController;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.Region;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityWindowInfo;

import e2.j1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.l0;

import app.callbacks.ScrollWatcher;
import app.di.ServiceLocator;
import app.handlers.AccessibilityStateListener;
import app.handlers.ActionReceiver;
import app.handlers.ActionRunner;
import app.handlers.BackKeyLayout;
import app.handlers.ActionLambda;
import app.handlers.ComposeLambda;
import app.handlers.DisplayChangeListener;
import app.handlers.EdgeHandleView;
import app.handlers.EventHandler;
import app.handlers.GestureDispatcher;
import app.handlers.DelayedCallback;
import app.handlers.MainExecutor;
import app.handlers.MultiTask;
import app.handlers.PanelController;
import app.handlers.PanelDragHandler;
import app.handlers.PanelShowTask;
import app.handlers.PanelWindow;
import app.handlers.SavedStateOwner;
import app.handlers.ServiceActionHandler;
import app.handlers.ServiceProvider;
import app.handlers.StartupCoroutine;
import app.handlers.TorchState;
import app.handlers.TorchStateListener;
import app.handlers.TouchControllerHolder;
import app.handlers.TouchExplorationListener;
import app.handlers.TouchMode;
import app.handlers.TwoFingerHoldHandler;
import app.handlers.ValueProvider;
import app.quickpanel.ui.FolderState;
import app.review.ReviewPrompter;
import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.AppProfile;
import app.settings.Appearance;
import app.settings.ArcSide;
import app.settings.ConfigRepository;
import app.settings.GestureSettings;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import com.norlatro.quickpanel.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l.j0_2;

import t0.f1_2;

public final class QuickPanelService extends AccessibilityService {
    /**
     * Passthrough region used for whole-display passthrough: every display other than 0 gets it,
     * and display 0 gets it while the panel overlay is open or the current app is excluded.
     */
    public static final Rect FULL_BOUNDS = new Rect(0, 0, 100000, 100000);
    /**
     * scheduleRetries posts retryRunnable once per entry, so a call at time t runs it at t+150 ms
     * and t+600 ms.
     */
    public static final long[] RETRY_DELAYS = {150L, 600L};
    /**
     * Static, so observers outside the service share it; it starts OFF, applyServiceState sets
     * ACTIVE, PAUSED or BLOCKED, and teardown resets it to OFF.
     */
    public static final MutableStateFlow<TouchMode> TOUCH_MODE_STATE = StateFlowKt.MutableStateFlow(TouchMode.OFF);
    public static final StateFlow<TouchMode> TOUCH_MODE = FlowKt.asStateFlow(TOUCH_MODE_STATE);
    public TorchState torch;
    public ActionRunner executor;
    public PanelController panel;
    public PanelWindow edgeHandle;
    /**
     * True from the activation branch of applyServiceState until deactivate; touch controllers,
     * retries, focus-event forwarding and passthrough updates all depend on it.
     */
    public boolean active;
    /**
     * Package of the last application window seen in a window event; volatile so a read on another
     * thread sees the latest write from the main thread.
     */
    public volatile String currentPackage;
    /**
     * Set once by teardown; blocks a second teardown and any later edge handle changes.
     */
    public boolean destroyed;
    public boolean inputMethodShowing;
    public boolean blocked;
    public boolean coverScreenActive;
    public boolean lockedOrAsleep;
    /**
     * Read here only: while it is set, becoming unlocked does not post the 1500 ms
     * interactiveRecheck.
     */
    public boolean resumePending;
    /**
     * Focus stroke width and color saved before activation zeroes them, restored and cleared by
     * deactivate; null means nothing is saved.
     */
    public Pair<Integer, Integer> focusAppearance;
    public final Handler handler;
    public final CoroutineScope scope;
    public final Lazy settingsHolder;
    /**
     * Display id to registered controller and callback; a key being present is what marks a
     * display as attached.
     */
    public final HashMap<Integer, TouchControllerHolder> displayCallbacks;
    /**
     * Last region sent to setTouchExplorationPassthroughRegion per display, so unchanged regions
     * are not sent again; clearing an entry forces the next update to resend it.
     */
    public final HashMap<Integer, Region> passthroughRegions;
    public final PanelShowTask interactiveRecheck;
    public final ExecutorService eventExecutor;
    public final HandlerThread touchThread;
    public final Handler touchHandler;
    public final MainExecutor touchExecutor;
    public final Lazy accessibilityManagerLazy;
    public final Lazy displayManagerLazy;
    public final Lazy powerManagerLazy;
    public final Lazy keyguardManagerLazy;
    public final AccessibilityStateListener accessibilityStateListener;
    public final TouchExplorationListener touchExplorationListener;
    public final DisplayChangeListener displayListener;
    public final MultiTask retryRunnable;
    public final ActionReceiver screenReceiver;
    public final PanelShowTask windowCheckRunnable;
    public final PanelShowTask eventThrottleRunnable;

    /**
     * Builds the handlers and listeners up front and starts the touch thread immediately, so its
     * looper exists before any controller is attached.
     */
    public QuickPanelService() {
        handler = new Handler(Looper.getMainLooper());
        scope = CoroutineScopeKt.MainScope();
        settingsHolder = g4.k0_2.A(new ServiceProvider(this, 5));
        displayCallbacks = new HashMap<>();
        passthroughRegions = new HashMap<>();
        interactiveRecheck = new PanelShowTask(this, 2);
        // A single thread, so forwarded focus events are processed one at a time in arrival order.
        eventExecutor = Executors.newSingleThreadExecutor();
        HandlerThread thread = new HandlerThread("QuickPanelTouch", -4);
        thread.start();
        touchThread = thread;
        touchHandler = new Handler(touchThread.getLooper());
        touchExecutor = new MainExecutor(0, this);
        accessibilityManagerLazy = g4.k0_2.A(new ServiceProvider(this, 0));
        displayManagerLazy = g4.k0_2.A(new ServiceProvider(this, 1));
        powerManagerLazy = g4.k0_2.A(new ServiceProvider(this, 2));
        keyguardManagerLazy = g4.k0_2.A(new ServiceProvider(this, 3));
        accessibilityStateListener = new AccessibilityStateListener(this);
        touchExplorationListener = new TouchExplorationListener(0, this);
        displayListener = new DisplayChangeListener(this);
        retryRunnable = new MultiTask(0, this);
        screenReceiver = new ActionReceiver(0, this);
        windowCheckRunnable = new PanelShowTask(this, 0);
        eventThrottleRunnable = new PanelShowTask(this, 1);
    }

    /**
     * Registers a TwoFingerHoldHandler for one display, doing nothing if the display already has
     * an entry. A missing controller is logged and skipped. A failed registration returns without
     * recording the display, so later calls from attachNewDisplays or applyServiceState can try it
     * again. Display 0 is passed through as the default-display flag to the callback and its
     * helpers, and the callback runs on the touch thread's looper with the system touch slop.
     */
    public final void attachTouchController(int displayId) {
        HashMap<Integer, TouchControllerHolder> callbacks = displayCallbacks;
        if (!callbacks.containsKey(displayId)) {
            boolean isDefaultDisplay = displayId == 0;
            TouchInteractionController controller;
            try {
                controller = getTouchInteractionController(displayId);
            } catch (Throwable error) {
                Log.w("QuickPanelService", "No touch controller for display " + displayId, error);
                controller = null;
            }
            if (controller != null) {
                Looper looper = touchThread.getLooper();
                ServiceProvider serviceProvider = new ServiceProvider(this, 4);
                float touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
                ValueProvider valueProvider = new ValueProvider(0, this, isDefaultDisplay);
                GestureDispatcher gestureDispatcher = new GestureDispatcher(this, displayId);
                EventHandler eventHandler = new EventHandler(isDefaultDisplay, this);
                TwoFingerHoldHandler callback = new TwoFingerHoldHandler(controller, looper, serviceProvider, touchSlop,
                        isDefaultDisplay, valueProvider, gestureDispatcher, eventHandler);
                try {
                    controller.registerCallback(touchExecutor, callback);
                } catch (Throwable error) {
                    Log.w("QuickPanelService", "Could not listen to display " + displayId, error);
                    return;
                }
                // Recorded only after registration succeeded, so the map never holds a controller
                // without a live callback.
                callbacks.put(displayId, new TouchControllerHolder(controller, callback));
            }
        }
    }

    /**
     * Attaches every display that has no controller yet and returns true only if at least one of
     * them ended up registered. For example, with ids {0, 3} where 0 is attached and 3 is new:
     * true if 3 registers, false if its controller is null or registration throws. The caller uses
     * true to schedule retries.
     */
    public final boolean attachNewDisplays() {
        HashSet<Integer> displayIds = getDisplayIds();
        ArrayList<Integer> newIds = new ArrayList<>();
        HashMap<Integer, TouchControllerHolder> callbacks = displayCallbacks;
        Iterator<Integer> iterator = displayIds.iterator();
        while (iterator.hasNext()) {
            Integer displayId = iterator.next();
            if (!callbacks.containsKey(displayId.intValue())) {
                newIds.add(displayId);
            }
        }
        int size = newIds.size();
        for (int index = 0; index < size; index++) {
            attachTouchController(newIds.get(index).intValue());
        }
        // Checked after all attach attempts, because a new id counts only if attachTouchController
        // actually stored it.
        if (!newIds.isEmpty()) {
            for (int index = 0; index < size; index++) {
                if (callbacks.containsKey(newIds.get(index).intValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A failure while probing displays counts as no cover screen; the full state is recomputed
     * only when the result flips.
     */
    public final void updateDisplayState() {
        boolean coverActive;
        try {
            coverActive = isCoverScreenActive();
        } catch (Throwable error) {
            coverActive = false;
        }
        if (coverActive == coverScreenActive) {
            return;
        }
        coverScreenActive = coverActive;
        applyServiceState();
    }

    /**
     * A visible input method window sets inputMethodShowing at once and cancels any pending check.
     * When the input method is gone, the follow-up is left to windowCheckRunnable 400 ms later,
     * and it is not re-posted while one is pending.
     */
    public final void updateOverlayState() {
        boolean hasInputMethod;
        try {
            List<AccessibilityWindowInfo> windows = getWindows();
            hasInputMethod = false;
            for (AccessibilityWindowInfo window : windows) {
                // 2 is the input method window type
                if (window.getType() == 2) {
                    hasInputMethod = true;
                    break;
                }
            }
        } catch (Throwable error) {
            hasInputMethod = false;
        }
        PanelShowTask task = windowCheckRunnable;
        Handler mainHandler = handler;
        if (hasInputMethod) {
            mainHandler.removeCallbacks(task);
            if (!inputMethodShowing) {
                inputMethodShowing = true;
                applyServiceState();
            }
        } else if (inputMethodShowing && !mainHandler.hasCallbacks(task)) {
            mainHandler.postDelayed(task, 400L);
        }
    }

    /**
     * Recomputes only on a change. On the change to unlocked, it replaces any pending
     * interactiveRecheck with a fresh one 1500 ms out, unless resumePending is set.
     */
    public final void updateUserInteractiveState() {
        boolean locked = isLockedOrAsleep();
        if (locked != lockedOrAsleep) {
            lockedOrAsleep = locked;
            applyServiceState();
            if (!locked && !resumePending) {
                Handler mainHandler = handler;
                PanelShowTask task = interactiveRecheck;
                mainHandler.removeCallbacks(task);
                mainHandler.postDelayed(task, 1500L);
            }
        }
    }

    /**
     * Removes the entry before unregistering, so the display counts as detached even if
     * unregistering throws. Errors from unregisterAllCallbacks are ignored.
     */
    public final void detachTouchController(int displayId) {
        TouchControllerHolder holder = displayCallbacks.remove(Integer.valueOf(displayId));
        if (holder == null) {
            return;
        }
        try {
            holder.touchController.unregisterAllCallbacks();
        } catch (Throwable ignored) {
        }
        TwoFingerHoldHandler callback = holder.delegate;
        // Cleanup of the gesture callback is posted to the callback's own handler rather than run
        // on this thread.
        callback.handler.post(new DelayedCallback(callback, 3));
    }

    public final AccessibilityManager getAccessibilityManager() {
        return (AccessibilityManager) accessibilityManagerLazy.getValue();
    }

    public final ConfigRepository getSettingsRepository() {
        return (ConfigRepository) settingsHolder.getValue();
    }

    /**
     * Reports a cover screen in two ways. The first is when display 0 is not on while some other
     * display is. The second is when display 0 is on and small and nearly square. Example:
     * 1080x1200 px at density 2.625 has ratio 0.9 and short side about 411 dp, giving true;
     * 1080x2400 has ratio 0.45, giving false. A null display 0 gives false.
     */
    public final boolean isCoverScreenActive() {
        Display display = ((DisplayManager) displayManagerLazy.getValue()).getDisplay(0);
        if (display != null) {
            // 2 is Display.STATE_ON
            if (display.getState() != 2) {
                Display[] displays = ((DisplayManager) displayManagerLazy.getValue()).getDisplays();
                for (Display other : displays) {
                    if (other.getDisplayId() != 0 && other.getState() == 2) {
                        return true;
                    }
                }
            }
            // Reached when display 0 is off and no other display is on, or when display 0 is on;
            // only the on case goes on to the size test.
            if (display.getState() != 2) {
                return false;
            }
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            float shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
            float longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
            float shortSideDp = shortSide / metrics.density;
            // A small, almost square screen is treated as a cover screen
            return longSide > 0.0F && shortSide / longSide > 0.8F && shortSideDp < 480.0F;
        }
        return false;
    }

    /**
     * The result becomes blocked in onServiceConnected. This service's own package is skipped, so
     * its own touch exploration flag never blocks it.
     */
    public final boolean hasTouchAccessibilityService() {
        List<AccessibilityServiceInfo> services = getAccessibilityManager().getEnabledAccessibilityServiceList(-1);
        if (services.isEmpty()) {
            return false;
        }
        for (AccessibilityServiceInfo info : services) {
            ResolveInfo resolveInfo = info.getResolveInfo();
            ServiceInfo serviceInfo;
            String packageName;
            if (resolveInfo != null && (serviceInfo = resolveInfo.serviceInfo) != null) {
                packageName = serviceInfo.packageName;
            } else {
                packageName = null;
            }
            // Another service that requests touch exploration or gives spoken feedback
            if (!Objects.equals(packageName, getPackageName())
                    && ((info.flags & 4) != 0 || (info.feedbackType & 1) != 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only when the device is interactive, the keyguard is unlocked and no window is
     * titled "BiometricPrompt". If the window list cannot be read, that counts as no prompt.
     */
    public final boolean isLockedOrAsleep() {
        boolean interactive = ((PowerManager) powerManagerLazy.getValue()).isInteractive();
        boolean result = true;
        if (interactive && !((KeyguardManager) keyguardManagerLazy.getValue()).isKeyguardLocked()) {
            boolean biometricPromptShowing;
            try {
                List<AccessibilityWindowInfo> windows = getWindows();
                biometricPromptShowing = false;
                for (AccessibilityWindowInfo window : windows) {
                    CharSequence title = window.getTitle();
                    if (Objects.equals(title != null ? title.toString() : null, "BiometricPrompt")) {
                        biometricPromptShowing = true;
                        break;
                    }
                }
            } catch (Throwable error) {
                biometricPromptShowing = false;
            }
            if (!biometricPromptShowing) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Unions the ids known to DisplayManager with the ids that currently have accessibility
     * windows. Failures in the second source are ignored.
     */
    public final HashSet<Integer> getDisplayIds() {
        Display[] displays = ((DisplayManager) displayManagerLazy.getValue()).getDisplays();
        HashSet<Integer> displayIds = new HashSet<>();
        for (Display display : displays) {
            displayIds.add(display.getDisplayId());
        }
        try {
            SparseArray<List<AccessibilityWindowInfo>> windowsOnAllDisplays = getWindowsOnAllDisplays();
            int size = windowsOnAllDisplays.size();
            for (int index = 0; index < size; index++) {
                displayIds.add(windowsOnAllDisplays.keyAt(index));
            }
        } catch (Throwable ignored) {
        }
        // Display 0 is always included, so the default display gets a controller and a passthrough
        // region even if neither source lists it.
        displayIds.add(0);
        return displayIds;
    }

    /**
     * Builds the panel's input from the current config. The title is the app's label, or "Quick
     * actions" when there is no package or no label. The action list is the profile's actions, or
     * the defaults when there is no package or no profile. When the profile has includeDefaults
     * set, defaults the profile does not already cover are appended after the profile's own
     * actions.
     */
    public final FolderState buildPanelState(float x, float y, ArcSide side, i0.l_2 params) {
        PanelConfig config = (PanelConfig) getSettingsRepository().configFlow.getValue();
        String packageName = currentPackage;
        boolean hasProfile = packageName != null && config.profiles.containsKey(packageName);
        String title;
        if (packageName == null
                || (title = ServiceLocator.from(this).getSettings().loadLabel(packageName)) == null) {
            title = "Quick actions";
        }
        String subtitle = hasProfile ? "App actions" : "Default actions";
        List defaultActions = config.defaultActions;
        List actions;
        if (packageName != null) {
            AppProfile profile = (AppProfile) config.profiles.get(packageName);
            if (profile != null) {
                actions = profile.actions;
                if (profile.includeDefaults) {
                    // An action is keyed by the pair of its type and package, except for OPEN_URL
                    // and types for which g4.k0_2.y returns true, which are keyed by id. So two
                    // OPEN_URL actions with different ids both survive even for the same package.
                    ArrayList<Object> profileKeys = new ArrayList<>(actions.size());
                    for (QuickAction action : (List<QuickAction>) actions) {
                        ActionType type;
                        Object key;
                        if (!g4.k0_2.y(action.type) && (type = action.type) != ActionType.OPEN_URL) {
                            key = new Pair<>(type, action.packageName);
                        } else {
                            key = action.id;
                        }
                        profileKeys.add(key);
                    }
                    Set<Object> keySet = CollectionsKt.toSet(profileKeys);
                    ArrayList<Object> missingDefaults = new ArrayList<>();
                    Iterator iterator = defaultActions.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        QuickAction action = (QuickAction) next;
                        ActionType type;
                        Object key;
                        if (!g4.k0_2.y(action.type) && (type = action.type) != ActionType.OPEN_URL) {
                            key = new Pair<>(type, action.packageName);
                        } else {
                            key = action.id;
                        }
                        // A default whose key matches any profile action is dropped, so the
                        // profile's version wins and keeps its position ahead of the remaining
                        // defaults.
                        if (!keySet.contains(key)) {
                            missingDefaults.add(next);
                        }
                    }
                    defaultActions = CollectionsKt.plus((List<Object>) actions, missingDefaults);
                    actions = defaultActions;
                }
            } else {
                actions = defaultActions;
            }
        } else {
            actions = defaultActions;
        }
        GestureSettings settings = config.settings;
        boolean showLabels = settings.showLabels;
        boolean showTitle = settings.showTitle;
        Appearance appearance = config.appearance;
        boolean haptics = settings.haptics;
        return new FolderState(packageName, title, subtitle, actions, showLabels, showTitle, x, y, appearance, side,
                params, haptics);
    }

    /**
     * Precedence is: disabled gives PAUSED, then blocked gives BLOCKED. Otherwise the service
     * activates only when no input method, cover screen or lockedOrAsleep condition holds. The
     * edge handle is re-evaluated in every case.
     */
    public final void applyServiceState() {
        boolean enabled = ((PanelConfig) getSettingsRepository().configFlow.getValue()).settings.enabled;
        MutableStateFlow<TouchMode> modeState = TOUCH_MODE_STATE;
        if (!enabled) {
            deactivate();
            modeState.setValue(TouchMode.PAUSED);
        } else if (blocked) {
            deactivate();
            modeState.setValue(TouchMode.BLOCKED);
        } else {
            if (!inputMethodShowing && !coverScreenActive && !lockedOrAsleep) {
                // The activation steps run only on the change from inactive to active; later calls
                // while active just confirm ACTIVE.
                if (!active) {
                    active = true;
                    for (Integer displayId : getDisplayIds()) {
                        attachTouchController(displayId.intValue());
                    }
                    // Request touch exploration mode
                    AccessibilityServiceInfo serviceInfo = getServiceInfo();
                    serviceInfo.flags |= 4;
                    setServiceInfo(serviceInfo);
                    // Saved only when nothing is saved yet, so repeated activations never replace
                    // the real appearance with the zeroed one.
                    if (focusAppearance == null) {
                        Integer strokeWidth = getAccessibilityManager().getAccessibilityFocusStrokeWidth();
                        Integer color = getAccessibilityManager().getAccessibilityFocusColor();
                        focusAppearance = new Pair<>(strokeWidth, color);
                    }
                    try {
                        // Zero width and color hide the focus indicator while this service owns
                        // touch; deactivate restores the saved pair.
                        setAccessibilityFocusAppearance(0, 0);
                    } catch (Throwable ignored) {
                    }
                    // Clearing the cache forces updatePassthrough to send every display's region
                    // fresh after activation.
                    passthroughRegions.clear();
                    updatePassthrough();
                    scheduleRetries();
                }
                modeState.setValue(TouchMode.ACTIVE);
            } else {
                deactivate();
                modeState.setValue(TouchMode.PAUSED);
            }
        }
        updateEdgeHandle();
    }

    /**
     * Does nothing before onServiceConnected creates edgeHandle or after teardown. The handle
     * shows only when no blocking condition holds, the current app is not excluded and the
     * edgeHandle setting is on; otherwise its window is removed.
     */
    public final void updateEdgeHandle() {
        if (edgeHandle != null && !destroyed) {
            PanelConfig config = (PanelConfig) getSettingsRepository().configFlow.getValue();
            boolean visible = !blocked && !inputMethodShowing && !coverScreenActive && !lockedOrAsleep
                    && !CollectionsKt.contains((Iterable) config.excludedApps, currentPackage);
            PanelWindow window = edgeHandle;
            GestureSettings settings = config.settings;
            ViewManager windowManager = window.windowManager;
            if (visible && settings.edgeHandle) {
                EdgeHandleView view = window.handleView;
                if (view == null) {
                    EdgeHandleView newView = new EdgeHandleView(window, settings);
                    try {
                        windowManager.addView(newView, window.createLayoutParams(settings));
                        // handleView is set only after addView succeeds, so a failed add is
                        // attempted again on the next call.
                        window.handleView = newView;
                    } catch (Throwable ignored) {
                    }
                } else {
                    GestureSettings previous = window.settings;
                    // If side and position are unchanged, only a redraw is needed; any other
                    // change needs a new window layout.
                    if (previous != null && previous.edgeSide == settings.edgeSide
                            && previous.edgePosition == settings.edgePosition) {
                        view.settings = settings;
                        view.invalidate();
                    } else {
                        view.settings = settings;
                        try {
                            windowManager.updateViewLayout(view, window.createLayoutParams(settings));
                        } catch (Throwable ignored) {
                        }
                    }
                }
                // Stored even when the add failed, and compared against on the next call to choose
                // between redraw and relayout.
                window.settings = settings;
                return;
            }
            window.removePanel();
        }
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        // Events are ignored until onServiceConnected has created the panel.
        if (panel != null) {
            switch (event.getEventType()) {
                // Tracks which app is in front. Events from this package are skipped while
                // panel.layout exists, so the service's own windows do not replace the tracked
                // app.
                case 32: {
                    CharSequence eventPackage = event.getPackageName();
                    String packageName = eventPackage != null ? eventPackage.toString() : null;
                    if (packageName != null && !(packageName.equals(getPackageName()) && panel.layout != null)) {
                        int windowId = event.getWindowId();
                        Integer windowType;
                        try {
                            windowType = null;
                            for (AccessibilityWindowInfo window : getWindows()) {
                                if (window.getId() == windowId) {
                                    windowType = window.getType();
                                    break;
                                }
                            }
                        } catch (Throwable error) {
                            windowType = null;
                        }
                        // 1 is an application window
                        if (windowType == null || windowType.intValue() == 1) {
                            // Switching apps hides an open overlay before the package and edge
                            // handle are updated.
                            if (panel.overlay != null && !packageName.equals(currentPackage)) {
                                panel.hide(true);
                            }
                            if (!packageName.equals(currentPackage)) {
                                currentPackage = packageName;
                                updateEdgeHandle();
                            }
                        }
                    }
                    updateOverlayState();
                    updateUserInteractiveState();
                    Handler mainHandler = handler;
                    PanelShowTask task = eventThrottleRunnable;
                    // Removing before posting debounces: a burst of events less than 80 ms apart
                    // runs eventThrottleRunnable once, 80 ms after the last.
                    mainHandler.removeCallbacks(task);
                    mainHandler.postDelayed(task, 80L);
                    return;
                }
                // Only forwarded while active; the event is copied because the executor thread
                // handles it after this callback has returned.
                case 32768:
                    if (active) {
                        AccessibilityEvent copy = new AccessibilityEvent(event);
                        eventExecutor.execute(new androidx.lifecycle.ServiceRunnable(this, copy));
                        return;
                    }
                    break;
                case 4194304: {
                    updateOverlayState();
                    updateUserInteractiveState();
                    // Newly appeared displays are attached while active, and retries follow only
                    // if one of them registered.
                    if (active && attachNewDisplays()) {
                        scheduleRetries();
                    }
                    Handler mainHandler = handler;
                    PanelShowTask task = eventThrottleRunnable;
                    mainHandler.removeCallbacks(task);
                    mainHandler.postDelayed(task, 80L);
                    return;
                }
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (panel != null) {
            updateDisplayState();
            passthroughRegions.remove(Integer.valueOf(0));
            updatePassthrough();
            PanelWindow window = edgeHandle;
            EdgeHandleView view = window.handleView;
            if (view != null) {
                GestureSettings settings = window.settings;
                if (settings != null) {
                    try {
                        window.windowManager.updateViewLayout(view, window.createLayoutParams(settings));
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        teardown();
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        TorchState torchState = new TorchState();
        CameraManager cameraManager = getSystemService(CameraManager.class);
        torchState.cameraManager = cameraManager;
        String cameraId;
        try {
            // Picks the first flash camera whose LENS_FACING is 1, else the first flash camera;
            // any error leaves no camera id.
            String[] cameraIds = cameraManager.getCameraIdList();
            ArrayList<String> flashCameraIds = new ArrayList<>();
            for (String id : cameraIds) {
                if (Objects.equals(cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                    flashCameraIds.add(id);
                }
            }
            String backCameraId = null;
            for (String id : flashCameraIds) {
                Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing.intValue() == 1) {
                    backCameraId = id;
                    break;
                }
            }
            if (backCameraId == null) {
                backCameraId = CollectionsKt.firstOrNull(flashCameraIds);
            }
            cameraId = backCameraId;
        } catch (Throwable error) {
            cameraId = null;
        }
        torchState.cameraId = cameraId;
        TorchStateListener torchListener = new TorchStateListener(torchState);
        torchState.listener = torchListener;
        ((CameraManager) torchState.cameraManager).registerTorchCallback(torchListener, new Handler(Looper.getMainLooper()));
        torch = torchState;
        Handler mainHandler = handler;
        ActionRunner runner = new ActionRunner(this, torchState, mainHandler, getSystemService(AudioManager.class));
        executor = runner;
        AppLabelResolver labelResolver = ServiceLocator.from(this).getSettings();
        // The panel is handed handlers that name this class's runAction, openEditor and
        // updatePassthrough methods.
        ServiceActionHandler runAction = new ServiceActionHandler(1, this, QuickPanelService.class, "runAction",
                "runAction(Lcom/norlatro/quickpanel/data/QuickAction;)V", 0, 0, 0);
        ServiceActionHandler openEditor = new ServiceActionHandler(1, this, QuickPanelService.class, "openEditor",
                "openEditor(Ljava/lang/String;)V", 0, 0, 1);
        ScrollWatcher updatePassthrough = new ScrollWatcher(0, this, QuickPanelService.class, "updatePassthrough",
                "updatePassthrough()V", 0, 0, 2);
        panel = new PanelController(this, labelResolver, mainHandler, runAction, openEditor, updatePassthrough);
        PanelDragHandler onEdgeOpen = new PanelDragHandler(3, this, QuickPanelService.class, "onEdgeOpen",
                "onEdgeOpen(Lcom/norlatro/quickpanel/data/EdgeSide;FF)Lcom/norlatro/quickpanel/ui/PanelPointer;", 0,
                0);
        edgeHandle = new PanelWindow(this, onEdgeOpen);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartupCoroutine(this, null, 0));
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.USER_PRESENT");
        registerReceiver(screenReceiver, filter, 4);
        // The initial flags are set directly, without applyServiceState.
        blocked = hasTouchAccessibilityService();
        boolean coverActive;
        try {
            coverActive = isCoverScreenActive();
        } catch (Throwable error) {
            coverActive = false;
        }
        coverScreenActive = coverActive;
        lockedOrAsleep = isLockedOrAsleep();
        getAccessibilityManager().addAccessibilityServicesStateChangeListener(getMainExecutor(),
                accessibilityStateListener);
        getAccessibilityManager().addTouchExplorationStateChangeListener(touchExplorationListener);
        ((DisplayManager) displayManagerLazy.getValue()).registerDisplayListener(displayListener, mainHandler);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartupCoroutine(this, null, 1));
        // Schedules one interactiveRecheck 1500 ms after connecting.
        mainHandler.postDelayed(interactiveRecheck, 1500L);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        teardown();
        return super.onUnbind(intent);
    }

    /**
     * Removing first keeps repeated calls from stacking: only the latest call's two runs stay
     * queued. Does nothing while inactive.
     */
    public final void scheduleRetries() {
        if (active) {
            Handler mainHandler = handler;
            MultiTask task = retryRunnable;
            mainHandler.removeCallbacks(task);
            for (long delay : RETRY_DELAYS) {
                mainHandler.postDelayed(task, delay);
            }
        }
    }

    /**
     * Opens the panel overlay at the given point, replacing any layout or overlay that is already
     * shown. The state comes from buildPanelState for the current app. The compose content sits in
     * a BackKeyLayout whose view tree owner has been restored and moved to RESUMED before the
     * window is added.
     */
    public final void openPanel(float x, float y, ArcSide side, i0.l_2 params) {
        if (((PanelConfig) getSettingsRepository().configFlow.getValue()).settings.haptics) {
            VibratorManager vibratorManager = getSystemService(VibratorManager.class);
            if (vibratorManager != null) {
                Vibrator vibrator = vibratorManager.getDefaultVibrator();
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createPredefined(5));
                }
            }
        }
        PanelController controller = panel;
        QuickPanelService service = controller.service;
        FolderState state = buildPanelState(x, y, side, params);
        WindowManager windowManager = controller.windowManager;
        controller.removeLayout();
        if (controller.overlay != null) {
            controller.removeOverlay();
        }
        SavedStateOwner owner = new SavedStateOwner();
        owner.savedStateController.performRestore(null);
        owner.lifecycleRegistry.setCurrentState(p_2.RESUMED);
        j0_2 visibleState = new j0_2(Boolean.FALSE);
        visibleState.c.setValue(Boolean.TRUE);
        f1_2 pointerState = t0.b_2.q(null);
        int blurDp = state.appearance.blurRadiusDp;
        boolean blur;
        // Blur needs both a positive radius in the appearance and system support for cross-window
        // blur; otherwise the window is added without it.
        if (blurDp > 0 && windowManager.isCrossWindowBlurEnabled()) {
            blur = true;
        } else {
            blur = false;
        }
        j1_2 composeView = new j1_2(service);
        ComposeLambda content = new ComposeLambda(state, controller, visibleState, blur, pointerState, 0);
        composeView.setContent(new b1.g_2(776380465, content, true));
        BackKeyLayout layout = new BackKeyLayout(service, new ActionLambda(0, pointerState, controller));
        l0.h(layout, owner);
        layout.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        layout.addView(composeView);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -1, 2032, 256, -3);
        layoutParams.gravity = 8388659;
        layoutParams.layoutInDisplayCutoutMode = 3;
        layoutParams.setFitInsetsTypes(0);
        if (blur) {
            layoutParams.flags |= 4;
            // The radius is converted from dp to pixels, for example 20 dp at density 2.75 gives
            // 55 px.
            layoutParams.setBlurBehindRadius((int) (blurDp * service.getResources().getDisplayMetrics().density));
        }
        windowManager.addView(layout, layoutParams);
        ReviewPrompter reviewPrompter = (ReviewPrompter) ServiceLocator.from(service).services.getValue();
        long today = LocalDate.now().toEpochDay();
        SharedPreferences prefs = reviewPrompter.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        // panel_opens grows on every open; days_used grows only when last_day differs from today.
        // Two opens on one day add 2 to panel_opens and 1 to days_used.
        editor.putInt("panel_opens", prefs.getInt("panel_opens", 0) + 1);
        if (prefs.getLong("last_day", -1L) != today) {
            editor.putLong("last_day", today);
            editor.putInt("days_used", prefs.getInt("days_used", 0) + 1);
        }
        editor.apply();
        // The controller's fields are set only after addView returned, so an add that throws
        // leaves them untouched.
        controller.overlay = layout;
        controller.visible = visibleState;
        controller.overlayOwner = owner;
        // With the overlay now set, display 0's passthrough becomes FULL_BOUNDS.
        updatePassthrough();
    }

    /** Opens the panel from the edge handle; the pointer follows the finger until it lifts. */
    public final void handleDrag(float x, float y, ArcSide side, i0.l_2 pointer) {
        openPanel(x, y, side, pointer);
        // Set after openPanel, whose removeLayout and removeOverlay calls would otherwise run
        // against the new drag.
        panel.activeDrag = pointer;
    }

    /**
     * Runs once, after onServiceConnected has created the panel. It cancels the coroutines and
     * pending main-handler tasks, then calls deactivate before quitting the touch thread so
     * controllers are unregistered while the thread still runs. After that it removes the panel,
     * edge handle, torch callback, receiver and listeners, and reports OFF.
     */
    public final void teardown() {
        if (panel != null && !destroyed) {
            destroyed = true;
            CoroutineScopeKt.cancel(scope, null);
            Handler mainHandler = handler;
            mainHandler.removeCallbacks(eventThrottleRunnable);
            mainHandler.removeCallbacks(retryRunnable);
            mainHandler.removeCallbacks(windowCheckRunnable);
            mainHandler.removeCallbacks(interactiveRecheck);
            deactivate();
            eventExecutor.shutdown();
            touchThread.quitSafely();
            panel.hide(false);
            TorchState torchState = torch;
            ((CameraManager) torchState.cameraManager).unregisterTorchCallback((TorchStateListener) torchState.listener);
            edgeHandle.removePanel();
            // Unregistering may throw if the receiver is not registered; that is ignored so the
            // rest of cleanup still runs.
            try {
                unregisterReceiver(screenReceiver);
            } catch (Throwable ignored) {
            }
            getAccessibilityManager().removeAccessibilityServicesStateChangeListener(accessibilityStateListener);
            getAccessibilityManager().removeTouchExplorationStateChangeListener(touchExplorationListener);
            ((DisplayManager) displayManagerLazy.getValue()).unregisterDisplayListener(displayListener);
            TOUCH_MODE_STATE.setValue(TouchMode.OFF);
        }
    }

    /**
     * Undoes activation: it clears the touch exploration flag, detaches every display, restores
     * the saved focus appearance and clears cached regions. Safe to call repeatedly, since an
     * inactive service returns at once.
     */
    public final void deactivate() {
        if (!active) {
            return;
        }
        active = false;
        handler.removeCallbacks(retryRunnable);
        try {
            AccessibilityServiceInfo serviceInfo = getServiceInfo();
            serviceInfo.flags &= ~4;
            setServiceInfo(serviceInfo);
        } catch (Throwable ignored) {
        }
        // Iterates a snapshot of the keys because detachTouchController removes entries from
        // displayCallbacks; iterating the live key set would fail on modification.
        Iterator<Integer> iterator = CollectionsKt.toList(displayCallbacks.keySet()).iterator();
        while (iterator.hasNext()) {
            detachTouchController(iterator.next().intValue());
        }
        Pair<Integer, Integer> appearance = focusAppearance;
        if (appearance != null) {
            int strokeWidth = appearance.getFirst().intValue();
            int color = appearance.getSecond().intValue();
            focusAppearance = null;
            try {
                setAccessibilityFocusAppearance(strokeWidth, color);
            } catch (Throwable ignored) {
            }
        }
        passthroughRegions.clear();
    }

    /**
     * While active, it computes a touch passthrough region for each display and sends only those
     * that changed. Displays other than 0 pass every touch. Display 0 passes everything while the
     * overlay is open or the app is excluded, and otherwise only the edge strips.
     */
    public final void updatePassthrough() {
        if (active && panel != null) {
            PanelConfig config = (PanelConfig) getSettingsRepository().configFlow.getValue();
            for (Integer id : getDisplayIds()) {
                int displayId = id.intValue();
                Region region = new Region();
                if (displayId != 0) {
                    region.set(FULL_BOUNDS);
                } else {
                    if (panel.overlay != null
                            || CollectionsKt.contains((Iterable) config.excludedApps, currentPackage)) {
                        region.set(FULL_BOUNDS);
                    } else {
                        // Let touches along the screen edges pass through to the system gestures
                        Rect[] rects = new Rect[4];
                        WindowMetrics windowMetrics = getSystemService(WindowManager.class).getCurrentWindowMetrics();
                        Rect bounds = windowMetrics.getBounds();
                        Insets insets = windowMetrics.getWindowInsets()
                                .getInsetsIgnoringVisibility(WindowInsets.Type.systemGestures()
                                | WindowInsets.Type.mandatorySystemGestures() | WindowInsets.Type.systemBars());
                        float density = getResources().getDisplayMetrics().density;
                        // Each side strip is at least 24 dp wide and each top and bottom strip at
                        // least 40 dp tall. Example at density 3: a left inset of 0 gives a 72 px
                        // strip, and a bottom inset of 144 px beats the 120 px minimum.
                        int minSide = (int) (24 * density);
                        int leftWidth = Math.max(insets.left, minSide);
                        int rightWidth = Math.max(insets.right, minSide);
                        int minEnd = (int) (40 * density);
                        int topHeight = Math.max(insets.top, minEnd);
                        int bottomHeight = Math.max(insets.bottom, minEnd);
                        rects[0] = new Rect(bounds.left, bounds.top, leftWidth + bounds.left, bounds.bottom);
                        rects[1] = new Rect(bounds.right - rightWidth, bounds.top, bounds.right, bounds.bottom);
                        rects[2] = new Rect(bounds.left, bounds.top, bounds.right, topHeight + bounds.top);
                        rects[3] = new Rect(bounds.left, bounds.bottom - bottomHeight, bounds.right, bounds.bottom);
                        Iterator<Rect> iterator = Arrays.asList(rects).iterator();
                        while (iterator.hasNext()) {
                            region.op(iterator.next(), Region.Op.UNION);
                        }
                    }
                }
                // Region equality against the cached value avoids redundant system calls. The new
                // region is cached before the call, so a failure is only logged and not retried
                // until the region changes or the cache is cleared.
                if (!region.equals(passthroughRegions.get(displayId))) {
                    passthroughRegions.put(displayId, region);
                    try {
                        setTouchExplorationPassthroughRegion(displayId, region);
                    } catch (Throwable error) {
                        Log.w("QuickPanelService", "No passthrough on display " + displayId, error);
                    }
                }
            }
        }
    }
}
