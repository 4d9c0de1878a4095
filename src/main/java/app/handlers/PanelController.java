/*
 * Keeps at most one open view and one closing view. An animated hide moves the open view into
 * layout, clears every open-state field and posts a PanelAction 220 ms later. A second animated
 * hide within that time first removes the older closing view through removeLayout. Both ways of
 * closing call updatePassthrough once the open state is gone.
 */
package app.handlers;

import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import app.settings.AppLabelResolver;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * Holds the panel window while it is shown. overlay is the open panel; layout is a closed panel
 * still playing its exit animation, removed by a posted PanelAction.
 */
public final class PanelController {
    public final QuickPanelService service;
    public final AppLabelResolver apps;
    public final Handler handler;
    public final u6.c_2 runAction;
    public final u6.c_2 openEditor;
    public final u6.a_2 updatePassthrough;
    public final WindowManager windowManager;
    public View overlay;
    public View layout;
    public l.j0_2 visible;
    public SavedStateOwner overlayOwner;
    public i0.l_2 activeDrag;

    public PanelController(QuickPanelService quickPanelService, AppLabelResolver appLabelResolver, Handler handler, u6.c_2 runAction,
            u6.c_2 openEditor, u6.a_2 updatePassthrough) {
        this.service = quickPanelService;
        this.apps = appLabelResolver;
        this.handler = handler;
        this.runAction = runAction;
        this.openEditor = openEditor;
        this.updatePassthrough = updatePassthrough;
        this.windowManager = quickPanelService.getSystemService(WindowManager.class);
    }

    /**
     * animate lets the panel play its exit transition before its window goes; otherwise the window
     * is removed at once. Either way the panel counts as closed from here on.
     */
    public final void hide(boolean animate) {
        View view = this.overlay;
        if (view == null) {
            return;
        }
        if (!animate) {
            removeOverlay();
            return;
        }
        removeLayout();
        // Setting visible to false while the view is still attached is what starts the exit, so
        // visible must be set whenever overlay is.
        this.visible.c.setValue(Boolean.FALSE);
        this.layout = view;
        this.overlay = null;
        this.visible = null;
        this.overlayOwner = null;
        this.activeDrag = null;
        // For 220 ms the closed view stays attached in layout, until the posted action runs or a
        // later hide removes it first.
        this.handler.postDelayed(new PanelAction(this, 1), 220L);
        // Called at once, because the panel already counts as closed although its view is still on
        // screen.
        this.updatePassthrough.a();
    }

    public final void removeLayout() {
        View view = this.layout;
        if (view != null) {
            // The field is cleared before the window call, so even a failed removal leaves no
            // closing view recorded.
            this.layout = null;
            removeWindow(view);
        }
    }

    public final void removeOverlay() {
        View view = this.overlay;
        if (view != null) {
            this.overlay = null;
            this.visible = null;
            this.overlayOwner = null;
            this.activeDrag = null;
            removeWindow(view);
            this.updatePassthrough.a();
        }
    }

    private void removeWindow(View view) {
        try {
            // removeViewImmediate throws for a view that is not attached. The throwable is
            // dropped, and the fields were already cleared before this call.
            this.windowManager.removeViewImmediate(view);
        } catch (Throwable ignored) {
        }
    }
}
