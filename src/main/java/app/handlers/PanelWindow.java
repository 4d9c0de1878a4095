/*
 * Owns the edge handle's overlay window: it computes its layout parameters from gesture settings
 * and the current window bounds, and tears the handle down. Pixel sizes come from the display
 * density read once at construction. removePanel repeats the handle's cancel reset before removing
 * the view, so a pending gesture is not left holding a position.
 */
package app.handlers;

import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import app.settings.ArcSide;
import app.settings.GestureSettings;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import com.norlatro.quickpanel.service.QuickPanelService;

public final class PanelWindow {
    public final QuickPanelService service;
    public final PanelDragHandler controller;
    public final WindowManager windowManager;
    public final float density;
    public EdgeHandleView handleView;
    public GestureSettings settings;

    public PanelWindow(QuickPanelService quickPanelService, PanelDragHandler panelDragHandler) {
        this.service = quickPanelService;
        this.controller = panelDragHandler;
        this.windowManager = quickPanelService.getSystemService(WindowManager.class);
        this.density = quickPanelService.getResources().getDisplayMetrics().density;
    }

    /**
     * The strip is 22 dp by 130 dp, and it hugs the left or right side depending on edgeSide.
     */
    public final WindowManager.LayoutParams createLayoutParams(GestureSettings gestureSettings) {
        Rect bounds = this.windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        float density = this.density;
        int width = MathKt.roundToInt(22.0f * density);
        int height = MathKt.roundToInt(130.0f * density);
        int maxY = bounds.height() - height;
        // edgePosition is the fraction of the window height at the strip's centre. With density 3
        // and a 2400 px window, height is 390, so 0.5 gives 1200 - 195 = 1005. 0 gives -195, which
        // is clamped to 0. The upper bound stays at least 0 even when the strip is taller than the
        // window.
        int y = RangesKt.coerceIn(MathKt.roundToInt(((float) bounds.height()) * gestureSettings.edgePosition - (((float) height) / 2.0f)), 0, maxY < 0 ? 0 : maxY);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height, 2032, 296, -3);
        params.gravity = (gestureSettings.edgeSide == ArcSide.LEFT ? 3 : 5) | 48;
        params.y = y;
        params.layoutInDisplayCutoutMode = 3;
        params.setFitInsetsTypes(0);
        return params;
    }

    public final void removePanel() {
        EdgeHandleView view = this.handleView;
        if (view != null) {
            // Fields are cleared before removal, so a second call finds no view and returns.
            this.handleView = null;
            this.settings = null;
            i0.l_2 gesture = view.pendingGesture;
            if (gesture != null) {
                ((t0.f1_2) gesture.f_2).setValue(null);
            }
            view.removeCallbacks(view.longPressCallback);
            view.pressed = false;
            view.invalidate();
            view.pendingGesture = null;
            // removeViewImmediate detaches synchronously; any throwable is caught and wrapped, not
            // rethrown.
            try {
                this.windowManager.removeViewImmediate(view);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }
}
